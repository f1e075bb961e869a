// Stand-in for Fabric API's FabricDataGenerator: runs the providers of each pack into the output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_5455;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path outputFolder, String modId) {
        this.output = new FabricDataOutput(outputFolder, modId);
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() throws IOException {
        for (class_2405 provider : providers) {
            provider.run();
        }
    }

    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            // The registries future handed to providers is already complete and holds a newly made
            // class_5455, whereas Fabric API passes a lookup of the game's registries.
            T provider = factory.create(output, CompletableFuture.completedFuture(new class_5455()));
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
