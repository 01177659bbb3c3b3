// Stand-in for Minecraft 1.7.10's EntityZombie: a mob that the mod spawns, plain or a villager.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityZombie extends EntityLivingBase {
	private boolean villager;

	public EntityZombie(World world) {
		super(world);
	}

	public void func_82229_g(boolean villager) {
		this.villager = villager;
	}

	public boolean func_82231_m() {
		return this.villager;
	}
}
