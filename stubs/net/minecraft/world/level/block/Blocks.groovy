// Stand-in for Minecraft.
package net.minecraft.world.level.block

class Block {}

class Blocks {
	public static final Block f_50016_ = new Block(), f_50623_ = new Block()
}
