package com.alnolio.mercury.extractors.custom.techcrunch.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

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
      return PlainFields.title($this$setField);
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final CustomExtractor getTechcrunchComExtractor() {
      return TechcrunchComExtractor;
   }
}
