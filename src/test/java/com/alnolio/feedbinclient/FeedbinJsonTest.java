package com.alnolio.feedbinclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import okhttp3.Headers;
import org.junit.Test;
import retrofit2.Response;

public class FeedbinJsonTest {
    private final Moshi moshi = new Moshi.Builder().build();

    private void roundTrip(Type type, String json) throws IOException {
        JsonAdapter<Object> adapter = moshi.adapter(type);
        assertEquals(json, adapter.toJson(adapter.fromJson(json)));
    }

    private static Type listOf(Type type) {
        return Types.newParameterizedType(List.class, type);
    }

    @Test
    public void readsAndWritesFeedbinJson() throws IOException {
        // The second entry has no images or enclosure, so it goes through the defaults constructor.
        roundTrip(listOf(Entry.class), ("[{'id':1,'feed_id':2,'title':'T','url':'https://e.test/1','published':'2024-01-01T00:00:00Z',"
                + "'created_at':'2024-01-01T00:00:01Z','images':{'original_url':'https://e.test/i.png','size_1':{'cdn_url':'https://cdn.test/i.png'}},"
                + "'enclosure':{'enclosure_url':'https://e.test/a.mp3','enclosure_type':'audio/mpeg','itunes_duration':'01:02:03'}},"
                + "{'id':3,'feed_id':2,'published':'p','created_at':'c'}]").replace('\'', '"'));
        roundTrip(listOf(Subscription.class), "[{'id':5,'created_at':'c','feed_id':2,'title':'Blog','feed_url':'https://e.test/feed','site_url':'https://e.test'}]".replace('\'', '"'));
        roundTrip(listOf(Tagging.class), "[{'id':7,'feed_id':2,'name':'Tech'}]".replace('\'', '"'));
        roundTrip(UnreadEntriesRequest.class, "{'unread_entries':[1,3]}".replace('\'', '"'));
        roundTrip(CreateTaggingRequest.class, "{'feed_id':'2','name':'Tech'}".replace('\'', '"'));
    }

    @Test
    public void reportsMissingRequiredField() {
        JsonAdapter<Subscription> adapter = moshi.adapter(Subscription.class);
        JsonDataException e = assertThrows(JsonDataException.class,
                () -> adapter.fromJson("{'id':5,'created_at':'c','feed_id':2,'title':'Blog','feed_url':'f'}".replace('\'', '"')));
        assertEquals("Required value 'site_url' missing at $", e.getMessage());
    }

    @Test
    public void readsPagesFromLinksHeader() {
        Headers headers = Headers.of("Links", "<https://e.test/v2/entries.json?page=2>; rel=\"next\", <https://e.test/v2/entries.json?since=x&page=5>; rel=\"last\"");
        PagingInfo paging = PagingInfoKt.getPagingInfo(Response.success("", headers));
        assertEquals(new PagingInfo(2, 5), paging);
        assertEquals(new PagingInfo(null, null), PagingInfoKt.getPagingInfo(Response.success("")));
    }
}
