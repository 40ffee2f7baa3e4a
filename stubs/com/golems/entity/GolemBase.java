// Stand-in for Extra Golems' golem.
package com.golems.entity;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class GolemBase {

	protected Random field_70146_Z = new Random();
	private final HashMap<String, IAttributeInstance> attributes = new HashMap<>();
	private final float attack;
	private String texture;

	public GolemBase(World world, float attack) {
		this.attack = attack;
		func_70088_a();
		func_110147_ax();
	}

	protected void func_70088_a() {}

	protected void func_110147_ax() {}

	public IAttributeInstance func_110148_a(String attribute) {
		// Any attribute name gets a new instance on first lookup here, unlike Minecraft, which
		// returns null for unregistered attributes.
		return attributes.computeIfAbsent(attribute, name -> new IAttributeInstance());
	}

	public float getAttack() {
		return attack;
	}

	public String getTextureType() {
		return texture;
	}

	public void setTextureType(String texture) {
		this.texture = texture;
	}

	public String getGolemTexture(String modid, String name) {
		return modid + ":textures/entity/golem_" + name + ".png";
	}

	public abstract ItemStack getGolemDrops();

	public abstract String getGolemSound();
}
