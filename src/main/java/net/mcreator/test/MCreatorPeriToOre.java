/*
 * Constructor only hands the instance to test.ModElement; nothing else here.
 */
package net.mcreator.test;

public class MCreatorPeriToOre extends test.ModElement {
	public MCreatorPeriToOre(test instance) {
		super(instance);
	}
}
