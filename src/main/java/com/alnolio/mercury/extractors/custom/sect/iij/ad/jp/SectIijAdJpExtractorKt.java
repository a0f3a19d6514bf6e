package com.alnolio.mercury.extractors.custom.sect.iij.ad.jp;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;

import unnamed.gz6;

public final class SectIijAdJpExtractorKt {
   private static final CustomExtractor SectIijAdJpExtractor;

   static {
      // Method references until MappingFunction, which holds these lambdas, is built.
      SectIijAdJpExtractor = DslKt.extractor("sect.iij.ad.jp", SectIijAdJpExtractorKt::e);
   }

   public static final gz6 e(ExtractorBuilder $this$extractor) {
      $this$extractor.title(SectIijAdJpExtractorKt::d);
      $this$extractor.author(SectIijAdJpExtractorKt::f);
      $this$extractor.datePublished(SectIijAdJpExtractorKt::c);
      $this$extractor.leadImageUrl(SectIijAdJpExtractorKt::a);
      $this$extractor.content(SectIijAdJpExtractorKt::b);
      return gz6.a;
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      $this$setField.selectors("h1");
      $this$setField.attr("meta[name=\"og:title\"]", "value");
      return gz6.a;
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"author\"]", "value");
      $this$setField.selectors("[rel=\"author\"]");
      return gz6.a;
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      $this$setField.attr("time[datetime]", "datetime");
      $this$setField.attr("meta[name=\"article:published_time\"]", "value");
      return gz6.a;
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"og:image\"]", "value");
      return gz6.a;
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      return gz6.a;
   }

   public static final CustomExtractor getSectIijAdJpExtractor() {
      return SectIijAdJpExtractor;
   }
}
