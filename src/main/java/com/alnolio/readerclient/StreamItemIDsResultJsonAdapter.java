package com.alnolio.readerclient;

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
 * Reads and writes StreamItemIDsResult. "itemRefs" is required; "continuation" may be absent or
 * null.
 */
public final class StreamItemIDsResultJsonAdapter extends qz2 {
    private final z03 options;
    private final qz2 listOfItemRefAdapter;
    private final qz2 nullableStringAdapter;

    public StreamItemIDsResultJsonAdapter(i14 i14Var) {
        this.options = z03.a("itemRefs", "continuation");
        this.listOfItemRefAdapter = i14Var.b(c13.I(ItemRef.class), pr1.m, "itemRefs");
        this.nullableStringAdapter = i14Var.b(String.class, pr1.m, "continuation");
    }

    @Override
    public StreamItemIDsResult fromJson(b13 b13Var) {
        b13Var.d();
        List list = null;
        String str = null;
        while (b13Var.k()) {
            int O = b13Var.O(this.options);
            if (O != -1) {
                if (O != 0) {
                    if (O == 1) {
                        // Absent and null continuation both reach the constructor as null, so no
                        // presence mask is kept.
                        str = (String) this.nullableStringAdapter.fromJson(b13Var);
                    }
                } else {
                    list = (List) this.listOfItemRefAdapter.fromJson(b13Var);
                    // Catches an explicit null; a missing key is caught after the loop instead.
                    if (list == null) {
                        throw e17.j("itemRefs", "itemRefs", b13Var);
                    }
                }
            } else {
                b13Var.R();
                b13Var.U();
            }
        }
        b13Var.f();
        if (list != null) {
            return new StreamItemIDsResult(list, str);
        }
        throw e17.e("itemRefs", "itemRefs", b13Var);
    }

    public void toJson(p13 p13Var, StreamItemIDsResult streamItemIDsResult) {
        if (streamItemIDsResult != null) {
            p13Var.d();
            // Both keys are always written, in the same order as options.
            p13Var.m("itemRefs");
            this.listOfItemRefAdapter.toJson(p13Var, streamItemIDsResult.getItemRefs());
            p13Var.m("continuation");
            this.nullableStringAdapter.toJson(p13Var, streamItemIDsResult.getContinuation());
            p13Var.h();
            return;
        }
        vv3.i("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        // 41 equals the length of the text: 21 + 19 + 1.
        return ag4.m(41, "GeneratedJsonAdapter(StreamItemIDsResult)");
    }

    @Override
    public void toJson(p13 p13Var, Object value) {
        toJson(p13Var, (StreamItemIDsResult) value);
    }
}
