// Stand-in for Minecraft 1.7.10's EntityEnderman: a mob that the mod spawns.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityEnderman extends EntityLivingBase {
	public EntityEnderman(World world) {
		super(world);
	}
}
