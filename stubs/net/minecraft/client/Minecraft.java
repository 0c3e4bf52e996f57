// Stand-in: the Minecraft client; main does the host's part.
package net.minecraft.client;

import io.github.gartetro.*;
import io.github.gartetro.mixins.LavaMixin;
import java.security.Principal;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public record Minecraft(Principal getUser) {
    private static Minecraft instance;

    /**
     * Gives null until main has run, unlike the real client, which sets its instance when
     * constructed.
     */
    public static Minecraft getInstance() {
        return instance;
    }

    public static void main(String[] args) {
        instance = new Minecraft(() -> args[0]);
        var container = new ModContainer();
        new InfiniteLava4NeoForgeClient(container);
        var bus = BusBuilder.builder().build();
        bus.register(InfiniteLava4NeoForgeClient.class);
        bus.post(new FMLClientSetupEvent());
        System.out.println(((IConfigScreenFactory) container.get(IConfigScreenFactory.class)).createScreen(container, "Mods"));
        new LavaMixin() {{
            System.out.println("Lava forms a source: " + canConvertToSource(new Level(new GameRules())));
        }};
    }
}
