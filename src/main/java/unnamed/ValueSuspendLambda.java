/*
 * Packs five suspend bodies into one class, chosen by kind, and each body calls block once. Kinds
 * 0 to 2 are built with a value, pass it to block wrapped in a ja5, and return gz6.a. Kinds 3 and
 * 4 take their value from create's first argument, read it as an l25 through b(), and return
 * whatever block returns. invoke always goes through create, so each call runs on a fresh
 * instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ValueSuspendLambda extends jc6 implements ac2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final byte kind;
    public final mb2 block;
    public Object value;

    /**
     * Used for kinds 0 to 2, whose value is fixed when the lambda is built.
     */
    public ValueSuspendLambda(mb2 block, Object value, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.block = block;
        this.value = value;
    }

    /**
     * Used for kinds 3 and 4; value stays null until create fills it.
     */
    public ValueSuspendLambda(byte b, mb2 block, Continuation continuation) {
        super(2, continuation);
        this.kind = b;
        this.block = block;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        mb2 function = this.block;
        switch (this.kind) {
            // Kinds 0 to 2 keep the captured value and ignore obj.
            case 0:
                return new ValueSuspendLambda(function, this.value, continuation, (byte) 0);
            case 1:
                return new ValueSuspendLambda(function, this.value, continuation, (byte) 1);
            case 2:
                return new ValueSuspendLambda(function, this.value, continuation, (byte) 2);
            case 3:
                ValueSuspendLambda valueSuspendLambda2 = new ValueSuspendLambda((byte) 3, function, continuation);
                valueSuspendLambda2.value = obj;
                return valueSuspendLambda2;
            // Any kind other than 0 to 3 produces a kind-4 instance.
            default:
                ValueSuspendLambda valueSuspendLambda3 = new ValueSuspendLambda((byte) 4, function, continuation);
                valueSuspendLambda3.value = obj;
                return valueSuspendLambda3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        gz6 unit = gz6.a;
        switch (this.kind) {
            // For kinds 0 to 2, the result of invokeSuspend is discarded and gz6.a returned.
            case 0:
                ((ValueSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ValueSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ValueSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((ValueSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((ValueSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gz6 unit = gz6.a;
        mb2 function = this.block;
        switch (this.kind) {
            case 0:
                m53.B(obj);
                function.invoke(new ja5(this.value));
                return unit;
            case 1:
                m53.B(obj);
                function.invoke(new ja5(this.value));
                return unit;
            case 2:
                m53.B(obj);
                function.invoke(new ja5(this.value));
                return unit;
            case 3:
                m53.B(obj);
                vb6 wrapped = (vb6) this.value;
                // A null value fails here with a NullPointerException before block runs.
                wrapped.getClass();
                return function.invoke(((l25) wrapped).b());
            default:
                m53.B(obj);
                vb6 wrapped2 = (vb6) this.value;
                wrapped2.getClass();
                return function.invoke(((l25) wrapped2).b());
        }
    }
}
