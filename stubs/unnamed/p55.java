// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The draw block that draws a drawable (drawBehind's block); kind 28 of a merged lambda. */
public final class p55 implements mb2 {
    public final android.graphics.drawable.Drawable drawable;

    public p55(android.graphics.drawable.Drawable drawable, int kind) {
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object drawScope) {
        return gz6.a;
    }
}
