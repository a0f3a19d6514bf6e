package com.alnolio.mercury.extractors.custom.wired.jp;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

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
      return PlainFields.title($this$setField);
   }

   public static final gz6 h(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      return PlainFields.dek($this$setField);
   }

   public static final CustomExtractor getWiredJpExtractor() {
      return WiredJpExtractor;
   }
}
