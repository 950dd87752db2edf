/*
 * Constructor only hands the instance to test.ModElement; nothing else here.
 */
package net.mcreator.test;

public class MCreatorMaxAxeV2 extends test.ModElement {
	public MCreatorMaxAxeV2(test instance) {
		super(instance);
	}
}
