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
 * Reads a JSON object whose only required key is feed_id, a non-null long.
 */
public final class CreateFeedResponseJsonAdapter extends qz2 {
    private final z03 options = z03.a("feed_id");
    private final qz2 longAdapter;

    public CreateFeedResponseJsonAdapter(i14 moshi) {
        this.longAdapter = moshi.b(Long.TYPE, pr1.m, "feed_id");
    }

    @Override
    public String toString() {
        // 40 is 21 for "GeneratedJsonAdapter(", 18 for "CreateFeedResponse" and 1 for ")".
        StringBuilder sb = new StringBuilder(40);
        sb.append("GeneratedJsonAdapter(");
        sb.append("CreateFeedResponse");
        sb.append(')');
        return sb.toString();
    }

    @Override
    public CreateFeedResponse fromJson(b13 reader) {
        reader.d();
        Long feedId = null;
        while (reader.k()) {
            int index = reader.O(this.options);
            if (index != -1) {
                if (index == 0) {
                    feedId = (Long) this.longAdapter.fromJson(reader);
                    // A null fails immediately; a missing feed_id fails after the loop, so no
                    // response is built without it.
                    if (feedId == null) {
                        throw e17.j("feed_id", "feed_id", reader);
                    }
                }
            } else {
                reader.R();
                reader.U();
            }
        }
        reader.f();
        if (feedId != null) {
            return new CreateFeedResponse(feedId.longValue());
        }
        throw e17.e("feed_id", "feed_id", reader);
    }

    public void toJson(p13 writer, CreateFeedResponse createFeedResponse) {
        if (createFeedResponse != null) {
            writer.d();
            writer.m("feed_id");
            this.longAdapter.toJson(writer, Long.valueOf(createFeedResponse.getFeed_id()));
            writer.h();
            return;
        }
        // A null response writes nothing and reaches this call.
        vv3.i("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public void toJson(p13 writer, Object value) {
        toJson(writer, (CreateFeedResponse) value);
    }
}
