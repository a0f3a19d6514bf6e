package com.alnolio.mercury.extractors.custom.wired.jp;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;

import unnamed.gz6;

public final class WiredJpExtractorKt {
   private static final CustomExtractor WiredJpExtractor;

   static {
      // Method references until WikiaAndWiredExtractorDispatcher, which holds these lambdas, is built.
      WiredJpExtractor = DslKt.extractor("wired.jp", WiredJpExtractorKt::g);
   }

   public static final gz6 g(ExtractorBuilder $this$extractor) {
      $this$extractor.title(WiredJpExtractorKt::c);
      $this$extractor.author(WiredJpExtractorKt::h);
      $this$extractor.datePublished(WiredJpExtractorKt::a);
      $this$extractor.leadImageUrl(WiredJpExtractorKt::e);
      $this$extractor.content(WiredJpExtractorKt::d);
      $this$extractor.dek(WiredJpExtractorKt::b);
      return gz6.a;
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      $this$setField.selectors("h1");
      $this$setField.attr("meta[name=\"og:title\"]", "value");
      return gz6.a;
   }

   public static final gz6 h(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"author\"]", "value");
      $this$setField.selectors("[rel=\"author\"]");
      return gz6.a;
   }

   public static final gz6 a(FieldBuilder $this$setField) {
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

   public static final gz6 b(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"description\"]", "value");
      return gz6.a;
   }

   public static final CustomExtractor getWiredJpExtractor() {
      return WiredJpExtractor;
   }
}
