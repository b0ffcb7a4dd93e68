package com.github.cybeto.client;

import dev.architectury.registry.client.keymappings.KeyMappingRegistry;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class TodoKeys {
    /**
     * Defaults to the G key; the two strings are translation keys for the binding name and its
     * category.
     */
    public static final KeyMapping OPEN_TODO = new KeyMapping("key.todo.open", GLFW.GLFW_KEY_G, "key.categories.todo");

    public static void register() {
        KeyMappingRegistry.register(OPEN_TODO);
    }
}
