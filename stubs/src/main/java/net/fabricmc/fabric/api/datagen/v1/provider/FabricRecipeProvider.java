// Stand-in for Fabric API's FabricRecipeProvider: writes each recipe to data/<mod id>/recipe/<name>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter);

    @Override
    public void run() {
        // Only the recipe is written, whereas Fabric API's exporter also writes each recipe's
        // unlock advancement.
        method_62766(registriesFuture.join(), (name, recipe) ->
                output.write("data/" + output.getModId() + "/recipe/" + name + ".json", recipe)).method_10419();
    }
}
