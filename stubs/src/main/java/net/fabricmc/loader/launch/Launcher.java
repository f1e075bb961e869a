// Stand-in for Fabric Loader's launcher: boots the stand-in game, calls each mod's entrypoints and loads the data packs.
package net.fabricmc.loader.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2966;
import net.minecraft.class_7923;
import net.minecraft.server.DataPackLoader;
import org.spongepowered.asm.mixin.MixinEnvironment;

public final class Launcher {
    private static final List<JsonObject> MODS = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        // Fabric API starts data generation from the fabric-api.datagen system properties; here it
        // is the --datagen argument followed by the output path.
        if (args.length == 2 && args[0].equals("--datagen")) {
            initialize();
            for (JsonObject mod : MODS) {
                FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]), mod.get("id").getAsString());
                for (DataGeneratorEntrypoint entrypoint : entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class)) {
                    entrypoint.onInitializeDataGenerator(generator);
                }
                generator.run();
            }
            return;
        }
        start();
        for (JsonObject mod : MODS) {
            String id = mod.get("id").getAsString();
            System.out.println("Started " + id + " " + mod.get("version").getAsString() + "; registered:");
            for (class_2378<?> registry : class_7923.REGISTRIES) {
                List<String> ids = registry.method_10235().stream().filter(key -> key.method_12836().equals(id)).map(class_2960::method_12832).toList();
                System.out.println("  " + registry.method_30517().method_29177().method_12832() + " (" + ids.size() + "): " + String.join(", ", ids));
            }
        }
    }

    public static synchronized void start() throws IOException {
        if (MODS.isEmpty()) {
            initialize();
            DataPackLoader.load();
        }
    }

    private static void initialize() throws IOException {
        class_2966.method_12851();
        for (URL url : Collections.list(ClassLoader.getSystemClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                MODS.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        for (JsonObject mod : MODS) {
            entrypoints(mod, "main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        }
        MixinEnvironment.getCurrentEnvironment().audit();
    }

    private static <T> List<T> entrypoints(JsonObject mod, String name, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        JsonObject all = mod.getAsJsonObject("entrypoints");
        for (JsonElement entry : all != null && all.has(name) ? all.getAsJsonArray(name) : List.<JsonElement>of()) {
            String className = entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString();
            try {
                // Only a no-argument constructor is used, while Fabric Loader also accepts
                // Class::member references and language adapters.
                entrypoints.add(type.cast(Class.forName(className).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entrypoint " + className, e);
            }
        }
        return entrypoints;
    }
}
