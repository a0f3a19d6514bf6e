package com.alnolio.readerclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import org.junit.Test;

public class ReaderJsonTest {
    private final Moshi moshi = new Moshi.Builder().build();

    private void roundTrip(java.lang.reflect.Type type, String json) throws IOException {
        JsonAdapter<Object> adapter = moshi.adapter(type);
        assertEquals(json, adapter.toJson(adapter.fromJson(json)));
    }

    private static final String ITEM = "{'id':'tag:google.com,2005:reader/item/00000000000000ff','published':1700000000,'title':'Hello',"
            + "'canonical':[{'href':'https://e.test/1'}],'summary':{},'origin':{'streamId':'feed/1','htmlUrl':'https://e.test','title':'Blog'}";

    @Test
    public void readsAndWritesReaderJson() throws IOException {
        // The first item has every optional part, the second none, so it takes the defaults constructor.
        roundTrip(StreamContentsResult.class, ("{'items':[" + ITEM + ",'content':{'content':'<p>Hi</p>'},'author':'Ann',"
                + "'enclosure':[{'href':'https://e.test/a.mp3','type':'audio/mpeg'}],'categories':['user/-/state/com.google/read']}," + ITEM + "}],'continuation':'abc'}").replace('\'', '"'));
        roundTrip(SubscriptionListResult.class, ("{'subscriptions':[{'id':'feed/1','title':'Blog','categories':[{'id':'user/-/label/Tech','label':'Tech'}],"
                + "'url':'https://e.test/feed','htmlUrl':'https://e.test','iconUrl':'https://e.test/i.png','frss:priority':'important'}]}").replace('\'', '"'));
        roundTrip(TagListResult.class, "{'tags':[{'id':'user/-/state/com.google/starred'},{'id':'user/-/label/Tech','type':'folder'},{'id':'user/-/label/Later','type':'tag'}]}".replace('\'', '"'));
        roundTrip(StreamItemIDsResult.class, "{'itemRefs':[{'id':'255'}]}".replace('\'', '"'));
    }

    @Test
    public void reportsMissingRequiredField() {
        JsonAdapter<StreamContentsResult> adapter = moshi.adapter(StreamContentsResult.class);
        String json = ("{'items':[{'id':'1','published':1,'title':'Hello','canonical':[],'summary':{}}]}").replace('\'', '"');
        JsonDataException e = assertThrows(JsonDataException.class, () -> adapter.fromJson(json));
        // Moshi has already moved the path past the ended item.
        assertEquals("Required value 'origin' missing at $.items[1]", e.getMessage());
    }
}
