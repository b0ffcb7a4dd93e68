// Stand-in.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
    public static final List<KeyMapping> ALL = new ArrayList<>();
    public int clicks;

    /**
     * Ignores all three arguments, which Minecraft's constructor stores.
     */
    public KeyMapping(String name, int key, String category) {
        ALL.add(this);
    }

    public boolean m_90859_() {
        return clicks > 0 && clicks-- > 0;
    }
}
