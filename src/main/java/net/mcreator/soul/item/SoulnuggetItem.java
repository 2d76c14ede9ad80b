/*
 * Plain item type with no behaviour beyond the properties handed to it.
 */
package net.mcreator.soul.item;

import net.minecraft.world.item.Item;

public class SoulnuggetItem extends Item {
	public SoulnuggetItem(Properties properties) {
		super(properties);
	}

}
