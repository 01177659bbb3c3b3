// Stand-in for Minecraft 1.7.10's EntityWitch: a mob that the mod spawns.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWitch extends EntityLivingBase {
	public EntityWitch(World world) {
		super(world);
	}
}
