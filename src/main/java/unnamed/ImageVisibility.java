package unnamed;

import java.util.List;

/** When the reader shows an article's images. */
public enum ImageVisibility {
    ALWAYS_SHOW,
    ALWAYS_HIDE,
    SHOW_ON_WIFI;

    public static final List OPTIONS = ListFactory.listOf(values());
}
