// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A scroll scope under its short name: a is the scrollable's logic it scrolls. */
public final class em5 {
    public gm5 a;
}
