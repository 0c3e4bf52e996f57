// Stand-in: Minecraft's game rules.
package net.minecraft.world.level;

public class GameRules {
    public static final String RULE_WATER_SOURCE_CONVERSION = "waterSourceConversion";

    /**
     * Reads a JVM system property defaulting to true, not the world's saved rule.
     */
    public boolean getBoolean(String rule) {
        return Boolean.parseBoolean(System.getProperty(rule, "true"));
    }
}
