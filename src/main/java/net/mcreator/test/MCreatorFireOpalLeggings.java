/*
 * Empty element: the constructor only forwards the mod instance upward.
 */
package net.mcreator.test;

public class MCreatorFireOpalLeggings extends test.ModElement {
	public MCreatorFireOpalLeggings(test instance) {
		super(instance);
	}
}
