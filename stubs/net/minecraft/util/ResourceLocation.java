// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// No character check, unlike Minecraft, which throws on invalid namespaces or paths.
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	public String func_110624_b() {
		return location.substring(0, location.indexOf(':'));
	}

	public String func_110623_a() {
		return location.substring(location.indexOf(':') + 1);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && o.toString().equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
