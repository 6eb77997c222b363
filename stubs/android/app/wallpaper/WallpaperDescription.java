/*
 * Stand-in, for the tests only: an empty android.app.wallpaper.WallpaperDescription. Robolectric
 * 4.18.1's ShadowWallpaperManager names this Android 16 class, which SDK 35's android-all lacks,
 * so WallpaperManager would not load under Robolectric without it.
 */
package android.app.wallpaper;

/**
 * Declares no members or constructors, unlike the platform class of this name, which carries data
 * describing a wallpaper.
 */
public final class WallpaperDescription {
}
