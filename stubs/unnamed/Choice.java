// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A selectable's two values and whether it is selected. */
public final class Choice {
    public final boolean selected;
    public final Object whenSelected;
    public final Object whenNotSelected;

    public Choice(boolean selected, Object whenSelected, Object whenNotSelected) {
        this.selected = selected;
        this.whenSelected = whenSelected;
        this.whenNotSelected = whenNotSelected;
    }
}
