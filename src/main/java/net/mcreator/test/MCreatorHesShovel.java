/*
 * Holds only a constructor that passes instance to test.ModElement.
 */
package net.mcreator.test;

public class MCreatorHesShovel extends test.ModElement {
	public MCreatorHesShovel(test instance) {
		super(instance);
	}
}
