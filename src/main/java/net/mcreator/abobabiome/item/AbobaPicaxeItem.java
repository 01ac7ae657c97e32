/*
 * A pickaxe item that passes tier IRON, attack damage 1 and attack speed -2.8f to PickaxeItem,
 * with default item properties.
 */
package net.mcreator.abobabiome.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AbobaPicaxeItem extends PickaxeItem {
	public AbobaPicaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
