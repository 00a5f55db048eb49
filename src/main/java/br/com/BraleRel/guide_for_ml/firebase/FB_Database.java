package br.com.BraleRel.guide_for_ml.firebase;

// Nomes das tabelas do Firebase Realtime Database
public class FB_Database {
    /**
     * These are top-level node names and must match the database paths.
     */
    public static final String TABLE_VIDEOS = "videos";
    public static final String TABLE_BUILDS = "builds";
    public static final String TABLE_WALLPAPERS = "wallpapers";
}
