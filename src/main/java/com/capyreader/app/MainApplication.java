package com.capyreader.app;

import android.app.Application;

/** The program's application object, named by the manifest. */
public class MainApplication extends Application {
   /** Start-up flags; read by the registration lambda (DispatchLambda4). */
   public static int flags;
}
