package com.alnolio.mercury.extractors.custom.www.thepennyhoarder.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;

import unnamed.ExtractorFunction2;
import unnamed.gz6;

public final class WwwThepennyhoarderComExtractorKt {
   private static final CustomExtractor WwwThepennyhoarderComExtractor;

   static {
      WwwThepennyhoarderComExtractor = DslKt.extractor("www.thepennyhoarder.com", new ExtractorFunction2((byte) 10));
   }

   public static final gz6 f(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new ExtractorFunction2((byte) 11));
      $this$extractor.author(new ExtractorFunction2((byte) 12));
      $this$extractor.datePublished(new ExtractorFunction2((byte) 13));
      $this$extractor.leadImageUrl(new ExtractorFunction2((byte) 14));
      $this$extractor.content(new ExtractorFunction2((byte) 15));
      return gz6.a;
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      $this$setField.selectors("h1");
      $this$setField.attr("meta[name=\"og:title\"]", "value");
      return gz6.a;
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"author\"]", "value");
      $this$setField.selectors("[rel=\"author\"]");
      return gz6.a;
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      $this$setField.attr("time[datetime]", "datetime");
      $this$setField.attr("meta[name=\"article:published_time\"]", "value");
      return gz6.a;
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"og:image\"]", "value");
      return gz6.a;
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      return gz6.a;
   }

   public static final CustomExtractor getWwwThepennyhoarderComExtractor() {
      return WwwThepennyhoarderComExtractor;
   }
}
