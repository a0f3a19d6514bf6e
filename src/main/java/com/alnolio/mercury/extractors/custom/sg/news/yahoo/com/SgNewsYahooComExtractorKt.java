package com.alnolio.mercury.extractors.custom.sg.news.yahoo.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;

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
      $this$setField.selectors("h1");
      $this$setField.attr("meta[name=\"og:title\"]", "value");
      return gz6.a;
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"author\"]", "value");
      $this$setField.selectors("[rel=\"author\"]");
      return gz6.a;
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      $this$setField.attr("time[datetime]", "datetime");
      $this$setField.attr("meta[name=\"article:published_time\"]", "value");
      return gz6.a;
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"og:image\"]", "value");
      return gz6.a;
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      return gz6.a;
   }

   public static final CustomExtractor getSgNewsYahooComExtractor() {
      return SgNewsYahooComExtractor;
   }
}
