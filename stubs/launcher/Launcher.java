// The stand-in game's launcher: loads one mod as Forge would and shows what it added.
package launcher;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class Launcher {
    private static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, Registries.f_279569_.registry);

    public static void main(String[] args) throws Exception {
        String modId = load(args[0]);
        System.out.printf("Loaded " + modId + ": %d blocks, %d items, %d enchantments, %d tabs%n",
                REGISTRIES.stream().map(registry -> registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(modId)).count()).toArray());
        ForgeRegistries.ENCHANTMENTS.entries.forEach((id, enchantment) -> System.out.printf("Enchantment %s \"%s\" for %s%n", id, name("enchantment", id),
                ForgeRegistries.ITEMS.entries.keySet().stream().filter(item -> enchantment.m_6081_(new ItemStack(ForgeRegistries.ITEMS.entries.get(item)))).toList()));
        Registries.f_279569_.registry.entries.forEach((id, tab) -> {
            tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
            System.out.printf("Tab %s \"%s\", icon %s: %s%n", id, tab.m_40786_().getString(), name(tab.m_40787_()),
                    tab.m_261235_().stream().map(Launcher::name).toList());
        });
    }

    /** Checks the mod's id against mods.toml, loads its language, constructs it and fires the registry events. */
    public static String load(String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        String modId = modClass.getAnnotation(Mod.class).value();
        // Forge parses mods.toml, but here it is a plain substring test, so any text containing
        // modId="id" passes.
        if (!read("META-INF/mods.toml").contains("modId=\"" + modId + "\"")) {
            throw new IllegalStateException("@Mod(\"" + modId + "\") is not the modId in META-INF/mods.toml");
        }
        MethodHandles.lookup().ensureInitialized(Items.class); // the game's own items come first
        MutableComponent.LANGUAGE.putAll(new Gson().fromJson(read("assets/" + modId + "/lang/en_us.json"), new TypeToken<Map<String, String>>() {}.getType()));
        modClass.getConstructor().newInstance();
        // Forge posts one RegisterEvent per registry on the mod bus, but here the registry object
        // itself is posted, in list order: blocks, items, enchantments, tabs.
        REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
        return modId;
    }

    /** A block item's name, from its id. */
    public static String name(ItemStack stack) {
        return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(entry -> entry.getValue() == stack.m_41720_())
                .map(entry -> name("block", entry.getKey())).findFirst().orElseThrow();
    }

    private static String name(String kind, ResourceLocation id) {
        return Component.m_237115_(kind + "." + id.m_135827_() + "." + id.m_135815_()).getString();
    }

    private static String read(String resource) throws IOException {
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
