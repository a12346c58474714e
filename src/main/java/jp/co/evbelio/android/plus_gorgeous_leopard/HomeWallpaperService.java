/*
 * Reuses the shared theme wallpaper service unchanged, adding or overriding nothing here.
 */
package jp.co.evbelio.android.plus_gorgeous_leopard;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
