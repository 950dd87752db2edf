/*
 * Its constructor only forwards the mod instance to the parent element.
 */
package net.mcreator.test;

public class MCreatorCitToOre extends test.ModElement {

	public MCreatorCitToOre(test instance) {
		super(instance);
	}

}
