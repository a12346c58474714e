package jp.co.evbelio.android.plus_theme;

import android.appwidget.AppWidgetProvider;

/** The theme's home screen widget, with no behaviour yet. */
public class HomeWidget extends AppWidgetProvider {}
