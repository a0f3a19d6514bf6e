package com.capyreader.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import kotlin.coroutines.Continuation;

import unnamed.AppHost;
import unnamed.AppServices;
import unnamed.ArticleViewModel;
import unnamed.ClassRefs;

/**
 * Opens the article a widget click hands it ("article_id", "article_url", ScreenContent case 16): the article is
 * marked read in the background, as opening it in the app marks it (ArticleViewModel.markRead), and its URL opens
 * in the browser; then it finishes without a screen.
 */
public class OpenArticleInBrowserActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      String articleID = getIntent().getStringExtra("article_id");
      if (articleID != null && ((MainApplication) getApplication()).account != null) {
         ArticleViewModel model = (ArticleViewModel) AppHost.current.get(ClassRefs.of(ArticleViewModel.class));
         ((AppServices) AppHost.current.get(ClassRefs.of(AppServices.class)))
               .launch((kotlin.jvm.functions.Function2) (scope, continuation) -> model.markRead(articleID, (Continuation) continuation));
      }
      String url = getIntent().getStringExtra("article_url");
      if (url != null) {
         startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
      }
      finish();
   }
}
