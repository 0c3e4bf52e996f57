// Stand-in: NeoForge's sides.
package net.neoforged.api.distmarker;

/**
 * Lacks NeoForge's DEDICATED_SERVER.
 */
public enum Dist { CLIENT }
