// Stand-in for Minecraft 1.7.10's EntitySpider: a mob that the mod spawns.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySpider extends EntityLivingBase {
	public EntitySpider(World world) {
		super(world);
	}
}
