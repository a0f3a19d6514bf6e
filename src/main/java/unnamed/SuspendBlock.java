package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A compiled suspend lambda (the base the app's suspend lambdas extend), and a merged one of its
 * own: variant 9 loads a pending font and hands its typeface on, variant 10 (the list screen's) gives
 * the list bundle the new filter and order with the list state scrolled to the top when the list
 * settings change, variant 11 runs a wrapped suspending block (a function of its scope and continuation).
 */
public class SuspendBlock extends jc6 implements ComposeFunction2 {
    public final byte variant;
    public final Object block;
    /** Variant 11 of ObjectDelegate.collectSafely: the input whose values ScopeRunner hands to the owner (block). */
    public final Object second;
    /** Variant 10: the list bundle's state. */
    public final Object third;
    private boolean started;

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
        this.variant = -1;
        this.block = null;
        this.second = null;
        this.third = null;
    }

    public SuspendBlock(byte variant, Object block, Continuation completion) {
        super(2, completion);
        this.variant = variant;
        this.block = block;
        this.second = null;
        this.third = null;
    }

    public SuspendBlock(Object owner, Object input, Object completion, byte variant) {
        super(2, (Continuation) completion);
        this.variant = variant;
        this.block = owner;
        this.second = input;
        this.third = null;
    }

    public SuspendBlock(Object listSettings, Object listState, Object bundleState, Object completion, byte variant) {
        super(2, (Continuation) completion);
        this.variant = variant;
        this.block = listSettings;
        this.second = listState;
        this.third = bundleState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendBlock(block, second, third, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (started) {
            return result;
        }
        started = true;
        if (variant == 9) {
            PendingTypefaceLoad pending = (PendingTypefaceLoad) block;
            for (Object font : pending.fonts) {
                Object typeface = pending.loader.load((FontEntry) font);
                if (typeface != null) {
                    pending.onAsyncLoad.invoke(new ImmediateResult(typeface, true));
                    break;
                }
            }
            return Unit.INSTANCE;
        }
        if (variant == 10) {
            ListSettings settings = (ListSettings) block;
            MutableState bundle = (MutableState) third;
            ListStateBundle current = (ListStateBundle) bundle.getValue();
            if (!java.util.Objects.equals(current.filter, settings.filter) || current.sortOrder != settings.sortOrder) {
                ((ListStateHandle) second).scrollToItem(0);
                bundle.setValue(new ListStateBundle(settings.filter, settings.sortOrder, (ListStateHandle) second));
            }
            return Unit.INSTANCE;
        }
        if (variant != 11) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ((Function2) block).invoke(second, this);
    }
}
