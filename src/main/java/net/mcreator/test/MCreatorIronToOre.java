/*
 * Constructor only hands the instance to test.ModElement; nothing else here.
 */
package net.mcreator.test;

public class MCreatorIronToOre extends test.ModElement {
	public MCreatorIronToOre(test instance) {
		super(instance);
	}
}
