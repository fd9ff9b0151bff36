// Stand-in for net.minecraft.network.chat.Component: a translatable text keeps its key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) { // translatable
		return new Component(key);
	}
}
