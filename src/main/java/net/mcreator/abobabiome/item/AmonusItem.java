/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.abobabiome.item;

import net.minecraft.world.item.Item;

public class AmonusItem extends Item {
	public AmonusItem() {
		super(new Item.Properties());
	}
}
