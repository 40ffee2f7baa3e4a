/*
 * Checks that a build on a block registered as block plus the metal name yields the matching golem
 * with its expected health, speed, attack, texture, sound and drops, and that other blocks yield
 * none. The static block runs preInit once so the handler is on the shared bus before any test
 * posts; the ore dictionary and bus are static and never reset, so registrations persist across
 * checks.
 */
package com.valrovik;

import static org.junit.Assert.*;

import com.golems.entity.GolemBase;
import com.golems.events.GolemBuildEvent;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.Test;

public class ValrovikGolemsTest {

	static {
		new ValrovikGolems().preInit(new FMLPreInitializationEvent());
	}

	/**
	 * A fresh block keeps each build independent of blocks registered earlier; a null result means
	 * no handler chose a golem.
	 */
	private static GolemBase build(String blockName) {
		Block block = new Block();
		OreDictionary.registerOre(blockName, new ItemStack(block));
		GolemBuildEvent event = new GolemBuildEvent(new World(), block);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGolem();
	}

	private static void check(String metal, double health, double speed, float attack) {
		GolemBase golem = build("block" + metal);
		assertEquals(EntityRegistry.classes.get(metal + "Golem"), golem.getClass());
		assertEquals(health, golem.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(speed, golem.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(attack, golem.getAttack(), 0);
		assertEquals("valrovik:textures/entity/golem_" + metal.toLowerCase() + ".png", golem.getTextureType());
		assertNotNull(ValrovikGolems.class.getResource("/assets/" + golem.getTextureType().replace(':', '/')));
		assertEquals("metal", golem.getGolemSound());
		// Drops are null until an ingot of that metal is registered, then a stack of the
		// registered item.
		assertNull(golem.getGolemDrops());
		ItemStack ingot = new ItemStack(new Item());
		OreDictionary.registerOre("ingot" + metal, ingot);
		ItemStack drops = golem.getGolemDrops();
		assertSame(ingot.func_77973_b(), drops.func_77973_b());
		// The count must lie between 6 and 13, while the registered ingot keeps its count of 1, so
		// building the drop must not change the stack held by the dictionary.
		assertTrue(drops.field_77994_a >= 6 && drops.field_77994_a <= 13);
		assertEquals(1, ingot.field_77994_a);
	}

	@Test
	public void buildsEachGolemOnItsMetalBlock() {
		check("Tin", 30, 0.26, 6.5F);
		check("Bronze", 115, 0.20, 7.5F);
		check("Alumite", 120, 0.24, 8.5F);
		check("Aluminum", 40, 0.20, 5.0F);
	}

	@Test
	public void buildsNothingOnOtherBlocks() {
		assertNull(build("blockIron"));
	}
}
