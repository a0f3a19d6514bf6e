package com.alnolio.mercury.extractors.custom.fandom.wikia.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;

import unnamed.gz6;

public final class WikiaExtractorKt {
   private static final CustomExtractor WikiaExtractor;

   static {
      // Method references until WikiaAndWiredExtractorDispatcher, which holds these lambdas, is built.
      WikiaExtractor = DslKt.extractor("fandom.wikia.com", WikiaExtractorKt::d);
   }

   public static final gz6 d(ExtractorBuilder $this$extractor) {
      $this$extractor.title(WikiaExtractorKt::f);
      $this$extractor.author(WikiaExtractorKt::e);
      $this$extractor.datePublished(WikiaExtractorKt::a);
      $this$extractor.leadImageUrl(WikiaExtractorKt::b);
      $this$extractor.content(WikiaExtractorKt::c);
      return gz6.a;
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      $this$setField.selectors("h1");
      $this$setField.attr("meta[name=\"og:title\"]", "value");
      return gz6.a;
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"author\"]", "value");
      $this$setField.selectors("[rel=\"author\"]");
      return gz6.a;
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      $this$setField.attr("time[datetime]", "datetime");
      $this$setField.attr("meta[name=\"article:published_time\"]", "value");
      return gz6.a;
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"og:image\"]", "value");
      return gz6.a;
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      return gz6.a;
   }

   public static final CustomExtractor getWikiaExtractor() {
      return WikiaExtractor;
   }
}
