/*
 * Only forwards the mod instance to the parent element constructor.
 */
package net.mcreator.test;

public class MCreatorCorToPick extends test.ModElement {

	public MCreatorCorToPick(test instance) {
		super(instance);
	}

}
