/*
 * Registers four metal golems at pre-initialization and answers golem build events by choosing one
 * from the ore dictionary names of the block underneath. preInit must run before any build: its
 * last step subscribes this instance to the Forge event bus, and until then onGolemBuild receives
 * nothing.
 */
package com.valrovik;

import com.golems.events.GolemBuildEvent;
import com.valrovik.entity.EntityAlumiteGolem;
import com.valrovik.entity.EntityAluminumGolem;
import com.valrovik.entity.EntityBronzeGolem;
import com.valrovik.entity.EntityTinGolem;
import com.valrovik.proxies.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

@Mod(modid = "valrovik")
public class ValrovikGolems {

	public static CommonProxy proxy = new CommonProxy();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each entity needs its own id within the mod; the trailing arguments (tracking range 80,
		// update frequency 3, velocity updates on) are the same for all four.
		EntityRegistry.registerModEntity(EntityTinGolem.class, "TinGolem", 0, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityBronzeGolem.class, "BronzeGolem", 1, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityAlumiteGolem.class, "AlumiteGolem", 2, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityAluminumGolem.class, "AluminumGolem", 3, this, 80, 3, true);
		proxy.registerRenders();
		proxy.registerEvents();
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onGolemBuild(GolemBuildEvent event) {
		ItemStack block = new ItemStack(event.blockBelow);
		// Names are tried in a fixed order and the first match wins; a block under none of the
		// four names leaves the event's golem untouched.
		if (isOre(block, "blockTin"))
			event.setGolem(new EntityTinGolem(event.worldObj));
		else if (isOre(block, "blockBronze"))
			event.setGolem(new EntityBronzeGolem(event.worldObj));
		else if (isOre(block, "blockAlumite"))
			event.setGolem(new EntityAlumiteGolem(event.worldObj));
		else if (isOre(block, "blockAluminum"))
			event.setGolem(new EntityAluminumGolem(event.worldObj));
	}

	/**
	 * True as soon as any stack registered under the name has the same item; a name with no
	 * entries gives false.
	 */
	private static boolean isOre(ItemStack block, String name) {
		for (ItemStack ore : OreDictionary.getOres(name))
			if (OreDictionary.itemMatches(ore, block, false))
				return true;
		return false;
	}
}
