/*
 * Has no behaviour of its own; the constructor only forwards instance to test.ModElement.
 */
package net.mcreator.test;

public class MCreatorElyToBlock extends test.ModElement {
	public MCreatorElyToBlock(test instance) {
		super(instance);
	}
}
