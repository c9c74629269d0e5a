// Stand-in for the loader's mark of a listener class.
package net.neoforged.fml.common;

/**
 * Takes no elements here, unlike NeoForge's, which accepts a mod id.
 */
public @interface EventBusSubscriber {
}
