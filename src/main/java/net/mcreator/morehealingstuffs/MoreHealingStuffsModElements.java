/*
 * Constructing this object builds the mod's item group with this instance and immediately runs its
 * initElements; the nested ModElement provides a default constructor and an initElements hook that
 * do nothing.
 */
package net.mcreator.morehealingstuffs;

import net.mcreator.morehealingstuffs.itemgroup.MoreHealingStuffsItemGroup;

public class MoreHealingStuffsModElements {
	public MoreHealingStuffsModElements() {
		new MoreHealingStuffsItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(MoreHealingStuffsModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
