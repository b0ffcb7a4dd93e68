/*
 * Client setup that registers key bindings, then runs a handler after every client tick.
 */
package com.github.cybeto.client;

import dev.architectury.event.events.client.ClientTickEvent;

public class TodoClient {
    public TodoClient() {
        TodoKeys.register();
        ClientTickEvent.CLIENT_POST.register(TodoClientEvents::clientTick);
    }
}
