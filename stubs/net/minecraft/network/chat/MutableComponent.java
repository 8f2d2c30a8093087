// Stand-in for the game's MutableComponent: a translatable key.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class MutableComponent implements Component {
    /**
     * The real component looks keys up in the active Language, but here it uses this map, which
     * the launcher fills.
     */
    public static final Map<String, String> LANGUAGE = new HashMap<>();
    private final String key;

    MutableComponent(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        return LANGUAGE.getOrDefault(key, key);
    }
}
