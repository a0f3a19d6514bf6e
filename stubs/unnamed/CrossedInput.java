// Stand-in for the UI toolkit (Compose foundation text selection) under the names the compiled code gives it.
package unnamed;

/** The selection layout a handle drag adjusts (SelectionLayout). */
public interface CrossedInput {
    boolean isStartHandle();

    int startSlot();

    int endSlot();

    CrossedMode crossStatus();

    CrossedSource startInfo();

    CrossedSource endInfo();
}
