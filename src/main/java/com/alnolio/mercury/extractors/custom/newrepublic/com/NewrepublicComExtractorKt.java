/*
 * Builds the extractor for newrepublic.com with nothing site-specific. Title, author, publish
 * date, lead image, content and a dek each come from their PlainFields rule. DslKt.extractor
 * receives the domain and a NewsExtractorDispatcher tagged 10. Builder method f registers the six
 * fields with tags 4 to 9. The one-letter field methods just forward a FieldBuilder to PlainFields
 * and return its result.
 */
package com.alnolio.mercury.extractors.custom.newrepublic.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.NewsExtractorDispatcher;
import unnamed.gz6;

public final class NewrepublicComExtractorKt {
   /**
    * Assigned once in the static block; every getter call returns this instance.
    */
   private static final CustomExtractor NewrepublicComExtractor;

   static {
      NewrepublicComExtractor = DslKt.extractor("newrepublic.com", new NewsExtractorDispatcher((byte) 10));
   }

   public static final gz6 f(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new NewsExtractorDispatcher((byte) 4));
      $this$extractor.author(new NewsExtractorDispatcher((byte) 5));
      $this$extractor.datePublished(new NewsExtractorDispatcher((byte) 6));
      $this$extractor.leadImageUrl(new NewsExtractorDispatcher((byte) 7));
      $this$extractor.content(new NewsExtractorDispatcher((byte) 8));
      // Dek is registered last, after content, giving six fields where most extractors here set
      // five.
      $this$extractor.dek(new NewsExtractorDispatcher((byte) 9));
      return gz6.a;
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 g(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      return PlainFields.dek($this$setField);
   }

   public static final CustomExtractor getNewrepublicComExtractor() {
      return NewrepublicComExtractor;
   }
}
