// Stand-in for AppCompat's task that shows an action mode's popup, under the name the compiled code gives it.
package unnamed;

/** The task of one host. */
public class PopupShowTask {
    public final ActionModeHost host;

    public PopupShowTask(ActionModeHost host) {
        this.host = host;
    }
}
