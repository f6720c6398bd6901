// Stand-in for Minecraft.
package net.minecraft.world.phys

record Vec3(double x, double y, double z) {}

record Vec2(float x, float y) {}
