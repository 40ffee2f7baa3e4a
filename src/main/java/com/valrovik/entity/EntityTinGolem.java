/*
 * Tin golem entity: the overridden setup hooks call the GolemBase versions first, then set a tin
 * texture and the health and speed values; drops are a stack copied from the first ore-dictionary
 * tin ingot.
 */
package com.valrovik.entity;

import com.golems.entity.GolemBase;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class EntityTinGolem extends GolemBase {

	public EntityTinGolem(World world) {
		super(world, 6.5F);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		setTextureType(getGolemTexture("valrovik", "tin"));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();

		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D); // health
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26D); // speed
	}

	public ItemStack getGolemDrops() {
		// nextInt(8) yields 0 to 7, so a stack holds 6 to 13 ingots.
		int size = 6 + field_70146_Z.nextInt(8);
		ArrayList<ItemStack> drops = OreDictionary.getOres("ingotTin");
		if (!drops.isEmpty()) {
			// copy so the shared ore dictionary entry is not modified
			ItemStack ret = drops.get(0).func_77946_l();
			ret.field_77994_a = size;
			return ret;
		} else {
			// Reached when nothing is registered under ingotTin.
			return null;
		}
	}

	public String getGolemSound() {
		return Block.field_149777_j.field_150501_a;
	}

}
