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
 * Reads and writes StreamItemsContentsResult with a single required "items" list. Other keys never
 * reach the list adapter.
 */
public final class StreamItemsContentsResultJsonAdapter extends qz2 {
    private final z03 options;
    private final qz2 listOfItemAdapter;

    public StreamItemsContentsResultJsonAdapter(i14 i14Var) {
        this.options = z03.a("items");
        this.listOfItemAdapter = i14Var.b(c13.I(Item.class), pr1.m, "items");
    }

    @Override
    public StreamItemsContentsResult fromJson(b13 b13Var) {
        b13Var.d();
        List list = null;
        while (b13Var.k()) {
            int O = b13Var.O(this.options);
            if (O != -1) {
                if (O == 0) {
                    list = (List) this.listOfItemAdapter.fromJson(b13Var);
                    // A present but null value is rejected here; an absent key is rejected after
                    // the loop.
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
        if (list != null) {
            return new StreamItemsContentsResult(list);
        }
        throw e17.e("items", "items", b13Var);
    }

    public void toJson(p13 p13Var, StreamItemsContentsResult streamItemsContentsResult) {
        if (streamItemsContentsResult != null) {
            p13Var.d();
            p13Var.m("items");
            this.listOfItemAdapter.toJson(p13Var, streamItemsContentsResult.getItems());
            p13Var.h();
            return;
        }
        vv3.i("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        // 47 equals the length of the text: 21 + 25 + 1.
        return ag4.m(47, "GeneratedJsonAdapter(StreamItemsContentsResult)");
    }

    @Override
    public void toJson(p13 p13Var, Object value) {
        toJson(p13Var, (StreamItemsContentsResult) value);
    }
}
