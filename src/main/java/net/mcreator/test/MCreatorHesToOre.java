/*
 * Defines nothing beyond a constructor delegating to test.ModElement.
 */
package net.mcreator.test;

public class MCreatorHesToOre extends test.ModElement {
	public MCreatorHesToOre(test instance) {
		super(instance);
	}
}
