package com.capyreader.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity, named by the manifest. */
public class MainActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
   }
}
