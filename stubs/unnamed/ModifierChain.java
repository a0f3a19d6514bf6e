// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A modifier (Modifier): the elements of a chain in order. A click element carries the handler
 * that a click on the node runs, a swipe element what a swipe runs; the other elements are kept
 * as they are given.
 */
public class ModifierChain {
    /** The click element of a clickable modifier. */
    public static final class Click {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** The element of a swipe box: what a swipe to the start and to the end runs (null for none). */
    public static final class Swipe {
        public final Object toStart;
        public final Object toEnd;

        public Swipe(Object toStart, Object toEnd) {
            this.toStart = toStart;
            this.toEnd = toEnd;
        }
    }

    public final List<Object> elements;

    public ModifierChain() {
        this.elements = Collections.emptyList();
    }

    protected ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** A modifier that is one element itself (a subclass's instance). */
    protected ModifierChain(boolean element) {
        this.elements = Collections.singletonList(this);
    }

    /** This chain followed by another modifier or element. */
    public ModifierChain then(Object other) {
        List<Object> all = new ArrayList<>(elements);
        if (other instanceof ModifierChain) {
            all.addAll(((ModifierChain) other).elements);
        } else if (other != null) {
            all.add(other);
        }
        return new ModifierChain(all);
    }

    /** The modifier as a chain: a chain itself, else a chain of the one element. */
    public static ModifierChain of(Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : new ModifierChain().then(modifier);
    }

    /** The handler of the first enabled click element, or null. */
    public static Object clickOf(Object modifier) {
        if (modifier == null) {
            return null;
        }
        for (Object element : of(modifier).elements) {
            if (element instanceof Click && ((Click) element).enabled) {
                return ((Click) element).onClick;
            }
        }
        return null;
    }

    /** The value of the first element of that name (a NamedElement), or null. */
    public static Object namedOf(Object modifier, String name) {
        for (Object element : of(modifier).elements) {
            if (element instanceof NamedElement && ((NamedElement) element).name.equals(name)) {
                return ((NamedElement) element).value;
            }
        }
        return null;
    }

    /** The swipe element of a modifier, or null. */
    public static Swipe swipeOf(Object modifier) {
        if (modifier != null) {
            for (Object element : of(modifier).elements) {
                if (element instanceof Swipe) {
                    return (Swipe) element;
                }
            }
        }
        return null;
    }

    /** Runs a click handler of any of the function shapes the code passes. */
    public static void runClick(Object onClick) {
        if (onClick instanceof kb2) {
            ((kb2) onClick).invoke();
        } else if (onClick instanceof Action) {
            ((Action) onClick).run();
        } else {
            ((Runnable) onClick).run();
        }
    }

    /** then under another name. */
    public ModifierChain append(Object other) {
        return then(other);
    }

    /** then under its short name. */
    public ModifierChain d(Object other) {
        return then(other);
    }
}
