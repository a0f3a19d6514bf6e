package com.alnolio.rssparser.internal.json;

import static org.junit.Assert.assertEquals;

import com.alnolio.rssparser.internal.json.models.Feed;
import com.alnolio.rssparser.model.RssChannel;
import com.alnolio.rssparser.model.RssItem;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import org.junit.Test;

public class JsonFeedHandlerTest {
    @Test
    public void buildsChannelFromJsonFeed() throws IOException {
        String json = ("{'version':'https://jsonfeed.org/version/1.1','title':'Blog','home_page_url':'https://e.test/','description':'About',"
                + "'icon':'https://e.test/icon.png','items':["
                + "{'id':'1','url':'https://e.test/1','title':'First','content_html':'<p>One</p>','content_text':'One','summary':'S1',"
                + "'image':'https://e.test/1.png','date_published':'2024-01-02T03:04:05Z'},"
                + "{'id':'2','url':'https://e.test/2','title':'Second','content_text':'Two'}]}").replace('\'', '"');
        Feed feed = new Moshi.Builder().build().adapter(Feed.class).fromJson(json);

        RssChannel channel = new JsonFeedHandler(feed).build();

        assertEquals("Blog", channel.getTitle());
        assertEquals("https://e.test/", channel.getLink());
        assertEquals("About", channel.getDescription());
        assertEquals("https://e.test/icon.png", channel.getImage().getUrl());
        assertEquals(2, channel.getItems().size());
        RssItem first = channel.getItems().get(0);
        assertEquals("First", first.getTitle());
        assertEquals("https://e.test/1", first.getLink());
        assertEquals("S1", first.getDescription());
        assertEquals("<p>One</p>", first.getContent());
        assertEquals("2024-01-02T03:04:05Z", first.getPubDate());
        assertEquals("https://e.test/1.png", first.getImage());
        RssItem second = channel.getItems().get(1);
        assertEquals("Second", second.getTitle());
        assertEquals("Two", second.getContent());
    }
}
