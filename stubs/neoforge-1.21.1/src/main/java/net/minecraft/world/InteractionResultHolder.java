// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

public record InteractionResultHolder<T>(T getObject) {
	/**
	 * Keeps only the object, unlike Minecraft, whose pass also records InteractionResult.PASS.
	 */
	public static <T> InteractionResultHolder<T> pass(T type) {
		return new InteractionResultHolder<>(type);
	}
}
