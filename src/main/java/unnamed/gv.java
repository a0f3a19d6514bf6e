// The app's folder row click (ComposeLambda3 creates it).
package unnamed;

/** A folder row's radio click (enabled, onSelect, the folder actions and the folder) under its short name; it has its shape only until its screen is built. */
public final class gv implements kb2 {
    public final boolean enabled;
    public final mb2 onSelect;
    public final l72 source;
    public final com.alnolio.capy.Folder folder;

    public gv(boolean enabled, mb2 onSelect, l72 source, com.alnolio.capy.Folder folder, byte variant) {
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.source = source;
        this.folder = folder;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
