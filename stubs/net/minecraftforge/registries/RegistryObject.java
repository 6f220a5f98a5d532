// Stand-in.
package net.minecraftforge.registries;
/**
 * Unfilled get gives null; Forge throws.
 */
public class RegistryObject<T> extends java.util.concurrent.atomic.AtomicReference<T> {}
