package com.alnolio.mercury.extractors.custom.techcrunch.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;

import unnamed.gz6;

public final class TechcrunchComExtractorKt {
   private static final CustomExtractor TechcrunchComExtractor;

   static {
      // Method references until ExtractorDispatch, which holds these lambdas, is built.
      TechcrunchComExtractor = DslKt.extractor("techcrunch.com", TechcrunchComExtractorKt::c);
   }

   public static final gz6 c(ExtractorBuilder $this$extractor) {
      $this$extractor.title(TechcrunchComExtractorKt::b);
      $this$extractor.author(TechcrunchComExtractorKt::e);
      $this$extractor.datePublished(TechcrunchComExtractorKt::d);
      $this$extractor.leadImageUrl(TechcrunchComExtractorKt::a);
      $this$extractor.content(TechcrunchComExtractorKt::f);
      return gz6.a;
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      $this$setField.selectors("h1");
      $this$setField.attr("meta[name=\"og:title\"]", "value");
      return gz6.a;
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"author\"]", "value");
      $this$setField.selectors("[rel=\"author\"]");
      return gz6.a;
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      $this$setField.attr("time[datetime]", "datetime");
      $this$setField.attr("meta[name=\"article:published_time\"]", "value");
      return gz6.a;
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"og:image\"]", "value");
      return gz6.a;
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      return gz6.a;
   }

   public static final CustomExtractor getTechcrunchComExtractor() {
      return TechcrunchComExtractor;
   }
}
