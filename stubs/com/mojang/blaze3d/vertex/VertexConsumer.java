// Minecraft stand-in; it takes whole cubes.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer { void addCube(float[] cube); }
