/*
 * Turns a parsed JSON Feed model into an RssChannel through one ChannelFactory held by the
 * handler. build first copies the feed's title, home page URL, description and icon into the
 * channel builder. It then fills and commits one article for each entry of the feed's item list,
 * in list order. Finally it returns the channel the factory builds.
 */
package com.alnolio.rssparser.internal.json;

import com.alnolio.rssparser.internal.ChannelFactory;
import com.alnolio.rssparser.internal.FeedHandler;
import com.alnolio.rssparser.internal.json.models.Feed;
import com.alnolio.rssparser.internal.json.models.Item;
import com.alnolio.rssparser.model.RssChannel;
import com.alnolio.rssparser.model.RssImage;
import com.alnolio.rssparser.model.RssItem;

import java.util.Iterator;

public final class JsonFeedHandler implements FeedHandler {
   private final Feed feed;
   private ChannelFactory channelFactory;

   public JsonFeedHandler(Feed feed) {
      super();
      this.feed = feed;
      this.channelFactory = new ChannelFactory();
   }

   private final void channel() {
      RssChannel.Builder channelBuilder = this.channelFactory.getChannelBuilder();
      channelBuilder.title(this.feed.getTitle());
      channelBuilder.link(this.feed.getHome_page_url());
      channelBuilder.description(this.feed.getDescription());
      // only the url is set; the other image fields use their defaults (mask 13)
      channelBuilder.image(new RssImage(null, this.feed.getIcon(), null, null, 13, null));
   }

   /**
    * Maps one feed item onto the factory's article builder and commits it with buildArticle; the
    * item's summary becomes the description.
    */
   private final void item(Item item) {
      RssItem.Builder articleBuilder = this.channelFactory.getArticleBuilder();
      articleBuilder.title(item.getTitle());
      articleBuilder.link(item.getUrl());
      articleBuilder.description(item.getSummary());
      // content_html wins when both are present; an item with only content_text still gets
      // content, and with neither the content is null.
      String contentHtml = item.getContent_html();
      articleBuilder.content(contentHtml != null ? contentHtml : item.getContent_text());
      articleBuilder.pubDate(item.getDate_published());
      articleBuilder.image(item.getImage());
      this.channelFactory.buildArticle();
   }

   @Override
   public RssChannel build() {
      this.channel();
      Iterator<Item> iterator = this.feed.getItems().iterator();

      while(iterator.hasNext()) {
         Item item = iterator.next();
         this.item(item);
      }

      return this.channelFactory.build();
   }
}
