/*
 * A plain item type that passes its given properties straight to Item.
 */
package net.mcreator.soul.item;

import net.minecraft.world.item.Item;

public class SoulingotItem extends Item {
	public SoulingotItem(Properties properties) {
		super(properties);
	}
}
