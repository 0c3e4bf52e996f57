package io.github.gartetro.mixins;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.LavaFluid;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * Lets lava form new source blocks under the same game rule as water.
 */
@Mixin(LavaFluid.class)
public abstract class LavaMixin {
    @Overwrite
    protected boolean canConvertToSource(Level level) {
        return level.getGameRules().getBoolean(GameRules.RULE_WATER_SOURCE_CONVERSION);
    }
}
