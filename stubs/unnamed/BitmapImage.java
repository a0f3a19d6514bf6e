// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

import android.graphics.Bitmap;

/** An image of a bitmap (ImageProvider of a Bitmap). */
public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
