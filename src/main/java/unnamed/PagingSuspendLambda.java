/*
 * Packs six small suspend bodies into one class, chosen by kind, and each body checks or logs a
 * single value. create makes a fresh instance of the same kind that holds its first argument in
 * value, and invoke runs that fresh instance's invokeSuspend with gz6.a. invokeSuspend then picks
 * the body: a state test against vg3 or ug3, a null check, a comparison with r55.ShutDown or
 * xv5.START, or a verbose log line.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

import kotlin.coroutines.Continuation;

public final class PagingSuspendLambda extends jc6 implements ac2 {
    /**
     * Filled by create after construction; each kind casts it to its own type in invokeSuspend.
     */
    public Object value;
    // Selects which of the merged lambda bodies this instance runs.
    public final byte kind;

    public PagingSuspendLambda(int i, Continuation continuation, byte b) {
        super(i, continuation);
        this.kind = b;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PagingSuspendLambda pagingSuspendLambda;
        PagingSuspendLambda pagingSuspendLambda2;
        PagingSuspendLambda pagingSuspendLambda3;
        PagingSuspendLambda pagingSuspendLambda4;
        PagingSuspendLambda pagingSuspendLambda5;
        switch (this.kind) {
            case 0:
                pagingSuspendLambda = new PagingSuspendLambda(2, continuation, (byte) 0);
                pagingSuspendLambda.value = obj;
                return pagingSuspendLambda;
            case 1:
                pagingSuspendLambda2 = new PagingSuspendLambda(2, continuation, (byte) 1);
                pagingSuspendLambda2.value = obj;
                return pagingSuspendLambda2;
            case 2:
                pagingSuspendLambda3 = new PagingSuspendLambda(2, continuation, (byte) 2);
                pagingSuspendLambda3.value = obj;
                return pagingSuspendLambda3;
            case 3:
                pagingSuspendLambda4 = new PagingSuspendLambda(2, continuation, (byte) 3);
                pagingSuspendLambda4.value = obj;
                return pagingSuspendLambda4;
            case 4:
                pagingSuspendLambda5 = new PagingSuspendLambda(2, continuation, (byte) 4);
                pagingSuspendLambda5.value = obj;
                return pagingSuspendLambda5;
            // Any kind above 4 produces a kind-5 instance, so kinds 5 and higher all run the
            // default body.
            default:
                pagingSuspendLambda = new PagingSuspendLambda(2, continuation, (byte) 5);
                pagingSuspendLambda.value = obj;
                return pagingSuspendLambda;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        gz6 unit = gz6.a;
        switch (b) {
            case 0:
                return ((PagingSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(unit);
            case 1:
                return ((PagingSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(unit);
            // The result is dropped and gz6.a returned, which matches what this body returns
            // anyway.
            case 2:
                ((PagingSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((PagingSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(unit);
            case 4:
                return ((PagingSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((PagingSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        boolean z2 = false;
        switch (this.kind) {
            // True only when the stored state is a vg3; null gives false.
            case 0:
                wg3 state = (wg3) this.value;
                m53.B(obj);
                return Boolean.valueOf(state instanceof vg3);
            case 1:
                m53.B(obj);
                return Boolean.valueOf(((ys2) this.value) != null);
            case 2:
                m53.B(obj);
                yh4 yh4Var = (yh4) this.value;
                // Logging needs a non-null Build.ID and the "Paging" tag enabled at level 2, which
                // is Log.VERBOSE. Either way, gz6.a is returned.
                if (Build.ID == null || !Log.isLoggable("Paging", 2)) {
                    z = false;
                } else {
                    z = true;
                }
                if (z) {
                    Log.v("Paging", "Sent " + yh4Var, null);
                }
                return gz6.a;
            // True for any state that is not a ug3, null included.
            case 3:
                wg3 state2 = (wg3) this.value;
                m53.B(obj);
                return Boolean.valueOf(!(state2 instanceof ug3));
            case 4:
                m53.B(obj);
                return Boolean.valueOf(((r55) this.value) == r55.ShutDown);
            // True for every value other than xv5.START, null included.
            default:
                xv5 xv5Var = (xv5) this.value;
                m53.B(obj);
                if (xv5Var != xv5.START) {
                    z2 = true;
                }
                return Boolean.valueOf(z2);
        }
    }
}
