// Stand-in for Minecraft 1.7.10's EntityCaveSpider: a mob that the mod spawns.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntitySpider {
	public EntityCaveSpider(World world) {
		super(world);
	}
}
