/*
 * Registers nothing: the constructor only passes the mod instance to test.ModElement.
 */
package net.mcreator.test;

public class MCreatorDiaToOre extends test.ModElement {
	public MCreatorDiaToOre(test instance) {
		super(instance);
	}
}
