package unnamed;

import java.util.List;

/** Splits a search query into its terms. */
public interface TermSplitter {
    List split(String input);
}
