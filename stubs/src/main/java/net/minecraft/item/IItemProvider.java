// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
