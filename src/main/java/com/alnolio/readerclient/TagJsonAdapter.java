package com.alnolio.readerclient;

import unnamed.ag4;
import unnamed.b13;
import unnamed.e17;
import unnamed.i14;
import unnamed.p13;
import unnamed.pr1;
import unnamed.qz2;
import unnamed.vv3;
import unnamed.z03;

/**
 * Reads and writes Tag. "id" is required; "type" may be absent or null and then reaches Tag as
 * null.
 */
public final class TagJsonAdapter extends qz2 {
    private final z03 options;
    private final qz2 stringAdapter;
    private final qz2 nullableTypeAdapter;

    public TagJsonAdapter(i14 i14Var) {
        this.options = z03.a("id", "type");
        this.stringAdapter = i14Var.b(String.class, pr1.m, "id");
        // Tag.Type values are converted by the adapter i14Var supplies, not here.
        this.nullableTypeAdapter = i14Var.b(Tag.Type.class, pr1.m, "type");
    }

    @Override
    public Tag fromJson(b13 b13Var) {
        b13Var.d();
        String str = null;
        Tag.Type type = null;
        while (b13Var.k()) {
            int O = b13Var.O(this.options);
            if (O != -1) {
                if (O != 0) {
                    if (O == 1) {
                        type = (Tag.Type) this.nullableTypeAdapter.fromJson(b13Var);
                    }
                } else {
                    str = (String) this.stringAdapter.fromJson(b13Var);
                    // An explicit null id is rejected here; a missing id is rejected after the
                    // loop.
                    if (str == null) {
                        throw e17.j("id", "id", b13Var);
                    }
                }
            } else {
                b13Var.R();
                b13Var.U();
            }
        }
        b13Var.f();
        if (str != null) {
            return new Tag(str, type);
        }
        throw e17.e("id", "id", b13Var);
    }

    public void toJson(p13 p13Var, Tag tag) {
        if (tag != null) {
            p13Var.d();
            p13Var.m("id");
            this.stringAdapter.toJson(p13Var, tag.getId());
            p13Var.m("type");
            this.nullableTypeAdapter.toJson(p13Var, tag.getType());
            p13Var.h();
            return;
        }
        vv3.i("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        // 25 equals the length of the text: 21 + 3 + 1.
        return ag4.m(25, "GeneratedJsonAdapter(Tag)");
    }

    @Override
    public void toJson(p13 p13Var, Object value) {
        toJson(p13Var, (Tag) value);
    }
}
