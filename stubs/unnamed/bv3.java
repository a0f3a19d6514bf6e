// Stand-in for AppCompat's TintTypedArray under the name the compiled code gives it.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/** Styled attributes read through the platform's TypedArray. */
public class bv3 {
    private final TypedArray array;

    private bv3(TypedArray array) {
        this.array = array;
    }

    public static bv3 G(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new bv3(context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    /** The drawable at index, or null when the attribute is not set. */
    public Drawable y(int index) {
        return array.hasValue(index) ? array.getDrawable(index) : null;
    }

    public void O() {
        array.recycle();
    }
}
