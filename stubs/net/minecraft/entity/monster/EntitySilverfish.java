// Stand-in for Minecraft 1.7.10's EntitySilverfish: a mob that the mod spawns.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySilverfish extends EntityLivingBase {
	public EntitySilverfish(World world) {
		super(world);
	}
}
