/*
 * Unary function that passes a string to one of two handler callbacks: kind 0 goes to onFirst and
 * any other kind to onSecond.
 */
package unnamed;

public final class StringDispatcher implements UnaryFunction {
    public final byte kind;
    public final Handlers handlers;

    public StringDispatcher(Handlers handlers, byte b) {
        this.kind = b;
        this.handlers = handlers;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Handlers handlers = this.handlers;
        String str = (String) obj;
        switch (b) {
            case 0:
                // getClass() throws NullPointerException on a null string before any handler runs.
                str.getClass();
                handlers.onFirst.invoke(str);
                return unit;
            default:
                str.getClass();
                handlers.onSecond.invoke(str);
                return unit;
        }
    }
}
