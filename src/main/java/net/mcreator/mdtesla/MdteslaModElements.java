/*
 * Constructing this registers the tesla tab by creating its element and running its initElements
 * at once.
 */
package net.mcreator.mdtesla;

import net.mcreator.mdtesla.itemgroup.TeslaTabItemGroup;

public class MdteslaModElements {
	public MdteslaModElements() {
		new TeslaTabItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored and nothing is stored.
		 */
		public ModElement(MdteslaModElements instance, int sortid) {
		}

		public abstract void initElements();
	}
}
