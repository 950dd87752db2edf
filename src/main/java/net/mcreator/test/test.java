/*
 * Gathers every element of the mod into one list and lets each element add block and item
 * suppliers to shared lists from its constructor. Forge's registry events later call those
 * suppliers to build and register the objects, so nothing is built while the mod is being
 * constructed. Model registration and initialization are handed on to every element, in the order
 * the elements were added. The constructor fills all lists before it subscribes this instance to
 * the event bus.
 */
package net.mcreator.test;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's main class, which the game constructs. Its elements add their blocks and items here as
 * suppliers, built when the registry events come.
 */
@Mod(modid = "test")
public class test {
	/**
	 * Element constructors append here, for example one block supplier per ore element; the
	 * objects are created only when the registry event calls each supplier.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The order of this list sets the order in which registerModels and init reach the elements.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Each constructor gets this instance and may add to blocks and items, so those lists follow
	 * the element order below; elements with no block or item leave them untouched.
	 */
	public test() {
		elements.add(new MCreatorBloodToBlock(this));
		elements.add(new MCreatorBloodToSword(this));
		elements.add(new MCreatorBloodstone(this));
		elements.add(new MCreatorBloodstoneBlock(this));
		elements.add(new MCreatorBloodstoneOre(this));
		elements.add(new MCreatorBloodstoneSword(this));
		elements.add(new MCreatorBloodstoneSwordToolInUseTick(this));
		elements.add(new MCreatorCitToBlock(this));
		elements.add(new MCreatorCitToOre(this));
		elements.add(new MCreatorCitrine(this));
		elements.add(new MCreatorCitrineArmor(this));
		elements.add(new MCreatorCitrineArmorBodyTickEvent(this));
		elements.add(new MCreatorCitrineBlock(this));
		elements.add(new MCreatorCitrineChestplate(this));
		elements.add(new MCreatorCitrineOre(this));
		elements.add(new MCreatorCoalToOre(this));
		elements.add(new MCreatorCorToBlock(this));
		elements.add(new MCreatorCorToPick(this));
		elements.add(new MCreatorCorundum(this));
		elements.add(new MCreatorCorundumBlock(this));
		elements.add(new MCreatorCorundumOre(this));
		elements.add(new MCreatorCorundumPickaxe(this));
		elements.add(new MCreatorCorundumPickaxeToolInUseTick(this));
		elements.add(new MCreatorDiaToOre(this));
		elements.add(new MCreatorElyToBlock(this));
		elements.add(new MCreatorElyToHelm(this));
		elements.add(new MCreatorElyToIngot(this));
		elements.add(new MCreatorElysium(this));
		elements.add(new MCreatorElysiumArmor(this));
		elements.add(new MCreatorElysiumArmorHelmetTickEvent(this));
		elements.add(new MCreatorElysiumBlock(this));
		elements.add(new MCreatorElysiumIngot(this));
		elements.add(new MCreatorElysiumOre(this));
		elements.add(new MCreatorFiOpToBlock(this));
		elements.add(new MCreatorFiOpToOre(this));
		elements.add(new MCreatorFireOpal(this));
		elements.add(new MCreatorFireOpalArmor(this));
		elements.add(new MCreatorFireOpalArmorLeggingsTickEvent(this));
		elements.add(new MCreatorFireOpalBlock(this));
		elements.add(new MCreatorFireOpalLeggings(this));
		elements.add(new MCreatorFireOpalOre(this));
		elements.add(new MCreatorGoldToOre(this));
		elements.add(new MCreatorHesShovel(this));
		elements.add(new MCreatorHesToBlock(this));
		elements.add(new MCreatorHesToOre(this));
		elements.add(new MCreatorHessonite(this));
		elements.add(new MCreatorHessoniteBlock(this));
		elements.add(new MCreatorHessoniteOre(this));
		elements.add(new MCreatorHessoniteShovel(this));
		elements.add(new MCreatorHessoniteShovelTick(this));
		elements.add(new MCreatorIronToOre(this));
		elements.add(new MCreatorLarToBlock(this));
		elements.add(new MCreatorLarToOre(this));
		elements.add(new MCreatorLarimar(this));
		elements.add(new MCreatorLarimarArmor(this));
		elements.add(new MCreatorLarimarArmorHelmetTickEvent(this));
		elements.add(new MCreatorLarimarBlock(this));
		elements.add(new MCreatorLarimarHelmet(this));
		elements.add(new MCreatorLarimarOre(this));
		elements.add(new MCreatorMaxAxe(this));
		elements.add(new MCreatorMaxAxeV2(this));
		elements.add(new MCreatorMaxToBlock(this));
		elements.add(new MCreatorMaxToOre(this));
		elements.add(new MCreatorMaxixe(this));
		elements.add(new MCreatorMaxixeAxe(this));
		elements.add(new MCreatorMaxixeAxeTick(this));
		elements.add(new MCreatorMaxixeBlock(this));
		elements.add(new MCreatorMaxixeOre(this));
		elements.add(new MCreatorMineralMore(this));
		elements.add(new MCreatorOreToBlood(this));
		elements.add(new MCreatorOreToCit(this));
		elements.add(new MCreatorOreToCor(this));
		elements.add(new MCreatorOreToEly(this));
		elements.add(new MCreatorOreToFire(this));
		elements.add(new MCreatorOreToHes(this));
		elements.add(new MCreatorOreToLar(this));
		elements.add(new MCreatorOreToMax(this));
		elements.add(new MCreatorOreToPer(this));
		elements.add(new MCreatorOreToTanz(this));
		elements.add(new MCreatorPeriToBlock(this));
		elements.add(new MCreatorPeriToOre(this));
		elements.add(new MCreatorPeridot(this));
		elements.add(new MCreatorPeridotBlock(this));
		elements.add(new MCreatorPeridotOre(this));
		elements.add(new MCreatorPeridotPickaxe(this));
		elements.add(new MCreatorPeridotPickaxeToolInUseTick(this));
		elements.add(new MCreatorTanzToBlock(this));
		elements.add(new MCreatorTanzToOre(this));
		elements.add(new MCreatorTanzanite(this));
		elements.add(new MCreatorTanzaniteArmor(this));
		elements.add(new MCreatorTanzaniteArmorBootsTickEvent(this));
		elements.add(new MCreatorTanzaniteBlock(this));
		elements.add(new MCreatorTanzaniteBoots(this));
		elements.add(new MCreatorTanzaniteOre(this));
		// Subscribing last means every supplier is already in place when the @SubscribeEvent
		// methods are called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here and its result is registered in list order; an empty list
		// registers nothing. Calling a supplier twice would build a second, separate Block.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	/** Comes after the block event, so the ItemBlock suppliers read filled block holders. */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers such as the ore ItemBlocks read the static block holders, so they depend on
		// those holders having been filled by the time this runs.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The base ModElement method does nothing, so elements with no model pass through without
		// effect.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	/**
	 * Base type for every element, with hooks that do nothing; its constructor ignores the
	 * instance, and subclasses use it to reach the blocks and items lists.
	 */
	public static class ModElement {
		public ModElement(test instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		/**
		 * Client-only, so this method is removed on a dedicated server; overrides carry the same
		 * annotation so they are never called there.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
