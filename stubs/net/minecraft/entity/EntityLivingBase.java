// Stand-in for Minecraft 1.7.10's EntityLivingBase: an entity that keeps its potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Replaces any effect of that potion; the game combines them instead.
	 */
	public void func_70690_d(PotionEffect effect) {
		this.activePotions.put(effect.func_76456_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return this.activePotions.get(potion.field_76415_H);
	}
}
