// Stand-in for Minecraft's data pack loading: reads the tags and recipes under data/ of the built-in vanilla pack and of every mod on the class path.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_8786;

public final class DataPackLoader {
    public static final class_1863 RECIPES = new class_1863();
    private static final List<String> PACKS = List.of("minecraft/data", "data");

    public static void load() throws IOException {
        Map<class_2960, List<JsonElement>> itemTags = new LinkedHashMap<>();
        Map<class_2960, List<JsonElement>> blockTags = new LinkedHashMap<>();
        for (String pack : PACKS) {
            for (URL url : Collections.list(ClassLoader.getSystemClassLoader().getResources(pack))) {
                Path root = open(url);
                try (Stream<Path> files = Files.walk(root)) {
                    for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
                        String[] parts = root.relativize(file).toString().replace('\\', '/').split("/", 3);
                        if (parts.length < 3) {
                            continue;
                        }
                        JsonObject json;
                        try (Reader reader = Files.newBufferedReader(file)) {
                            json = JsonParser.parseReader(reader).getAsJsonObject();
                        }
                        String path = parts[2].substring(0, parts[2].length() - ".json".length());
                        // Only tags and recipes are read, and of tags only the item and block
                        // registries, while Minecraft also loads loot tables, advancements and
                        // other registries' tags.
                        if (parts[1].equals("tags")) {
                            collectTag(path.startsWith("item/") ? itemTags : path.startsWith("block/") ? blockTags : null, parts[0], path, json);
                        } else if (parts[1].equals("recipe")) {
                            loadRecipe(class_2960.method_60655(parts[0], path), json);
                        }
                    }
                }
            }
        }
        bindTags(class_7923.field_41178, itemTags);
        bindTags(class_7923.field_41175, blockTags);
    }

    private static Path open(URL url) throws IOException {
        try {
            URI uri = url.toURI();
            if (uri.getScheme().equals("jar")) {
                try {
                    FileSystems.newFileSystem(uri, Map.of());
                } catch (FileSystemAlreadyExistsException ignored) {
                }
            }
            return Path.of(uri);
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
    }

    private static void collectTag(Map<class_2960, List<JsonElement>> tags, String namespace, String path, JsonObject json) {
        if (tags == null) {
            return;
        }
        List<JsonElement> values = tags.computeIfAbsent(class_2960.method_60655(namespace, path.substring(path.indexOf('/') + 1)), id -> new ArrayList<>());
        if (json.has("replace") && json.get("replace").getAsBoolean()) {
            values.clear();
        }
        json.getAsJsonArray("values").forEach(values::add);
    }

    private static <T> void bindTags(class_2378<T> registry, Map<class_2960, List<JsonElement>> tags) {
        for (class_2960 id : tags.keySet()) {
            List<T> members = new ArrayList<>();
            for (class_2960 memberId : resolve(id, tags, new LinkedHashSet<>())) {
                T member = registry.method_10223(memberId);
                if (member == null) {
                    throw new IllegalStateException("Tag " + id + " names unknown entry " + memberId);
                }
                members.add(member);
            }
            registry.bindTag(class_6862.method_40092(registry.method_30517(), id), members);
        }
    }

    private static Set<class_2960> resolve(class_2960 tag, Map<class_2960, List<JsonElement>> tags, Set<class_2960> visiting) {
        if (!visiting.add(tag) || !tags.containsKey(tag)) {
            throw new IllegalStateException("Tag " + tag + " is missing or refers to itself");
        }
        Set<class_2960> members = new LinkedHashSet<>();
        for (JsonElement value : tags.get(tag)) {
            // An object entry's required flag is not read, so a missing optional entry still fails
            // in bindTags, while Minecraft skips optional entries it cannot find.
            String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
            if (id.startsWith("#")) {
                members.addAll(resolve(class_2960.method_60654(id.substring(1)), tags, visiting));
            } else {
                members.add(class_2960.method_60654(id));
            }
        }
        visiting.remove(tag);
        return members;
    }

    private static void loadRecipe(class_2960 id, JsonObject json) {
        class_1865<?> serializer = class_7923.field_41189.method_10223(class_2960.method_60654(json.get("type").getAsString()));
        // A recipe whose type has no registered serializer is skipped without any message, while
        // Minecraft logs an error for a recipe it cannot parse.
        if (serializer != null) {
            class_1860<?> recipe = serializer.method_53736().decode(json);
            RECIPES.add(new class_8786<>(id, recipe));
        }
    }
}
