// Stand-in: NeoForge's config screen.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

/**
 * Holds arguments only; NeoForge's draws config entries.
 */
public record ConfigurationScreen(ModContainer mod, Object parent) {}
