/*
 * A factory for jy5 stores in two flavours, selected by the primary and secondary singletons. Both
 * flavours build a file handle from context and name, a fresh job on dispatcher wa1.o wrapped in a
 * scope, handler tr2, and a single migration u seeded with jr1.m. They differ in the l73 variant
 * and the serializer. Secondary also passes the file through df2 and returns the store wrapped in
 * uv4.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class StoreProvider {
  public final byte variant;

  public static final StoreProvider primary = new StoreProvider((byte) 0);

  public static final StoreProvider secondary = new StoreProvider((byte) 1);

    public StoreProvider(byte variant) {
        this.variant = variant;
    }

    /**
     * Each call creates its own job and scope, so each returned store has its own lifetime. The
     * return type is Object because the two flavours return different classes.
     */
    public final Object createStore(Context context, String name) {
        byte variant = this.variant;
        jr1 initialValue = jr1.m;
        switch (variant) {
            case 0: {
                i73 serializer = i73.m;
                l73 file = new l73(context, name, (byte) 0);
                wa1 dispatcher = wa1.o;
                ib6 job = j13.c();
                j31 scope = za0.e(of7.a0(dispatcher, job));
                tr2 handler = new tr2((byte) 17);
                List migrations = za0.J(new u((byte) 25, initialValue, null));
                return new jy5(file, serializer, migrations, handler, scope);
            }
            // Every variant other than 0 takes this path, so only variant 0 builds a bare jy5.
            default: {
                l73 file = new l73(context, name, (byte) 1);
                wa1 dispatcher = wa1.o;
                ib6 job = j13.c();
                j31 scope = za0.e(of7.a0(dispatcher, job));
                b92 serializer = b92.a0;
                df2 fileProducer = new df2(file, (byte) 3);
                tr2 handler = new tr2((byte) 17);
                List migrations = za0.J(new u((byte) 25, initialValue, null));
                jy5 store = new jy5(fileProducer, serializer, migrations, handler, scope);
                return new uv4(store);
            }
        }
    }
}
