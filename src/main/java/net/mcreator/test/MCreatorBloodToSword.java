/*
 * Mod element with no behaviour beyond handing the instance to its parent.
 */
package net.mcreator.test;

public class MCreatorBloodToSword extends test.ModElement {

	public MCreatorBloodToSword(test instance) {
		super(instance);
	}

}
