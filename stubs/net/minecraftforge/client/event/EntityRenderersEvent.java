// Stand-in.
package net.minecraftforge.client.event;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends java.util.Hashtable<Object, Object> {
		/**
		 * Builds the renderer at once, with null context.
		 */
		public void registerEntityRenderer(Object type, java.util.function.Function<Object, ?> provider) { put(type, provider.apply(null)); }
	}
}
