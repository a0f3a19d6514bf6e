package com.capyreader.app;

import android.content.BroadcastReceiver;

/**
 * The receiver of article status changes from outside the app. The first commit only reads its
 * static code (DefaultValueFactory case 15); what it does on receipt isn't given, so it stays
 * abstract and out of the manifest.
 */
public abstract class ArticleStatusBroadcastReceiver extends BroadcastReceiver {
   public static int code;
}
