package com.alnolio.mercury.extractors.custom.tarnkappe.info;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;

import unnamed.gz6;

public final class TarnkappeInfoExtractorKt {
   private static final CustomExtractor TarnkappeInfoExtractor;

   static {
      // Method references until ExtractorDispatch, which holds these lambdas, is built.
      TarnkappeInfoExtractor = DslKt.extractor("tarnkappe.info", TarnkappeInfoExtractorKt::g);
   }

   public static final gz6 g(ExtractorBuilder $this$extractor) {
      $this$extractor.title(TarnkappeInfoExtractorKt::a);
      $this$extractor.author(TarnkappeInfoExtractorKt::d);
      $this$extractor.datePublished(TarnkappeInfoExtractorKt::e);
      $this$extractor.leadImageUrl(TarnkappeInfoExtractorKt::c);
      $this$extractor.content(TarnkappeInfoExtractorKt::f);
      return gz6.a;
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      $this$setField.selectors("h1");
      $this$setField.attr("meta[name=\"og:title\"]", "value");
      return gz6.a;
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"author\"]", "value");
      $this$setField.selectors("[rel=\"author\"]");
      return gz6.a;
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      $this$setField.attr("time[datetime]", "datetime");
      $this$setField.attr("meta[name=\"article:published_time\"]", "value");
      return gz6.a;
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"og:image\"]", "value");
      return gz6.a;
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      return gz6.a;
   }

   public static final CustomExtractor getTarnkappeInfoExtractor() {
      return TarnkappeInfoExtractor;
   }
}
