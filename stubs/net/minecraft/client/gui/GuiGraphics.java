// Stand-in: blit only checks the texture is there.
package net.minecraft.client.gui;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Unlike the real blit, draws nothing and only checks that the texture file exists.
		java.util.Objects.requireNonNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), "missing " + texture);
	}
}
