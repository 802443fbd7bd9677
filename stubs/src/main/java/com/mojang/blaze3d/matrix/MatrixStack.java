// Stand-in for the Minecraft/Forge host API (see README).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
