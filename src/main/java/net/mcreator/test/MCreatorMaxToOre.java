/*
 * Constructor only hands the instance to test.ModElement; nothing else here.
 */
package net.mcreator.test;

public class MCreatorMaxToOre extends test.ModElement {
	public MCreatorMaxToOre(test instance) {
		super(instance);
	}
}
