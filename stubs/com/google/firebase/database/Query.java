/* Stand-in for the Firebase Realtime Database client (not served by Maven Central): a read of the
 * local JSON tree (see FirebaseDatabase) with the orderByChild / equalTo / limitToLast constraints.
 * Callbacks arrive on the main looper, once per listener. */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Query {
    /** System property naming the JSON file that holds the whole database tree. */
    private static final String FILE_PROPERTY = "firebase.database.file";

    /** Listeners still waiting for their callback. */
    private static final List<Registration> pending = new ArrayList<>();

    private final String[] path;
    private final String orderChild;   // null: ordem pela chave
    private final boolean hasEqual;
    private final double equalValue;
    private final int limitLast;       // 0: sem limite

    Query(String path) {
        this(split(path), null, false, 0, 0);
    }

    private Query(String[] path, String orderChild, boolean hasEqual, double equalValue, int limitLast) {
        this.path = path;
        this.orderChild = orderChild;
        this.hasEqual = hasEqual;
        this.equalValue = equalValue;
        this.limitLast = limitLast;
    }

    public Query orderByChild(String child) {
        return new Query(path, child, hasEqual, equalValue, limitLast);
    }

    public Query equalTo(double value) {
        return new Query(path, orderChild, true, value, limitLast);
    }

    /**
     * A limit of zero or less means no limit in this stub, while Firebase's limitToLast throws
     * IllegalArgumentException for a limit that is not positive.
     */
    public Query limitToLast(int n) {
        return new Query(path, orderChild, hasEqual, equalValue, n);
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        deliver(listener);
    }

    /**
     * This stub calls the listener only once, with the value read at delivery, while Firebase
     * calls onDataChange again after every later change until the listener is removed.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        deliver(listener);
        return listener;
    }

    /**
     * This drops every pending registration of this listener, whatever query it was added to,
     * since the list is static and matched only by listener; Firebase removes it from this query
     * only.
     */
    public void removeEventListener(ValueEventListener listener) {
        synchronized (pending) {
            Iterator<Registration> it = pending.iterator();
            while (it.hasNext()) {
                if (it.next().listener == listener) {
                    it.remove();
                }
            }
        }
    }

    // ---------------------------------------------------------------------------------------------

    private void deliver(ValueEventListener listener) {
        final Registration reg = new Registration(this, listener);
        synchronized (pending) {
            pending.add(reg);
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                synchronized (pending) {
                    if (!pending.remove(reg)) {
                        return;  // removido antes da entrega
                    }
                }
                DataSnapshot snapshot;
                try {
                    snapshot = execute(readTree());
                } catch (ReadException e) {
                    reg.listener.onCancelled(new DatabaseError(e.getMessage()));
                    return;
                }
                reg.listener.onDataChange(snapshot);
            }
        });
    }

    private DataSnapshot execute(JsonElement root) {
        JsonElement node = at(root, path);
        if (orderChild == null && !hasEqual && limitLast == 0) {
            return new DataSnapshot(node, false);
        }
        final String[] childPath = orderChild == null ? null : split(orderChild);
        List<Map.Entry<String, JsonElement>> children = DataSnapshot.entries(node);
        // Sem orderByChild a ordem e a da prioridade (nunca definida aqui), ou seja, a da chave.
        Collections.sort(children, new Comparator<Map.Entry<String, JsonElement>>() {
            @Override
            public int compare(Map.Entry<String, JsonElement> a, Map.Entry<String, JsonElement> b) {
                if (childPath != null) {
                    int c = compareValues(at(a.getValue(), childPath), at(b.getValue(), childPath));
                    if (c != 0) {
                        return c;
                    }
                }
                return compareKeys(a.getKey(), b.getKey());
            }
        });
        if (hasEqual) {
            Iterator<Map.Entry<String, JsonElement>> it = children.iterator();
            while (it.hasNext()) {
                JsonElement child = it.next().getValue();
                JsonElement v = childPath == null ? null : at(child, childPath);
                if (!isNumber(v) || v.getAsDouble() != equalValue) {
                    it.remove();
                }
            }
        }
        if (limitLast > 0 && children.size() > limitLast) {
            children = children.subList(children.size() - limitLast, children.size());
        }
        if (children.isEmpty()) {
            return new DataSnapshot(null, false);
        }
        JsonObject result = new JsonObject();
        for (Map.Entry<String, JsonElement> e : children) {
            result.add(e.getKey(), e.getValue());
        }
        return new DataSnapshot(result, true);
    }

    private static JsonElement readTree() throws ReadException {
        String file = System.getProperty(FILE_PROPERTY);
        if (file == null) {
            return new JsonObject();
        }
        try (Reader in = new InputStreamReader(new FileInputStream(file), "UTF-8")) {
            return JsonParser.parseReader(in);
        } catch (IOException e) {
            throw new ReadException("Cannot read database file " + file + ": " + e);
        } catch (JsonParseException e) {
            throw new ReadException("Database file " + file + " is not valid JSON: " + e.getMessage());
        }
    }

    // ---------------------------------------------------------------------------------------------

    static String[] split(String path) {
        List<String> parts = new ArrayList<>();
        if (path != null) {
            for (String p : path.split("/")) {
                if (!p.isEmpty()) {
                    parts.add(p);
                }
            }
        }
        return parts.toArray(new String[0]);
    }

    /** The node at the given path below node, or null. */
    static JsonElement at(JsonElement node, String[] path) {
        for (String segment : path) {
            if (node == null) {
                return null;
            }
            if (node.isJsonObject()) {
                node = node.getAsJsonObject().get(segment);
            } else if (node.isJsonArray()) {
                Integer i = intKey(segment);
                node = i != null && i >= 0 && i < node.getAsJsonArray().size() ? node.getAsJsonArray().get(i) : null;
            } else {
                return null;
            }
        }
        return node == null || node.isJsonNull() ? null : node;
    }

    /** Chaves inteiras primeiro (numericamente), depois as demais (lexicograficamente). */
    static int compareKeys(String a, String b) {
        Integer ia = intKey(a);
        Integer ib = intKey(b);
        if (ia != null && ib != null) {
            return ia.compareTo(ib);
        }
        if (ia != null) {
            return -1;
        }
        if (ib != null) {
            return 1;
        }
        return a.compareTo(b);
    }

    private static Integer intKey(String s) {
        try {
            int v = Integer.parseInt(s);
            return String.valueOf(v).equals(s) ? v : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Ausente primeiro, depois números (numericamente), depois o resto pelo texto. */
    private static int compareValues(JsonElement a, JsonElement b) {
        // This stub ranks booleans, strings and objects together after numbers by their JSON text,
        // so quoted strings compare with their quotes; Firebase orders null, false, true, numbers,
        // strings, then objects.
        int ra = a == null ? 0 : isNumber(a) ? 1 : 2;
        int rb = b == null ? 0 : isNumber(b) ? 1 : 2;
        if (ra != rb || ra == 0) {
            return Integer.compare(ra, rb);
        }
        return ra == 1 ? Double.compare(a.getAsDouble(), b.getAsDouble()) : a.toString().compareTo(b.toString());
    }

    private static boolean isNumber(JsonElement e) {
        return e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber();
    }

    private static final class Registration {
        final Query query;
        final ValueEventListener listener;

        Registration(Query query, ValueEventListener listener) {
            this.query = query;
            this.listener = listener;
        }
    }

    private static final class ReadException extends Exception {
        ReadException(String message) {
            super(message);
        }
    }
}
