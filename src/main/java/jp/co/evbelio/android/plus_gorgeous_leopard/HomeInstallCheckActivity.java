/*
 * Reuses the shared theme install-check activity unchanged, adding or overriding nothing here.
 */
package jp.co.evbelio.android.plus_gorgeous_leopard;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {}
