package com.alnolio.rssparser.internal;

import com.alnolio.rssparser.model.RssChannel;
import com.alnolio.rssparser.model.RssItem;

/**
 * Collects a channel's fields and its articles while a handler walks a feed.
 */
public final class ChannelFactory {
   private final RssChannel.Builder channelBuilder = new RssChannel.Builder();
   private RssItem.Builder articleBuilder = new RssItem.Builder();

   public final RssChannel.Builder getChannelBuilder() {
      return this.channelBuilder;
   }

   /**
    * The builder of the article in progress; buildArticle() starts a new one.
    */
   public final RssItem.Builder getArticleBuilder() {
      return this.articleBuilder;
   }

   public final void buildArticle() {
      this.channelBuilder.addItem(this.articleBuilder.build());
      this.articleBuilder = new RssItem.Builder();
   }

   public final RssChannel build() {
      return this.channelBuilder.build();
   }
}
