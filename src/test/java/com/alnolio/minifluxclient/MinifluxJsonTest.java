package com.alnolio.minifluxclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import org.junit.Test;

public class MinifluxJsonTest {
    private final Moshi moshi = new Moshi.Builder().build();

    private void roundTrip(Type type, String json) throws IOException {
        JsonAdapter<Object> adapter = moshi.adapter(type);
        assertEquals(json, adapter.toJson(adapter.fromJson(json)));
    }

    @Test
    public void readsAndWritesMinifluxJson() throws IOException {
        // Without "counts" the server leaves out feed_count: the defaults constructor fills it.
        roundTrip(Types.newParameterizedType(List.class, Category.class), "[{'id':1,'title':'News','user_id':9,'feed_count':4},{'id':2,'title':'Misc','user_id':9}]".replace('\'', '"'));
        roundTrip(Types.newParameterizedType(List.class, Enclosure.class), "[{'id':3,'user_id':9,'entry_id':8,'url':'https://e.test/a.mp3','mime_type':'audio/mpeg','size':1024}]".replace('\'', '"'));
        roundTrip(IconData.class, "{'id':4,'data':'image/png;base64,AAAA','mime_type':'image/png'}".replace('\'', '"'));
        roundTrip(UpdateEntriesRequest.class, "{'entry_ids':[8,9],'status':'read'}".replace('\'', '"'));
        roundTrip(CreateFeedRequest.class, "{'feed_url':'https://e.test/feed'}".replace('\'', '"'));
    }

    @Test
    public void reportsMissingRequiredField() {
        JsonAdapter<Category> adapter = moshi.adapter(Category.class);
        JsonDataException e = assertThrows(JsonDataException.class, () -> adapter.fromJson("{'id':1,'title':'News'}".replace('\'', '"')));
        assertEquals("Required value 'user_id' missing at $", e.getMessage());
    }
}
