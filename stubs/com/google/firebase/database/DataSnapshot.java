/* Stand-in for the Firebase Realtime Database client (not served by Maven Central): an immutable
 * copy of a node of the JSON tree; getValue(Class) maps it onto an app class with Gson
 * (java.util.Date is stored as epoch milliseconds). */
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(Date.class, new EpochMillisDateAdapter())
            .create();

    private final JsonElement node;     // null: nao existe
    private final boolean queryOrdered; // filhos ja na ordem da consulta

    DataSnapshot(JsonElement node, boolean queryOrdered) {
        this.node = node == null || node.isJsonNull()
                || ((node.isJsonObject() || node.isJsonArray()) && entries(node).isEmpty()) ? null : node;
        this.queryOrdered = queryOrdered;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<Map.Entry<String, JsonElement>> entries = entries(node);
        if (!queryOrdered) {
            Collections.sort(entries, new Comparator<Map.Entry<String, JsonElement>>() {
                @Override
                public int compare(Map.Entry<String, JsonElement> a, Map.Entry<String, JsonElement> b) {
                    return Query.compareKeys(a.getKey(), b.getKey());
                }
            });
        }
        List<DataSnapshot> children = new ArrayList<>();
        for (Map.Entry<String, JsonElement> e : entries) {
            children.add(new DataSnapshot(e.getValue(), false));
        }
        return children;
    }

    public <T> T getValue(Class<T> valueType) {
        // This stub maps the node with Gson, which fills fields directly and throws Gson's own
        // exceptions on a mismatch, whereas Firebase maps through public fields or getters and
        // setters and throws DatabaseException.
        return node == null ? null : GSON.fromJson(node, valueType);
    }

    // ---------------------------------------------------------------------------------------------

    /** The non-null children of an object or array (arrays keyed "0", "1", ...), in stored order. */
    static List<Map.Entry<String, JsonElement>> entries(JsonElement node) {
        List<Map.Entry<String, JsonElement>> list = new ArrayList<>();
        if (node != null && node.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : node.getAsJsonObject().entrySet()) {
                if (!e.getValue().isJsonNull()) {
                    list.add(e);
                }
            }
        } else if (node != null && node.isJsonArray()) {
            JsonArray array = node.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                if (!array.get(i).isJsonNull()) {
                    list.add(new AbstractMap.SimpleImmutableEntry<>(String.valueOf(i), array.get(i)));
                }
            }
        }
        return list;
    }

    private static final class EpochMillisDateAdapter implements JsonDeserializer<Date> {
        @Override
        public Date deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
            try {
                return new Date(json.getAsJsonPrimitive().getAsBigDecimal().longValue());
            } catch (RuntimeException e) {
                throw new JsonParseException("Date expected as epoch milliseconds, got " + json, e);
            }
        }

    }
}
