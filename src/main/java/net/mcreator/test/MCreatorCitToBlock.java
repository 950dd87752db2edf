/*
 * Mod element that does nothing except pass the instance to its parent.
 */
package net.mcreator.test;

public class MCreatorCitToBlock extends test.ModElement {

	public MCreatorCitToBlock(test instance) {
		super(instance);
	}

}
