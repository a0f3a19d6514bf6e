// Stand-in for Kotlin's EmptyList, as SettingsSectionFilter names it.
package unnamed;

public final class EmptyCollection {
    public static final EmptyItems INSTANCE = EmptyItems.INSTANCE;

    private EmptyCollection() {
    }
}
