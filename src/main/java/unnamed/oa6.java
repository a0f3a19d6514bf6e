// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The add-feed choice list (the feeds found, the pick callback, enabled, the error) under its holder's short name; it has its shape only until its screen is built. */
public final class oa6 {
    private oa6() {
    }

    public static void b(java.util.List feeds, mb2 onSelect, boolean enabled, com.alnolio.capy.accounts.AddFeedResult.Error error, Composer composer, int changed) {
    }
}
