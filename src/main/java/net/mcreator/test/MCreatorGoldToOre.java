/*
 * Adds no content; its constructor just calls the superclass with instance.
 */
package net.mcreator.test;

public class MCreatorGoldToOre extends test.ModElement {
	public MCreatorGoldToOre(test instance) {
		super(instance);
	}
}
