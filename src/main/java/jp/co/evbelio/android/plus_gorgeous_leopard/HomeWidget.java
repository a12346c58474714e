/*
 * Reuses the shared theme home widget unchanged, adding or overriding nothing here.
 */
package jp.co.evbelio.android.plus_gorgeous_leopard;

public class HomeWidget extends jp.co.evbelio.android.plus_theme.HomeWidget{}
