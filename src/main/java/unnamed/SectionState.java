package unnamed;

import java.util.List;

/** A drawer section: its items. */
public final class SectionState {
    public final List items;

    public SectionState(List items) {
        this.items = items;
    }
}
