package unnamed;

import android.content.Context;

/**
 * A title's header content (ContentLambda2 kind 2 creates kind 0 with the context). The first
 * commit has no body for it and nothing creates that ContentLambda2 kind, so it draws nothing.
 */
public final class HeaderLambda implements Function2 {
    public final Context context;
    public final byte kind;

    public HeaderLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
