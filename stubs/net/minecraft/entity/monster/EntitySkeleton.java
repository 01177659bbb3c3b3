// Stand-in for Minecraft 1.7.10's EntitySkeleton: a mob that the mod spawns, plain (type 0) or wither (type 1).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityLivingBase {
	private int skeletonType;

	public EntitySkeleton(World world) {
		super(world);
	}

	public void func_82201_a(int type) {
		this.skeletonType = type;
	}

	public int func_82202_m() {
		return this.skeletonType;
	}
}
