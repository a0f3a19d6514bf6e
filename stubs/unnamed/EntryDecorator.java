// Stand-in for the navigation library (navigation3 runtime and ui, lifecycle-viewmodel-navigation3) under the names the compiled code gives it.
package unnamed;

/** A decorator of back-stack entries (NavEntryDecorator): wraps an entry's content, hears when an entry is popped. */
public interface EntryDecorator {
    NavEntry decorate(NavEntry entry);

    void onPop(Object contentKey);
}
