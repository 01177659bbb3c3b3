// Stand-in for Minecraft 1.7.10's EntityIronGolem: a mob that the mod spawns.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityLivingBase {
	public EntityIronGolem(World world) {
		super(world);
	}
}
