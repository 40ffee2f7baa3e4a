// Stand-in for the game: loads the mod and builds golems on the named blocks.
package net.minecraft.server;

import com.golems.entity.GolemBase;
import com.golems.events.GolemBuildEvent;
import com.valrovik.ValrovikGolems;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

public class MinecraftServer {

	/**
	 * Unlike the real server's entry point, no server starts: argument names starting with block
	 * become blocks to build on, others items, whose names label the drop count.
	 */
	public static void main(String[] args) {
		new ValrovikGolems().preInit(new FMLPreInitializationEvent());
		Map<Object, String> names = new LinkedHashMap<>();
		for (String name : args) {
			Object item = name.startsWith("block") ? new Block() : new Item();
			names.put(item, name);
			OreDictionary.registerOre(name, new ItemStack(item));
		}
		for (Map.Entry<Object, String> entry : names.entrySet()) {
			if (!(entry.getKey() instanceof Block))
				continue;
			GolemBuildEvent event = new GolemBuildEvent(new World(), (Block) entry.getKey());
			MinecraftForge.EVENT_BUS.post(event);
			GolemBase golem = event.getGolem();
			if (golem == null) {
				System.out.println(entry.getValue() + ": no golem built");
				continue;
			}
			ItemStack drops = golem.getGolemDrops();
			System.out.println(entry.getValue() + ": " + golem.getClass().getSimpleName()
					+ ", health " + golem.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b()
					+ ", speed " + golem.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b()
					+ ", attack " + golem.getAttack() + ", texture " + golem.getTextureType()
					+ ", sound " + golem.getGolemSound()
					+ ", drops " + (drops == null ? "none" : drops.field_77994_a + " " + names.get(drops.func_77973_b())));
		}
	}
}
