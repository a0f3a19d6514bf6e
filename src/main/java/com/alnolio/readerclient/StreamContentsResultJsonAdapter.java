package com.alnolio.readerclient;

import java.lang.reflect.Constructor;
import java.util.List;

import unnamed.ag4;
import unnamed.b13;
import unnamed.c13;
import unnamed.e17;
import unnamed.i14;
import unnamed.p13;
import unnamed.pr1;
import unnamed.qz2;
import unnamed.vv3;
import unnamed.z03;

/**
 * Reads and writes StreamContentsResult. "items" is required; "continuation" may be absent or
 * null.
 */
public final class StreamContentsResultJsonAdapter extends qz2 {
    private final z03 options;
    private final qz2 listOfItemAdapter;
    private final qz2 nullableStringAdapter;
    /**
     * Looked up on first use and then cached. Two threads may both look it up, and either result
     * serves.
     */
    private volatile Constructor<StreamContentsResult> constructorRef;

    public StreamContentsResultJsonAdapter(i14 i14Var) {
        this.options = z03.a("items", "continuation");
        this.listOfItemAdapter = i14Var.b(c13.I(Item.class), pr1.m, "items");
        this.nullableStringAdapter = i14Var.b(String.class, pr1.m, "continuation");
    }

    @Override
    public StreamContentsResult fromJson(b13 b13Var) {
        try {
            b13Var.d();
            int i = -1;
            List list = null;
            String str = null;
            while (b13Var.k()) {
                // Case numbers follow the order of names in options, so reordering one means
                // reordering the other.
                int O = b13Var.O(this.options);
                if (O != -1) {
                    if (O != 0) {
                        if (O == 1) {
                            str = (String) this.nullableStringAdapter.fromJson(b13Var);
                            // Set even when the value is null, so an explicit null continuation
                            // still takes the primary constructor. Only one bit is tracked, so
                            // plain -3 equals -1 & -3.
                            i = -3;
                        }
                    } else {
                        list = (List) this.listOfItemAdapter.fromJson(b13Var);
                        // A present but null value is rejected here, before the absence check
                        // after the loop.
                        if (list == null) {
                            throw e17.j("items", "items", b13Var);
                        }
                    }
                } else {
                    b13Var.R();
                    b13Var.U();
                }
            }
            b13Var.f();
            // All optional properties present: use the primary constructor
            if (i == -3) {
                if (list != null) {
                    return new StreamContentsResult(list, str);
                }
                throw e17.e("items", "items", b13Var);
            }
            // Otherwise use the defaults constructor with the presence mask
            Constructor<StreamContentsResult> constructor = this.constructorRef;
            if (constructor == null) {
                // Parameter types must match the defaults constructor exactly, ending with the int
                // mask and e17.c, or the lookup throws.
                constructor = StreamContentsResult.class.getDeclaredConstructor(List.class, String.class, Integer.TYPE, e17.c);
                this.constructorRef = constructor;
            }
            if (list != null) {
                // The trailing argument is passed as null.
                StreamContentsResult newInstance = constructor.newInstance(list, str, Integer.valueOf(i), null);
                return newInstance;
            }
            throw e17.e("items", "items", b13Var);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void toJson(p13 p13Var, StreamContentsResult streamContentsResult) {
        if (streamContentsResult != null) {
            p13Var.d();
            p13Var.m("items");
            this.listOfItemAdapter.toJson(p13Var, streamContentsResult.getItems());
            p13Var.m("continuation");
            this.nullableStringAdapter.toJson(p13Var, streamContentsResult.getContinuation());
            p13Var.h();
            return;
        }
        vv3.i("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        // 42 equals the length of the text: 21 + 20 + 1.
        return ag4.m(42, "GeneratedJsonAdapter(StreamContentsResult)");
    }

    @Override
    public void toJson(p13 p13Var, Object value) {
        toJson(p13Var, (StreamContentsResult) value);
    }

    /**
     * T is inferred as RuntimeException at the call, so checked reflection exceptions pass up
     * unwrapped and undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
