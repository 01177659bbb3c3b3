// Stand-in for Minecraft 1.7.10's EntityHorse: a mob that the mod spawns.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityHorse extends EntityLivingBase {
	public EntityHorse(World world) {
		super(world);
	}
}
