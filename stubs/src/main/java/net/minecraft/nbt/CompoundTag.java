// Stand-in for Minecraft's CompoundTag: only the type a spawn egg's getType takes (the stand-in reads no NBT).
package net.minecraft.nbt;

public class CompoundTag {
}
