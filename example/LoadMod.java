// The loader's part, done by hand: reads fabric.mod.json, runs its entrypoints, then prints what the mod registered.
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class LoadMod {
    public static void main(String[] args) throws Exception {
        // start() must run first: the registries hold nothing from the mod until its entrypoints
        // have run.
        start();
        print("blocks", bellevikIds(class_7923.BLOCK));
        print("items", bellevikIds(class_7923.field_41178));
        print("creative tabs", bellevikIds(class_7923.CREATIVE_TAB));
        // For each bellevik tab, the item ids listed are those whose item is in the tab. They come
        // from the whole item registry, in registry order rather than tab order.
        for (class_2960 tab : bellevikIds(class_7923.CREATIVE_TAB)) {
            List<class_1792> tabItems = class_7923.CREATIVE_TAB.method_10223(tab).items();
            print("  tab " + tab, class_7923.field_41178.ids().stream()
                    .filter(id -> tabItems.contains(class_7923.field_41178.method_10223(id))).toList());
        }
        print("armor materials", bellevikIds(class_7923.field_48976));
    }

    /** Creates each main entrypoint and calls onInitialize(), then each client one and calls onInitializeClient(). */
    public static void start() throws Exception {
        JsonObject entrypoints;
        // The reader is closed before any initializer runs, and only the "entrypoints" object is
        // kept.
        try (Reader reader = new InputStreamReader(LoadMod.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Each class is loaded by name and built through its no-argument constructor, in array
        // order. All main entrypoints finish before any client entrypoint starts.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        // Client entrypoints run in the same process, so their registrations land in the same
        // registries as the main ones.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
    }

    /** The ids that a registry holds under the bellevik namespace, in registration order. */
    public static List<class_2960> bellevikIds(class_2378<?> registry) {
        // Matches on the id's text form, so "bellevik:candy_ore" passes and "cobblemon:fire_stone"
        // does not; the registry's iteration order is kept.
        return registry.ids().stream().filter(id -> id.toString().startsWith("bellevik:")).toList();
    }

    private static void print(String what, List<class_2960> ids) {
        // For example, two ore ids print as "blocks (2): bellevik:candy_ore,
        // bellevik:deepslate_candy_ore".
        System.out.println(what + " (" + ids.size() + "): " + ids.stream().map(class_2960::toString).collect(Collectors.joining(", ")));
    }
}
