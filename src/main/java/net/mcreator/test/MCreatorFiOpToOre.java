/*
 * Contains only a constructor that forwards instance to the superclass.
 */
package net.mcreator.test;

public class MCreatorFiOpToOre extends test.ModElement {
	public MCreatorFiOpToOre(test instance) {
		super(instance);
	}
}
