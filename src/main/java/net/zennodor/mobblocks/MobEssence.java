/*
 * Plain Item subclass whose constructor only calls super; configured in MainClass.
 */
package net.zennodor.mobblocks;

import net.minecraft.item.Item;

public class MobEssence extends Item
{
	public MobEssence()
	{
		super();
	}
}
