package com.alnolio.mercury.extractors.custom.wikipedia.org;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;

import unnamed.gz6;

public final class WikipediaOrgExtractorKt {
   private static final CustomExtractor WikipediaOrgExtractor;

   static {
      // Method references until WikiaAndWiredExtractorDispatcher, which holds these lambdas, is built.
      WikipediaOrgExtractor = DslKt.extractor("wikipedia.org", WikipediaOrgExtractorKt::b);
   }

   public static final gz6 b(ExtractorBuilder $this$extractor) {
      $this$extractor.title(WikipediaOrgExtractorKt::a);
      $this$extractor.datePublished(WikipediaOrgExtractorKt::f);
      $this$extractor.leadImageUrl(WikipediaOrgExtractorKt::e);
      $this$extractor.content(WikipediaOrgExtractorKt::d);
      return gz6.a;
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      $this$setField.selectors("h1");
      $this$setField.attr("meta[name=\"og:title\"]", "value");
      return gz6.a;
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      $this$setField.attr("time[datetime]", "datetime");
      $this$setField.attr("meta[name=\"article:published_time\"]", "value");
      return gz6.a;
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"og:image\"]", "value");
      return gz6.a;
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      return gz6.a;
   }

   public static final CustomExtractor getWikipediaOrgExtractor() {
      return WikipediaOrgExtractor;
   }
}
