/*
 * Holds one static instance each of SoulblockBlock, SoulingotItem and SoulnuggetItem, created once
 * when the class first loads, each from a new default properties object.
 */
package net.mcreator.soul;

import net.mcreator.soul.block.SoulblockBlock;
import net.mcreator.soul.item.SoulingotItem;
import net.mcreator.soul.item.SoulnuggetItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulMod {
	public static final SoulblockBlock SOULBLOCK = new SoulblockBlock(new BlockBehaviour.Properties());
	public static final SoulingotItem SOULINGOT = new SoulingotItem(new Item.Properties());
	public static final SoulnuggetItem SOULNUGGET = new SoulnuggetItem(new Item.Properties());
}
