package android.app.wallpaper;

/* Classe vazia do SDK 36 que o ShadowWallpaperManager do Robolectric 4.18.1 cita; o android-all 35 não a tem. */
public final class WallpaperDescription {
}
