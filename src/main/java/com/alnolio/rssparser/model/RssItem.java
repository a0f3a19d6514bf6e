/*
 * One feed entry of six nullable strings, and a Builder whose setters each overwrite one field and
 * return the builder for chaining. build() passes the builder's current values, so one builder can
 * produce several items, and a setter called later does not alter items already built. pubDate is
 * kept exactly as given and never parsed.
 */
package com.alnolio.rssparser.model;

public final class RssItem {
   private final String title;
   private final String link;
   private final String description;
   private final String content;
   private final String pubDate;
   private final String image;

   /**
    * All six parameters are Strings, so swapping two arguments still compiles. build() depends on
    * this exact order.
    */
   public RssItem(String title, String link, String description, String content, String pubDate, String image) {
      this.title = title;
      this.link = link;
      this.description = description;
      this.content = content;
      this.pubDate = pubDate;
      this.image = image;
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

   public final String getContent() {
      return this.content;
   }

   public final String getPubDate() {
      return this.pubDate;
   }

   public final String getImage() {
      return this.image;
   }

   /**
    * A field whose setter is never called stays null, and calling a setter twice keeps the last
    * value.
    */
   public static final class Builder {
      private String title;
      private String link;
      private String description;
      private String content;
      private String pubDate;
      private String image;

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

      public final Builder content(String content) {
         this.content = content;
         return this;
      }

      public final Builder pubDate(String pubDate) {
         this.pubDate = pubDate;
         return this;
      }

      public final Builder image(String image) {
         this.image = image;
         return this;
      }

      public final RssItem build() {
         return new RssItem(this.title, this.link, this.description, this.content, this.pubDate, this.image);
      }
   }
}
