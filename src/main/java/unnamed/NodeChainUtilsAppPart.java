// The app's list that the compiled code calls through the toolkit holder NodeChainUtils (in stubs/), which extends this.
package unnamed;

public class NodeChainUtilsAppPart {
    /** A list over the account scope (ScreenContent case 2): its shape only (it shows nothing). */
    public static void renderList(java.util.List indices, AccountScope accountScope, java.util.List states, ActionCallback2 onAction,
            Composer composer, int changed) {
    }
}
