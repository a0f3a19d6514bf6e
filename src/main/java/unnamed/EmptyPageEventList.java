/*
 * Page event for a static list with no items; every instance compares equal and hashes alike.
 */
package unnamed;

public final class EmptyPageEventList extends PageEventBase {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyPageEventList)) {
            return false;
        }
        EmptyItems sourceLoadStates = EmptyItems.EMPTY;
        // Compares the shared EMPTY with itself, so any two EmptyPageEventList instances are
        // equal.
        return sourceLoadStates.equals(sourceLoadStates);
    }

    @Override
    public final int hashCode() {
        // The constant is 923521 (31 * 31 * 961), consistent with equals treating every instance
        // as equal.
        return 31 * 31 * 961;
    }

    @Override
    public final String toString() {
        EmptyItems sourceLoadStates = EmptyItems.EMPTY;
        // Reports zero items, no placeholders and a null sourceLoadStates, with the first and last
        // items read from EmptyItems.EMPTY.
        String result = TextIndentUtils.trimMargin("PageEvent.StaticList with 0 items (\n                    |   first item: " + Pages.firstItem(sourceLoadStates) + "\n                    |   last item: " + Pages.lastItem(sourceLoadStates) + "\n                    |   sourceLoadStates: null,\n                    |   placeholdersBefore: 0,\n                    |   placeholdersAfter: 0,\n                    " + "|)");
        return result;
    }
}
