// Stand-in.
package dev.architectury.event.events.client;

import java.util.function.Consumer;
import net.minecraft.client.Minecraft;

public class ClientTickEvent {
    public static final ClientTickEvent CLIENT_POST = new ClientTickEvent();
    public Consumer<Minecraft> listeners = client -> { };

    public void register(Consumer<Minecraft> listener) {
        // Listeners are only chained here, never fired, unlike Architectury.
        listeners = listeners.andThen(listener);
    }
}
