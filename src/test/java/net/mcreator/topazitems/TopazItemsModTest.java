/*
 * Runs the loader once before all tests, then checks what it produced: registry contents and
 * order, drops, repair ingredient and creative group, ore placement in three world setups, and
 * armor durability and texture paths. All tests read shared static state set by that single load.
 */
package net.mcreator.topazitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.topazitems.block.TopazBlockBlock;
import net.mcreator.topazitems.block.TopazOreBlock;
import net.mcreator.topazitems.item.TopazArmorItem;
import net.mcreator.topazitems.item.TopazItem;
import net.mcreator.topazitems.item.TopazPickaxeItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TopazItemsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersBlocksAndItemsInSortidOrder() {
		// Registries keep insertion order, so these lists follow sortid order and, within one
		// element, the order in which it added suppliers. The namespace is stripped before
		// comparing.
		assertEquals("[topaz_ore, topaz_block]", ForgeRegistries.BLOCKS.entries.keySet().toString().replace("topaz_items:", ""));
		assertEquals("[topaz, topaz_ore, topaz_block, topaz_pickaxe, topaz_axe, topaz_sword, topaz_shovel, topaz_hoe, topaz_armor_helmet, topaz_armor_chestplate, topaz_armor_leggings, topaz_armor_boots]",
				ForgeRegistries.ITEMS.entries.keySet().toString().replace("topaz_items:", ""));
	}

	@Test
	void dropsAndRepairWithTheGem() {
		List<ItemStack> gem = List.of(new ItemStack(TopazItem.item, 1));
		// Both arguments are null, so the drops checked here cannot need a state or loot context.
		assertEquals(gem, TopazOreBlock.block.func_220076_a(null, null));
		assertEquals(List.of(new ItemStack(TopazBlockBlock.block, 1)), TopazBlockBlock.block.func_220076_a(null, null));
		assertEquals(gem, ((TieredItem) TopazPickaxeItem.item).tier.func_200924_f().stacks());
		assertSame(ItemGroup.field_78035_l, TopazItem.item.properties.group);
	}

	@Test
	void generatesOreOnlyInOverworldStone() throws Exception {
		// A one-element Set.of also requires that at least one block was placed. BlockState is a
		// record, so a freshly built default state compares equal.
		assertEquals(Set.of(TopazOreBlock.block.func_176223_P()), Set.copyOf(ModLoader.generate(World.field_234918_g_, Blocks.field_150348_b).placed.values()));
		// A new RegistryKey differs by identity from the first one, so the feature must skip that
		// dimension.
		assertTrue(ModLoader.generate(new RegistryKey<>(), Blocks.field_150348_b).placed.isEmpty());
		assertTrue(ModLoader.generate(World.field_234918_g_, TopazBlockBlock.block).placed.isEmpty());
	}

	@Test
	void armorDurabilityAndTextures() {
		ArmorItem leggings = (ArmorItem) TopazArmorItem.legs;
		assertEquals(195, leggings.material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(165, leggings.material.func_200896_a(EquipmentSlotType.HEAD));
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			String texture = leggings.getArmorTexture(null, null, slot, null);
			assertEquals("topaz_items:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Example: topaz_items:textures/models/armor/topaz_layer_1.png must exist as the
			// resource /assets/topaz_items/textures/models/armor/topaz_layer_1.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
