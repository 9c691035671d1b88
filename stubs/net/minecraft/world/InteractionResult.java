// Stand-in for Minecraft's InteractionResult: only the default result of Item.use.
package net.minecraft.world;

public enum InteractionResult {
	PASS
}
