/*
 * An image described by four optional strings that cannot be changed after construction. The
 * second constructor nulls out parameters by bit mask, with title as bit 0 through description as
 * bit 3.
 */
package com.alnolio.rssparser.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RssImage {
   private final String title;
   private final String url;
   private final String link;
   private final String description;

   public RssImage(String title, String url, String link, String description) {
      this.title = title;
      this.url = url;
      this.link = link;
      this.description = description;
   }

   /**
    * Defaults form: bit i of mask set leaves parameter i at its default, null.
    */
   public RssImage(String title, String url, String link, String description, int mask, DefaultConstructorMarker marker) {
      // For mask 5, 5&1 is nonzero so title is null, 5&2 is 0 so url is kept, 5&4 is nonzero so
      // link is null, and 5&8 is 0 so description is kept.
      this((mask & 1) == 0 ? title : null, (mask & 2) == 0 ? url : null, (mask & 4) == 0 ? link : null, (mask & 8) == 0 ? description : null);
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getUrl() {
      return this.url;
   }

   public final String getLink() {
      return this.link;
   }

   public final String getDescription() {
      return this.description;
   }
}
