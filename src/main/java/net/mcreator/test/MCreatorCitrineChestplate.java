/*
 * Empty mod element, forwarding only the instance to its parent.
 */
package net.mcreator.test;

public class MCreatorCitrineChestplate extends test.ModElement {

	public MCreatorCitrineChestplate(test instance) {
		super(instance);
	}

}
