package unnamed;

import com.alnolio.capy.accounts.Source;

/** The app's merged content lambdas; variant 1 is add-account's row content: the title of the source it is handed. */
public final class z4 implements bc2 {
    public final h5 value;
    public final byte variant;

    public z4(h5 value, byte variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object source, Object composer, Object changed) {
        m70.a((Source) source, (Composer) composer, 6);
        return gz6.a;
    }
}
