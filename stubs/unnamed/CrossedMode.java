// Stand-in for the UI toolkit (Compose foundation text selection) under the names the compiled code gives it.
package unnamed;

/** Whether a selection's start is after its end (CrossStatus). */
public enum CrossedMode {
    CROSSED, NOT_CROSSED, COLLAPSED
}
