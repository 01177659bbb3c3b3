// Stand-in for Minecraft 1.7.10's EntitySnowman: a mob that the mod spawns.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySnowman extends EntityLivingBase {
	public EntitySnowman(World world) {
		super(world);
	}
}
