// Stand-in for Minecraft's shared attributes.
package net.minecraft.entity;

public class SharedMonsterAttributes {

	public static final String field_111267_a = "generic.maxHealth";
	public static final String field_111263_d = "generic.movementSpeed";
}
