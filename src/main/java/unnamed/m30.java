package unnamed;

/** Kind 24: selecting a sidebar item hands it to the select callback. */
public final class m30 implements kb2 {
    private final mb2 onSelect;
    private final Object item;
    private final byte kind;

    public m30(mb2 onSelect, Object item, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        return gz6.a;
    }
}
