/*
 * Checks that, after the mod elements are built, the item group's tab icon stack holds the very
 * same plaster item instance.
 */
package net.mcreator.morehealingstuffs;

import static org.junit.Assert.assertSame;

import net.mcreator.morehealingstuffs.item.PlasterItem;
import net.mcreator.morehealingstuffs.itemgroup.MoreHealingStuffsItemGroup;
import org.junit.Test;

public class MoreHealingStuffsModElementsTest {
	@Test
	public void tabIcon() {
		// Constructing first runs the item group's initElements before tab is read.
		new MoreHealingStuffsModElements();
		assertSame(PlasterItem.block, MoreHealingStuffsItemGroup.tab.func_78016_d().item);
	}
}
