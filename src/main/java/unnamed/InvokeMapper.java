/*
 * Operation that reads two objects from its arguments when executed and applies the first, a
 * UnaryFunction, to the second, an ActionTarget. DEFAULT is the shared instance built with 0, 2
 * and 1.
 */
package unnamed;

public final class InvokeMapper extends MapperBase {
    public static final InvokeMapper DEFAULT;

    public InvokeMapper(int argCount, int stackOffset, int flags) {
        super(argCount, stackOffset, flags);
    }

    @Override
    public void execute(OperationArgs args, NodeApplier applier, SlotTableWriter slots, RememberTracker remembers, OperationErrorScope errorScope) {
        ((UnaryFunction) args.getObject(0)).invoke((ActionTarget) args.getObject(1));
    }

    static {
        DEFAULT = new InvokeMapper(0,2,1);
    }
}
