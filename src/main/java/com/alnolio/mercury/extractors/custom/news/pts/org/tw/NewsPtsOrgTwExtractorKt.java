/*
 * Builds the extractor for news.pts.org.tw with title, author, publish date, lead image and
 * content, each from PlainFields. The domain and a method reference to the builder method go to
 * DslKt.extractor. That method registers the fields with NewsExtractorDispatcher tags 25 to 29
 * rather than with direct references. The one-letter methods a, f, e, b and d each forward a
 * FieldBuilder to one PlainFields rule.
 */
package com.alnolio.mercury.extractors.custom.news.pts.org.tw;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.NewsExtractorDispatcher;
import unnamed.gz6;

public final class NewsPtsOrgTwExtractorKt {
   /**
    * Assigned once at class load and handed out by the getter without rebuilding.
    */
   private static final CustomExtractor NewsPtsOrgTwExtractor;

   static {
      NewsPtsOrgTwExtractor = DslKt.extractor("news.pts.org.tw", NewsPtsOrgTwExtractorKt::NewsPtsOrgTwExtractor$lambda$0);
   }

   /**
    * Registers five fields, with no dek and no transforms; each field receives a fresh dispatcher
    * with its own case byte.
    */
   private static final gz6 NewsPtsOrgTwExtractor$lambda$0(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new NewsExtractorDispatcher((byte) 25));
      $this$extractor.author(new NewsExtractorDispatcher((byte) 26));
      $this$extractor.datePublished(new NewsExtractorDispatcher((byte) 27));
      $this$extractor.leadImageUrl(new NewsExtractorDispatcher((byte) 28));
      $this$extractor.content(new NewsExtractorDispatcher((byte) 29));
      return gz6.a;
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final CustomExtractor getNewsPtsOrgTwExtractor() {
      return NewsPtsOrgTwExtractor;
   }
}
