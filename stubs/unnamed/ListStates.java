// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** rememberLazyListState, kept per key. */
public final class ListStates {
    private ListStates() {
    }

    /** A snapshot list's readable record: its items. */
    public static SnapshotRecordView readable(SnapshotList list) {
        return new SnapshotRecordView(list.items());
    }

    public static ListStateHandle remember(Object key, Composer composer) {
        boolean changed = composer.changed(key);
        Object kept = composer.rememberedValue();
        if (changed || kept == EmptyMarker.a) {
            kept = new ListStateHandle(0, 0);
            composer.updateRememberedValue(kept);
        }
        return (ListStateHandle) kept;
    }
}
