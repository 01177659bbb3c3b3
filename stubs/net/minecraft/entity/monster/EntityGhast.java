// Stand-in for Minecraft 1.7.10's EntityGhast: a mob that the mod spawns.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGhast extends EntityLivingBase {
	public EntityGhast(World world) {
		super(world);
	}
}
