/*
 * Constructor only hands the instance to test.ModElement; nothing else here.
 */
package net.mcreator.test;

public class MCreatorMaxToBlock extends test.ModElement {
	public MCreatorMaxToBlock(test instance) {
		super(instance);
	}
}
