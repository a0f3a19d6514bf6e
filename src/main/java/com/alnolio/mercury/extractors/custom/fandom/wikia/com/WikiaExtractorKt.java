/*
 * Builds the extractor for the fandom.wikia.com domain. Title, author, publish date, lead image
 * and content are all taken unchanged from PlainFields. A WikiaAndWiredExtractorDispatcher tagged
 * 0 is passed to DslKt.extractor. Builder method d registers the five fields with the same
 * dispatcher class, tagged 1 to 5. The one-letter field methods do nothing but forward their
 * FieldBuilder to a PlainFields rule.
 */
package com.alnolio.mercury.extractors.custom.fandom.wikia.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.WikiaAndWiredExtractorDispatcher;
import unnamed.gz6;

public final class WikiaExtractorKt {
   /**
    * Assigned once during static initialisation; the getter never rebuilds it.
    */
   private static final CustomExtractor WikiaExtractor;

   static {
      WikiaExtractor = DslKt.extractor("fandom.wikia.com", new WikiaAndWiredExtractorDispatcher((byte) 0));
   }

   /**
    * The five registrations use case bytes 1 to 5 in field order, and no dek or transform is set.
    */
   public static final gz6 d(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new WikiaAndWiredExtractorDispatcher((byte) 1));
      $this$extractor.author(new WikiaAndWiredExtractorDispatcher((byte) 2));
      $this$extractor.datePublished(new WikiaAndWiredExtractorDispatcher((byte) 3));
      $this$extractor.leadImageUrl(new WikiaAndWiredExtractorDispatcher((byte) 4));
      $this$extractor.content(new WikiaAndWiredExtractorDispatcher((byte) 5));
      return gz6.a;
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final CustomExtractor getWikiaExtractor() {
      return WikiaExtractor;
   }
}
