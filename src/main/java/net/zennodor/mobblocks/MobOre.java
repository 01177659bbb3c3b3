package net.zennodor.mobblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * This is a plain Block with no overrides. Its tab, name, texture and hardness are all set by the
 * chained calls in MainClass.
 */
public class MobOre extends Block
{
	public MobOre(Material material)
	{
		super(material);
	}
}
