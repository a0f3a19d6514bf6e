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
 * Reads and writes TagListResult, a single required "tags" list.
 */
public final class TagListResultJsonAdapter extends qz2 {
    private final z03 options;
    private final qz2 listOfTagAdapter;

    public TagListResultJsonAdapter(i14 i14Var) {
        this.options = z03.a("tags");
        this.listOfTagAdapter = i14Var.b(c13.I(Tag.class), pr1.m, "tags");
    }

    @Override
    public TagListResult fromJson(b13 b13Var) {
        b13Var.d();
        List list = null;
        while (b13Var.k()) {
            int O = b13Var.O(this.options);
            if (O != -1) {
                if (O == 0) {
                    list = (List) this.listOfTagAdapter.fromJson(b13Var);
                    // A present but null value is rejected here and a missing key after the loop,
                    // so the result never holds a null list.
                    if (list == null) {
                        throw e17.j("tags", "tags", b13Var);
                    }
                }
            } else {
                b13Var.R();
                b13Var.U();
            }
        }
        b13Var.f();
        if (list != null) {
            return new TagListResult(list);
        }
        throw e17.e("tags", "tags", b13Var);
    }

    public void toJson(p13 p13Var, TagListResult tagListResult) {
        if (tagListResult != null) {
            p13Var.d();
            p13Var.m("tags");
            this.listOfTagAdapter.toJson(p13Var, tagListResult.getTags());
            p13Var.h();
            return;
        }
        vv3.i("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        // 35 equals the length of the text: 21 + 13 + 1.
        return ag4.m(35, "GeneratedJsonAdapter(TagListResult)");
    }

    @Override
    public void toJson(p13 p13Var, Object value) {
        toJson(p13Var, (TagListResult) value);
    }
}
