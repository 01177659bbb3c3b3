// Stand-in for Minecraft 1.7.10's EntityOcelot: a mob that the mod spawns.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityOcelot extends EntityLivingBase {
	public EntityOcelot(World world) {
		super(world);
	}
}
