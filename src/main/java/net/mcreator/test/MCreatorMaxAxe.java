/*
 * Constructor only hands the instance to test.ModElement; nothing else here.
 */
package net.mcreator.test;

public class MCreatorMaxAxe extends test.ModElement {
	public MCreatorMaxAxe(test instance) {
		super(instance);
	}
}
