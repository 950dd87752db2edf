/*
 * Adds nothing: only a constructor that forwards the mod instance to its superclass.
 */
package net.mcreator.test;

public class MCreatorElyToHelm extends test.ModElement {
	public MCreatorElyToHelm(test instance) {
		super(instance);
	}
}
