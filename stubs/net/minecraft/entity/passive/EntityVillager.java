// Stand-in for Minecraft 1.7.10's EntityVillager: a mob that the mod spawns.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityVillager extends EntityLivingBase {
	public EntityVillager(World world) {
		super(world);
	}
}
