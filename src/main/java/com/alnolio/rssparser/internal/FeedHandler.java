package com.alnolio.rssparser.internal;

import com.alnolio.rssparser.model.RssChannel;

/**
 * Turns one parsed feed document into a channel.
 */
public interface FeedHandler {
   RssChannel build();
}
