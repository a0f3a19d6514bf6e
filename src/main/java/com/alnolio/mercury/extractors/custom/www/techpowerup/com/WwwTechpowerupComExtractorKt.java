package com.alnolio.mercury.extractors.custom.www.techpowerup.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;

import unnamed.ExtractorFunction2;
import unnamed.gz6;

public final class WwwTechpowerupComExtractorKt {
   private static final CustomExtractor WwwTechpowerupComExtractor;

   static {
      WwwTechpowerupComExtractor = DslKt.extractor("www.techpowerup.com", WwwTechpowerupComExtractorKt::WwwTechpowerupComExtractor$lambda$0);
   }

   private static final gz6 WwwTechpowerupComExtractor$lambda$0(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new ExtractorFunction2((byte) 0));
      $this$extractor.author(new ExtractorFunction2((byte) 1));
      $this$extractor.datePublished(new ExtractorFunction2((byte) 2));
      $this$extractor.content(new ExtractorFunction2((byte) 3));
      return gz6.a;
   }

   public static final gz6 h(FieldBuilder $this$setField) {
      $this$setField.selectors("h1");
      $this$setField.attr("meta[name=\"og:title\"]", "value");
      return gz6.a;
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"author\"]", "value");
      $this$setField.selectors("[rel=\"author\"]");
      return gz6.a;
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      $this$setField.attr("time[datetime]", "datetime");
      $this$setField.attr("meta[name=\"article:published_time\"]", "value");
      return gz6.a;
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      return gz6.a;
   }

   public static final CustomExtractor getWwwTechpowerupComExtractor() {
      return WwwTechpowerupComExtractor;
   }
}
