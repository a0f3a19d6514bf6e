// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

import java.util.ArrayList;

/** An element that holds others (EmittableWithChildren). */
public abstract class ElementWithChildren extends UiElement {
    public final ArrayList children = new ArrayList<>();
}
