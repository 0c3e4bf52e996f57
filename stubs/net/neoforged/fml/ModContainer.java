// Stand-in: NeoForge's mod container.
package net.neoforged.fml;

/**
 * A plain HashMap here, unlike NeoForge's container, which is not a map.
 */
public class ModContainer extends java.util.HashMap<Class<?>, Object> {
    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        put(point, extension);
    }
}
