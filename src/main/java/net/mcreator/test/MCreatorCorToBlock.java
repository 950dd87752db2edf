/*
 * Mod element carrying no behaviour of its own beyond construction.
 */
package net.mcreator.test;

public class MCreatorCorToBlock extends test.ModElement {

	public MCreatorCorToBlock(test instance) {
		super(instance);
	}

}
