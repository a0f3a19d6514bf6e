package com.capyreader.app;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The program's start: runs MainActivity in Robolectric and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
   public static void main(String[] args) {
      Result result = new JUnitCore().run(Launcher.class);
      result.getFailures().forEach(f -> System.err.println(f.getTrace()));
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   @Test
   public void start() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      System.out.println("Screen of " + activity.getClass().getName() + ":");
      activity.composer.recomposeIfInvalid();
      StringBuilder out = new StringBuilder();
      print(activity.composer.root(), false, out);
      System.out.print(out);
   }

   /** Each shown text, one a line in layout order, marked when a click on it does something. */
   static void print(unnamed.Composer.Node node, boolean inClickable, StringBuilder out) {
      boolean clickable = inClickable || node.onClick() != null;
      if (node.text != null && !node.text.isEmpty()) {
         out.append(node.text).append(clickable ? "  [clickable]" : "").append('\n');
      }
      for (unnamed.Composer.Node child : node.children) {
         print(child, clickable, out);
      }
   }
}
