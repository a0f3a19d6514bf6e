// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A scrollable's logic (ScrollingLogic) under its short name: e reverses a delta or turns an offset into a float, i a float into an offset, h reverses an offset, d dispatches a scroll from k. */
public abstract class gm5 {
    public Object k;

    public abstract float e(float delta);

    public abstract float e(long offset);

    public abstract long i(float delta);

    public abstract long h(long offset);

    public abstract long d(Object source, long delta, int kind);
}
