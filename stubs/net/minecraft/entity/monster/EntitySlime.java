// Stand-in for Minecraft 1.7.10's EntitySlime: a mob that the mod spawns.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySlime extends EntityLivingBase {
	public EntitySlime(World world) {
		super(world);
	}
}
