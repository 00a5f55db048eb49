/* Stand-in for the Firebase Realtime Database client (not served by Maven Central): listener of a query's value. */
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
