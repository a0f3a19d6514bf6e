// Stand-in for the UI toolkit (Compose foundation text selection) under the names the compiled code gives it.
package unnamed;

/** A selectable's info as one handle moves (SelectableInfo): raw offsets, slot, layout and id. */
public abstract class CrossedSource {
    public int rawStartOffset;
    public int rawEndOffset;
    public int rawPreviousOffset;
    public int slot;
    public long selectableId;
    public Placement layout;

    public abstract OffsetState anchorFor(int offset);

    public abstract CrossedMode rawCrossStatus();
}
