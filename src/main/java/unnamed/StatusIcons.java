package unnamed;

import java.util.List;

/** The icon of each article status, by ordinal (all, unread, starred). */
public final class StatusIcons {
    private StatusIcons() {
    }

    public static final List icons = List.of("Notes", "Circle", "Star");
}
