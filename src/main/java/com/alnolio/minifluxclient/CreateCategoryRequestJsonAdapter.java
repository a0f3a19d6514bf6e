package com.alnolio.minifluxclient;

import unnamed.b13;
import unnamed.e17;
import unnamed.i14;
import unnamed.p13;
import unnamed.pr1;
import unnamed.qz2;
import unnamed.vv3;
import unnamed.z03;

/**
 * Adapter for a JSON object with one required, non-null key, title. Other keys set no field.
 */
public final class CreateCategoryRequestJsonAdapter extends qz2 {
    private final z03 options = z03.a("title");
    private final qz2 stringAdapter;

    public CreateCategoryRequestJsonAdapter(i14 moshi) {
        this.stringAdapter = moshi.b(String.class, pr1.m, "title");
    }

    @Override
    public String toString() {
        // 43 is 21 for "GeneratedJsonAdapter(", 21 for "CreateCategoryRequest" and 1 for ")".
        StringBuilder sb = new StringBuilder(43);
        sb.append("GeneratedJsonAdapter(");
        sb.append("CreateCategoryRequest");
        sb.append(')');
        return sb.toString();
    }

    @Override
    public CreateCategoryRequest fromJson(b13 reader) {
        reader.d();
        String title = null;
        while (reader.k()) {
            int index = reader.O(this.options);
            if (index != -1) {
                if (index == 0) {
                    title = (String) this.stringAdapter.fromJson(reader);
                    // An explicit null fails at once; a missing title fails after the loop. If
                    // title appears twice, the last value wins.
                    if (title == null) {
                        throw e17.j("title", "title", reader);
                    }
                }
            } else {
                reader.R();
                reader.U();
            }
        }
        reader.f();
        if (title != null) {
            return new CreateCategoryRequest(title);
        }
        throw e17.e("title", "title", reader);
    }

    public void toJson(p13 writer, CreateCategoryRequest createCategoryRequest) {
        if (createCategoryRequest != null) {
            writer.d();
            writer.m("title");
            this.stringAdapter.toJson(writer, createCategoryRequest.getTitle());
            writer.h();
            return;
        }
        // A null request writes nothing and reaches this call.
        vv3.i("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public void toJson(p13 writer, Object value) {
        toJson(writer, (CreateCategoryRequest) value);
    }
}
