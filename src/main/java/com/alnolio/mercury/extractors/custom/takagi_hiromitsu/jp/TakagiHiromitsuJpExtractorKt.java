package com.alnolio.mercury.extractors.custom.takagi_hiromitsu.jp;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;

import unnamed.gz6;

public final class TakagiHiromitsuJpExtractorKt {
   private static final CustomExtractor TakagiHiromitsuJpExtractor;

   static {
      // Method references until ExtractorDispatch, which holds these lambdas, is built.
      TakagiHiromitsuJpExtractor = DslKt.extractor("takagi-hiromitsu.jp", TakagiHiromitsuJpExtractorKt::d);
   }

   public static final gz6 d(ExtractorBuilder $this$extractor) {
      $this$extractor.title(TakagiHiromitsuJpExtractorKt::e);
      $this$extractor.author(TakagiHiromitsuJpExtractorKt::b);
      $this$extractor.datePublished(TakagiHiromitsuJpExtractorKt::c);
      $this$extractor.content(TakagiHiromitsuJpExtractorKt::a);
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

   public static final gz6 a(FieldBuilder $this$setField) {
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      return gz6.a;
   }

   public static final CustomExtractor getTakagiHiromitsuJpExtractor() {
      return TakagiHiromitsuJpExtractor;
   }
}
