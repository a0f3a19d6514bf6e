package unnamed;

import android.content.Context;

import java.time.LocalDateTime;
import java.util.List;

/**
 * A lazy list's content (ContentLambda2 kind 2 creates kind 0 with its items, the current date and
 * the context). The first commit has no body for it and nothing creates that ContentLambda2 kind,
 * so it adds no items.
 */
public final class ListLambda implements UnaryFunction {
    public final List items;
    public final LocalDateTime currentDate;
    public final Context context;
    public final byte kind;

    public ListLambda(List items, LocalDateTime currentDate, Context context, byte kind) {
        this.items = items;
        this.currentDate = currentDate;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
