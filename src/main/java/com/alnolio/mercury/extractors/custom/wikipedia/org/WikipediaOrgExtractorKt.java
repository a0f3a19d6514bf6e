/*
 * Builds the wikipedia.org CustomExtractor once at class initialization, from the domain and a
 * WikiaAndWiredExtractorDispatcher coded 9, and returns it from the getter. Method b configures
 * four fields on an ExtractorBuilder: title, date published and lead image URL with codes 6, 7 and
 * 8, and content with code 10. No author is set here; a, f, e and d pass a FieldBuilder to the
 * matching PlainFields helper.
 */
package com.alnolio.mercury.extractors.custom.wikipedia.org;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.WikiaAndWiredExtractorDispatcher;
import unnamed.gz6;

public final class WikipediaOrgExtractorKt {
   private static final CustomExtractor WikipediaOrgExtractor;

   static {
      WikipediaOrgExtractor = DslKt.extractor("wikipedia.org", new WikiaAndWiredExtractorDispatcher((byte) 9));
   }

   public static final gz6 b(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new WikiaAndWiredExtractorDispatcher((byte) 6));
      $this$extractor.datePublished(new WikiaAndWiredExtractorDispatcher((byte) 7));
      $this$extractor.leadImageUrl(new WikiaAndWiredExtractorDispatcher((byte) 8));
      // Content uses code 10; code 9 is the one given to DslKt.extractor in the static block.
      $this$extractor.content(new WikiaAndWiredExtractorDispatcher((byte) 10));
      return gz6.a;
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final CustomExtractor getWikipediaOrgExtractor() {
      return WikipediaOrgExtractor;
   }
}
