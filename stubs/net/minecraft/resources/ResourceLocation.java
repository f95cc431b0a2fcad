// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Validates nothing; Minecraft throws on bad ids.
	 */
	public static ResourceLocation parse(String text) {
		String[] parts = text.split(":");
		return parts.length == 1 ? new ResourceLocation("minecraft", text) : new ResourceLocation(parts[0], parts[1]);
	}
	public String toString() { return namespace + ":" + path; }
}
