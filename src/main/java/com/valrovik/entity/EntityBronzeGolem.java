/*
 * Defines the bronze golem variant on the shared golem base class. The constructor passes 7.5F to
 * the base class, the setup hooks call super before setting a bronze texture and two attribute
 * values, and drops copy the first ore-dictionary stack named "ingotBronze".
 */
package com.valrovik.entity;

import com.golems.entity.GolemBase;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class EntityBronzeGolem extends GolemBase {

    public EntityBronzeGolem(World world) {
        super(world, 7.5F);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.setTextureType(this.getGolemTexture("valrovik", "bronze"));
    }

    @Override
    protected void func_110147_ax() {
        // Base setup runs first, then two attributes are set to 115.0 and 0.20.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(115.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20D);
    }

    public ItemStack getGolemDrops() {
        // Yields 6 to 13 ingots; a roll of 7 gives the maximum, 13.
        int size = 6 + this.field_70146_Z.nextInt(8);
        ArrayList<ItemStack> list = OreDictionary.getOres("ingotBronze");
        // Returns null when the ore dictionary has no bronze ingot registered.
        if (!list.isEmpty()) {
            // copy so the ore dictionary's registered stack is left untouched
            ItemStack ret = list.get(0).func_77946_l();
            ret.field_77994_a = size;
            return ret;
        }
        else
            return null;
    }

    public String getGolemSound() {
        return Block.field_149777_j.field_150501_a;
    }

}
