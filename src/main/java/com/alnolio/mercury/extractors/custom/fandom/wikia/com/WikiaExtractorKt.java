package com.alnolio.mercury.extractors.custom.fandom.wikia.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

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
      return PlainFields.title($this$setField);
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final CustomExtractor getWikiaExtractor() {
      return WikiaExtractor;
   }
}
