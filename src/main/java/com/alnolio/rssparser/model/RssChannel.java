/*
 * A channel value with read-only fields, and a Builder that gathers title, link, description,
 * image and items before build() creates the channel. The constructor stores the list it is given,
 * and getItems returns that same list. The Builder's build() passes a fresh copy of its items, so
 * later addItem calls on the same builder leave channels already built unchanged.
 */
package com.alnolio.rssparser.model;

import java.util.ArrayList;
import java.util.List;

public final class RssChannel {
   private final String title;
   private final String link;
   private final String description;
   private final RssImage image;
   private final List<RssItem> items;

   /**
    * There are no null checks, so any field, the items list included, may be null when called
    * directly.
    */
   public RssChannel(String title, String link, String description, RssImage image, List<RssItem> items) {
      this.title = title;
      this.link = link;
      this.description = description;
      this.image = image;
      this.items = items;
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getLink() {
      return this.link;
   }

   public final String getDescription() {
      return this.description;
   }

   public final RssImage getImage() {
      return this.image;
   }

   public final List<RssItem> getItems() {
      return this.items;
   }

   public static final class Builder {
      private String title;
      private String link;
      private String description;
      private RssImage image;
      /**
       * Starts empty, and items are kept in the order added; duplicates and nulls are not
       * filtered.
       */
      private final List<RssItem> items = new ArrayList<>();

      public final Builder title(String title) {
         this.title = title;
         return this;
      }

      public final Builder link(String link) {
         this.link = link;
         return this;
      }

      public final Builder description(String description) {
         this.description = description;
         return this;
      }

      public final Builder image(RssImage image) {
         this.image = image;
         return this;
      }

      public final Builder addItem(RssItem item) {
         this.items.add(item);
         return this;
      }

      public final RssChannel build() {
         return new RssChannel(this.title, this.link, this.description, this.image, new ArrayList<>(this.items));
      }
   }
}
