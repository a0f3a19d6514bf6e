/*
 * Mapping function that forwards its argument to one of two callbacks on its tu6 owner, chosen by
 * kind.
 */
package unnamed;

public final class ItemHandler extends i43 implements mb2 {
    public final byte kind;
    public final tu6 owner;

    public ItemHandler(tu6 owner, byte b) {
        super(1);
        this.kind = b;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b2 = this.kind;
        tu6 owner = this.owner;
        switch (b2) {
            // Kind 0 returns owner.D's Boolean for the rc4; every other kind hands a b37 to
            // owner.F and returns gz6.a.
            case 0:
                rc4 rc4Var = (rc4) obj;
                long j = rc4Var.a;
                return (Boolean) owner.D.invoke(rc4Var);
            default:
                b37 b37Var = (b37) obj;
                long j2 = b37Var.a;
                owner.F.invoke(b37Var);
                return gz6.a;
        }
    }
}
