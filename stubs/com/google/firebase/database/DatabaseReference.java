/* Stand-in for the Firebase Realtime Database client (not served by Maven Central): a location in the tree. */
package com.google.firebase.database;

public class DatabaseReference extends Query {

    DatabaseReference(String path) {
        super(path);
    }

    /** Nada a sincronizar: os dados ja sao locais. */
    public void keepSynced(boolean keepSynced) {
    }
}
