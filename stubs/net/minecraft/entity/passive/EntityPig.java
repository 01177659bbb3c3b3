// Stand-in for Minecraft 1.7.10's EntityPig: a mob that the mod spawns.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPig extends EntityLivingBase {
	public EntityPig(World world) {
		super(world);
	}
}
