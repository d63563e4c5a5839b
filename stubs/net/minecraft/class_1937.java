// Stand-in for Minecraft 1.21.5: World (net.minecraft.world.World), client or server.
package net.minecraft;

public abstract class class_1937 {
	public final boolean field_9236;
	private final class_5819 random = class_5819.method_43047();

	protected class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public boolean method_8608() {
		return field_9236;
	}

	public class_5819 method_8409() {
		return random;
	}
}
