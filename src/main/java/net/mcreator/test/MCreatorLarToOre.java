/*
 * Constructor only hands the instance to test.ModElement; nothing else here.
 */
package net.mcreator.test;

public class MCreatorLarToOre extends test.ModElement {
	public MCreatorLarToOre(test instance) {
		super(instance);
	}
}
