package unnamed;

/**
 * Mutable per-item view flags and a sort mode, written directly.
 */
public final class ItemViewState {
    public boolean isExpanded;
    public boolean isSelected;
    public boolean isPinned;
    public byte sortMode;
}
