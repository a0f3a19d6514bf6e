// Stand-in for media3 (the player and its Compose UI), which no registry here serves, under the names the code calls.
package unnamed;

/** media3-ui-compose's PreviousButtonState (its label and icon read nothing of it). */
public final class PreviousAction {
}
