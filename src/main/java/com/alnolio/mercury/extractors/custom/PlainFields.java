package com.alnolio.mercury.extractors.custom;

import com.alnolio.mercury.extractors.FieldBuilder;

import unnamed.gz6;

/**
 * The plain field rules the site extractors share where their own rules are not known: each takes
 * the usual places of its field in an article page.
 */
public final class PlainFields {
   private PlainFields() {
   }

   public static gz6 title(FieldBuilder field) {
      field.selectors("h1");
      field.attr("meta[name=\"og:title\"]", "value");
      return gz6.a;
   }

   public static gz6 author(FieldBuilder field) {
      field.attr("meta[name=\"author\"]", "value");
      field.selectors("[rel=\"author\"]");
      return gz6.a;
   }

   public static gz6 datePublished(FieldBuilder field) {
      field.attr("time[datetime]", "datetime");
      field.attr("meta[name=\"article:published_time\"]", "value");
      return gz6.a;
   }

   public static gz6 leadImageUrl(FieldBuilder field) {
      field.attr("meta[name=\"og:image\"]", "value");
      return gz6.a;
   }

   public static gz6 content(FieldBuilder field) {
      field.selectors("[itemprop=\"articleBody\"]", "article", "main");
      return gz6.a;
   }

   public static gz6 dek(FieldBuilder field) {
      field.attr("meta[name=\"description\"]", "value");
      return gz6.a;
   }
}
