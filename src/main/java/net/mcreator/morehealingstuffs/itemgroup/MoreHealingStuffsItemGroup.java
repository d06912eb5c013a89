/*
 * Builds the mod's item group when initElements runs and publishes it through the static tab
 * field; the group's overridden stack is one Plaster item, and its search bar is turned off.
 */
package net.mcreator.morehealingstuffs.itemgroup;

import net.mcreator.morehealingstuffs.MoreHealingStuffsModElements;
import net.mcreator.morehealingstuffs.item.PlasterItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreHealingStuffsModElements.ModElement.Tag
public class MoreHealingStuffsItemGroup extends MoreHealingStuffsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public MoreHealingStuffsItemGroup(MoreHealingStuffsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_healing_stuffs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// PlasterItem.block is read each call, so it must be set beforehand.
				return new ItemStack(PlasterItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
