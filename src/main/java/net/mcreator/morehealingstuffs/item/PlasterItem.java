/*
 * Holds one shared plaster item instance, created when the class loads.
 */
package net.mcreator.morehealingstuffs.item;

import net.minecraft.item.Item;

public class PlasterItem extends Item {
	public static final Item block = new PlasterItem();
}
