package com.alnolio.mercury.extractors.custom.sg.news.yahoo.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.gz6;

public final class SgNewsYahooComExtractorKt {
   private static final CustomExtractor SgNewsYahooComExtractor;

   static {
      // Method references until MappingFunction, which holds these lambdas, is built.
      SgNewsYahooComExtractor = DslKt.extractor("sg.news.yahoo.com", SgNewsYahooComExtractorKt::a);
   }

   public static final gz6 a(ExtractorBuilder $this$extractor) {
      $this$extractor.title(SgNewsYahooComExtractorKt::e);
      $this$extractor.author(SgNewsYahooComExtractorKt::b);
      $this$extractor.datePublished(SgNewsYahooComExtractorKt::c);
      $this$extractor.leadImageUrl(SgNewsYahooComExtractorKt::d);
      $this$extractor.content(SgNewsYahooComExtractorKt::f);
      return gz6.a;
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final CustomExtractor getSgNewsYahooComExtractor() {
      return SgNewsYahooComExtractor;
   }
}
