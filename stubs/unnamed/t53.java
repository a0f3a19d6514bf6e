// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The layout node factory under its holder's short name. */
public final class t53 {
    public static final g43 f0 = new g43();

    private t53() {
    }
}
