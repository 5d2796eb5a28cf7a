/*
 * Item with no extra behaviour; its properties are given null, 1 and Rarity.EPIC in turn.
 */
package gama.studios.spit.item;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class SpitItemItem extends Item {
	public SpitItemItem() {
		super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.EPIC));
	}
}
