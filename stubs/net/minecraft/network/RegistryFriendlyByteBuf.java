// Stand-in for the game: ints in the order written.
package net.minecraft.network;
public class RegistryFriendlyByteBuf {
private final java.util.ArrayDeque<Integer> ints = new java.util.ArrayDeque<>();
public void writeInt(int value) { ints.add(value); }
public int readInt() { return ints.remove(); }
}
