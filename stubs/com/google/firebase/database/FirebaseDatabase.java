/* Stand-in for the Firebase Realtime Database client (not served by Maven Central):
 * the database tree is the JSON file named by the system property "firebase.database.file"
 * (unset: an empty tree), read again on every query. */
package com.google.firebase.database;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference("");
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }

    /** Nada a sincronizar: os dados ja sao locais. */
    public void goOnline() {
    }
}
