// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;
public class ResourceLocation {
	public final String domain, path;
	public ResourceLocation(String name) { this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1)); }
	/**
	 * Keeps case in this stub; Minecraft's lowercases both domain and path.
	 */
	public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
	@Override public String toString() { return domain + ":" + path; }
	@Override public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
}
