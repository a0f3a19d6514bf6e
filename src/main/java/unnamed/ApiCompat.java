/*
 * Thin static wrappers that each make one platform call or type test: text shaping and font
 * access, expedited jobs, text-selection classification, media log-session checks and
 * foreground-service start failures. No method keeps state.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.job.JobInfo;
import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.media.metrics.LogSessionId;
import android.view.textclassifier.TextSelection;

public abstract class ApiCompat {
   public static Font getFont(PositionedGlyphs glyphs) {
      return glyphs.getFont(0);
   }

   public static PositionedGlyphs shapeSpace(Paint paint) {
      // Shapes one space character, index 0 to 1 with the same context range, left-to-right, at
      // origin 0,0, using the paint's font settings.
      return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0F, 0.0F, false, paint);
   }

   public static Font.Builder createFontBuilder(Font font) {
      return new Font.Builder(font);
   }

   public static void markExpedited(JobInfo.Builder builder) {
      builder.setExpedited(true);
   }

   public static void includeClassification(TextSelection.Request.Builder builder) {
      builder.setIncludeTextClassification(true);
   }

   public static boolean isLogSessionIdNone(LogSessionId id) {
      return id.equals(LogSessionId.LOG_SESSION_ID_NONE);
   }

   public static boolean isForegroundStartError(IllegalStateException e) {
      return e instanceof ForegroundServiceStartNotAllowedException;
   }

   public static boolean isForegroundStartNotAllowed(Throwable e) {
      return e instanceof ForegroundServiceStartNotAllowedException;
   }
}
