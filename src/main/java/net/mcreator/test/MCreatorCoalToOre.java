/*
 * Constructor passes the mod instance to the parent and nothing more.
 */
package net.mcreator.test;

public class MCreatorCoalToOre extends test.ModElement {

	public MCreatorCoalToOre(test instance) {
		super(instance);
	}

}
