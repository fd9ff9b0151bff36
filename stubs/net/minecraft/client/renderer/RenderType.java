// Stand-in for net.minecraft.client.renderer.RenderType: a render layer by its name; nothing is drawn.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	public static RenderType m_110466_() { // translucent
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
