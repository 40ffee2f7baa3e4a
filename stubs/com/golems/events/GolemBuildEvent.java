// Stand-in for Extra Golems' golem build event.
package com.golems.events;

import com.golems.entity.GolemBase;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class GolemBuildEvent {

	public final World worldObj;
	public final Block blockBelow;
	private GolemBase golem;

	public GolemBuildEvent(World worldObj, Block blockBelow) {
		this.worldObj = worldObj;
		this.blockBelow = blockBelow;
	}

	public GolemBase getGolem() {
		return golem;
	}

	public void setGolem(GolemBase golem) {
		this.golem = golem;
	}
}
