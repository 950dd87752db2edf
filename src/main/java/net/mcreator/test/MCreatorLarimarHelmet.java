package net.mcreator.test;

/**
 * Adds no registrations or handlers; only the base constructor runs.
 */
public class MCreatorLarimarHelmet extends test.ModElement {
	public MCreatorLarimarHelmet(test instance) {
		super(instance);
	}
}
