/*
 * Mod element whose constructor only passes the mod instance to its parent.
 */
package net.mcreator.test;

public class MCreatorBloodToBlock extends test.ModElement {

	public MCreatorBloodToBlock(test instance) {
		super(instance);
	}

}
