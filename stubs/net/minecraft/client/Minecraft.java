// Stand-in game: starts the mod, presses each key, ticks once.
package net.minecraft.client;

import dev.architectury.event.events.client.ClientTickEvent;
import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    /**
     * Only prints the class name, where the game displays the screen.
     */
    public void m_91152_(Screen screen) {
        System.out.println("Opened " + screen.getClass().getName());
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        KeyMapping.ALL.forEach(mapping -> mapping.clicks++);
        ClientTickEvent.CLIENT_POST.listeners.accept(new Minecraft());
    }
}
