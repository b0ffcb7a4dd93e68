package com.github.cybeto.client;

import com.github.cybeto.screen.TodoScreen;

import net.minecraft.client.Minecraft;

public class TodoClientEvents {
    public static void clientTick(Minecraft client) {
        while (TodoKeys.OPEN_TODO.m_90859_()) {
            client.m_91152_(new TodoScreen());
        }
    }
}
