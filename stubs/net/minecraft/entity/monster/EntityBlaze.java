// Stand-in for Minecraft 1.7.10's EntityBlaze: a mob that the mod spawns.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBlaze extends EntityLivingBase {
	public EntityBlaze(World world) {
		super(world);
	}
}
