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
 * All six keys are required and non-null. No field is optional, so no mask or reflective
 * constructor is used.
 */
public final class EnclosureJsonAdapter extends qz2 {
    /**
     * The case labels in fromJson follow this order: id 0, user_id 1, entry_id 2, url 3, mime_type
     * 4, size 5.
     */
    private final z03 options = z03.a("id", "user_id", "entry_id", "url", "mime_type", "size");
    private final qz2 longAdapter;
    private final qz2 stringAdapter;

    public EnclosureJsonAdapter(i14 moshi) {
        Class longType = Long.TYPE;
        pr1 noAnnotations = pr1.m;
        // The primitive-long adapter serves id, user_id, entry_id and size; the string adapter
        // serves url and mime_type.
        this.longAdapter = moshi.b(longType, noAnnotations, "id");
        this.stringAdapter = moshi.b(String.class, noAnnotations, "url");
    }

    @Override
    public String toString() {
        // 31 is 21 for "GeneratedJsonAdapter(", 9 for "Enclosure" and 1 for ")".
        StringBuilder sb = new StringBuilder(31);
        sb.append("GeneratedJsonAdapter(");
        sb.append("Enclosure");
        sb.append(')');
        return sb.toString();
    }

    @Override
    public Enclosure fromJson(b13 reader) {
        reader.d();
        Long id = null;
        Long userId = null;
        Long entryId = null;
        Long size = null;
        String url = null;
        String mimeType = null;
        while (reader.k()) {
            // Indexes without a case set nothing. A repeated key overwrites the earlier value.
            switch (reader.O(this.options)) {
                case -1:
                    reader.R();
                    reader.U();
                    break;
                case 0:
                    Long idValue = (Long) this.longAdapter.fromJson(reader);
                    // An explicit null fails at once, naming the key; absence is caught after the
                    // loop.
                    if (idValue == null) {
                        throw e17.j("id", "id", reader);
                    }
                    id = idValue;
                    break;
                case 1:
                    Long userIdValue = (Long) this.longAdapter.fromJson(reader);
                    if (userIdValue == null) {
                        throw e17.j("user_id", "user_id", reader);
                    }
                    userId = userIdValue;
                    break;
                case 2:
                    Long entryIdValue = (Long) this.longAdapter.fromJson(reader);
                    if (entryIdValue == null) {
                        throw e17.j("entry_id", "entry_id", reader);
                    }
                    entryId = entryIdValue;
                    break;
                case 3:
                    String urlValue = (String) this.stringAdapter.fromJson(reader);
                    if (urlValue == null) {
                        throw e17.j("url", "url", reader);
                    }
                    url = urlValue;
                    break;
                case 4:
                    String mimeTypeValue = (String) this.stringAdapter.fromJson(reader);
                    if (mimeTypeValue == null) {
                        throw e17.j("mime_type", "mime_type", reader);
                    }
                    mimeType = mimeTypeValue;
                    break;
                case 5:
                    Long sizeValue = (Long) this.longAdapter.fromJson(reader);
                    if (sizeValue == null) {
                        throw e17.j("size", "size", reader);
                    }
                    size = sizeValue;
                    break;
            }
        }
        reader.f();
        // Missing fields are reported one at a time in declaration order, so a body lacking both
        // id and url reports only id.
        if (id == null) {
            throw e17.e("id", "id", reader);
        }
        long longValue = id.longValue();
        if (userId == null) {
            throw e17.e("user_id", "user_id", reader);
        }
        long longValue2 = userId.longValue();
        if (entryId == null) {
            throw e17.e("entry_id", "entry_id", reader);
        }
        long longValue3 = entryId.longValue();
        if (url == null) {
            throw e17.e("url", "url", reader);
        } else if (mimeType == null) {
            throw e17.e("mime_type", "mime_type", reader);
        } else if (size != null) {
            return new Enclosure(longValue, longValue2, longValue3, url, mimeType, size.longValue());
        } else {
            throw e17.e("size", "size", reader);
        }
    }

    public void toJson(p13 writer, Enclosure enclosure) {
        if (enclosure != null) {
            // Every key is always written, in the same order as options.
            writer.d();
            writer.m("id");
            this.longAdapter.toJson(writer, Long.valueOf(enclosure.getId()));
            writer.m("user_id");
            this.longAdapter.toJson(writer, Long.valueOf(enclosure.getUser_id()));
            writer.m("entry_id");
            this.longAdapter.toJson(writer, Long.valueOf(enclosure.getEntry_id()));
            writer.m("url");
            this.stringAdapter.toJson(writer, enclosure.getUrl());
            writer.m("mime_type");
            this.stringAdapter.toJson(writer, enclosure.getMime_type());
            writer.m("size");
            this.longAdapter.toJson(writer, Long.valueOf(enclosure.getSize()));
            writer.h();
            return;
        }
        // A null enclosure writes nothing and reaches this call.
        vv3.i("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public void toJson(p13 writer, Object value) {
        toJson(writer, (Enclosure) value);
    }
}
