package unnamed;

/** Sets a flag through its setter: kind 9 sets it true (opens a menu), kind 10 false (closes it). */
public final class nz1 implements kb2 {
    private final mb2 setter;
    private final byte kind;

    public nz1(mb2 setter, byte kind) {
        this.setter = setter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        setter.invoke(kind == 9 ? Boolean.TRUE : Boolean.FALSE);
        return gz6.a;
    }
}
