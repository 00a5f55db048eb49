/* Stand-in for the Firebase Realtime Database client (not served by Maven Central): why a read failed. */
package com.google.firebase.database;

public class DatabaseError {
    /** The database file could not be read. */
    public static final int READ_FAILED = -1;
    /** The database file is not valid JSON. */
    public static final int INVALID_DATA = -2;

    private final int code;
    private final String message;

    DatabaseError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "DatabaseError: " + message;
    }
}
