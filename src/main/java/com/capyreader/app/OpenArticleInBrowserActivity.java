package com.capyreader.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Opens the article URL that a widget click hands it ("article_url") in the browser, then finishes without a screen. */
public class OpenArticleInBrowserActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      String url = getIntent().getStringExtra("article_url");
      if (url != null) {
         startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
      }
      finish();
   }
}
