// Stand-in for Fabric API's FabricTagProvider: writes data/<ns>/tags/<registry>/<path>.json for each tag built.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2474;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> extends class_2474<T> {
    private final FabricDataOutput output;
    private final class_2378<T> registry;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.registriesFuture = registriesFuture;
    }

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    @Override
    public void run() {
        method_10514(registriesFuture.join());
        // Only the registry id's path is used, so a registry outside the minecraft namespace still
        // lands under tags/<path>, while Minecraft puts such tags under tags/<namespace>/<path>.
        String registryName = registry.method_30517().method_29177().method_12832();
        builders.forEach((tag, builder) -> {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", builder.values);
            output.write("data/" + tag.id().method_12836() + "/tags/" + registryName + "/" + tag.id().method_12832() + ".json", json);
        });
    }

    @Override
    public String method_10321() {
        return "Tags for " + registry.method_30517().method_29177();
    }

    public final class FabricTagBuilder {
        private final JsonArray values = new JsonArray();

        public FabricTagBuilder add(T element) {
            values.add(registry.method_10221(element).toString());
            return this;
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, class_7923.field_41178, completableFuture);
        }
    }
}
