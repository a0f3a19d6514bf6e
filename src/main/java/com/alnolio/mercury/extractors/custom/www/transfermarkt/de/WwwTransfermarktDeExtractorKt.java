package com.alnolio.mercury.extractors.custom.www.transfermarkt.de;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;

import unnamed.ExtractorSelector;
import unnamed.gz6;

public final class WwwTransfermarktDeExtractorKt {
   private static final CustomExtractor WwwTransfermarktDeExtractor;

   static {
      WwwTransfermarktDeExtractor = DslKt.extractor("www.transfermarkt.de", new ExtractorSelector((byte) 15));
   }

   public static final gz6 d(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new ExtractorSelector((byte) 10));
      $this$extractor.author(new ExtractorSelector((byte) 11));
      $this$extractor.datePublished(new ExtractorSelector((byte) 12));
      $this$extractor.leadImageUrl(new ExtractorSelector((byte) 13));
      $this$extractor.content(new ExtractorSelector((byte) 14));
      return gz6.a;
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      $this$setField.selectors("h1");
      $this$setField.attr("meta[name=\"og:title\"]", "value");
      return gz6.a;
   }

   public static final gz6 g(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"author\"]", "value");
      $this$setField.selectors("[rel=\"author\"]");
      return gz6.a;
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      $this$setField.attr("time[datetime]", "datetime");
      $this$setField.attr("meta[name=\"article:published_time\"]", "value");
      return gz6.a;
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"og:image\"]", "value");
      return gz6.a;
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      return gz6.a;
   }

   public static final CustomExtractor getWwwTransfermarktDeExtractor() {
      return WwwTransfermarktDeExtractor;
   }
}
