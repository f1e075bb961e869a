// Stand-in for Minecraft's World: its side, its weather, the entities spawned and the block entities placed in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.server.DataPackLoader;

public class class_1937 {
    private final boolean client;
    private final List<class_1297> entities = new ArrayList<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private boolean thundering;

    public class_1937(boolean client) {
        this.client = client;
    }

    public boolean method_8608() {
        return client;
    }

    public boolean method_8546() {
        return thundering;
    }

    public void setThundering(boolean thundering) {
        this.thundering = thundering;
    }

    public boolean method_8649(class_1297 entity) {
        // Entities are only kept in the list and are never ticked or removed, and the call always
        // returns true.
        return entities.add(entity);
    }

    public List<class_1297> getEntities() {
        return entities;
    }

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public void method_8438(class_2586 blockEntity) {
        blockEntities.put(blockEntity.method_11016(), blockEntity);
    }

    public class_5455 method_30349() {
        return new class_5455();
    }

    public class_1863 method_8433() {
        return DataPackLoader.RECIPES;
    }
}
