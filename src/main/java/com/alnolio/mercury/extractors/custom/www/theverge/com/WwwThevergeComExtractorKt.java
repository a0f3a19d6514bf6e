package com.alnolio.mercury.extractors.custom.www.theverge.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;

import unnamed.ExtractorFunction2;
import unnamed.gz6;

public final class WwwThevergeComExtractorKt {
   private static final CustomExtractor WwwThevergeComExtractor;

   static {
      WwwThevergeComExtractor = DslKt.extractor("www.theverge.com", new ExtractorFunction2((byte) 22));
   }

   public static final gz6 e(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new ExtractorFunction2((byte) 23));
      $this$extractor.author(new ExtractorFunction2((byte) 24));
      $this$extractor.datePublished(new ExtractorFunction2((byte) 25));
      $this$extractor.leadImageUrl(new ExtractorFunction2((byte) 26));
      $this$extractor.content(new ExtractorFunction2((byte) 27));
      return gz6.a;
   }

   public static final gz6 g(FieldBuilder $this$setField) {
      $this$setField.selectors("h1");
      $this$setField.attr("meta[name=\"og:title\"]", "value");
      return gz6.a;
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"author\"]", "value");
      $this$setField.selectors("[rel=\"author\"]");
      return gz6.a;
   }

   public static final gz6 h(FieldBuilder $this$setField) {
      $this$setField.attr("time[datetime]", "datetime");
      $this$setField.attr("meta[name=\"article:published_time\"]", "value");
      return gz6.a;
   }

   public static final gz6 j(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"og:image\"]", "value");
      return gz6.a;
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      return gz6.a;
   }

   public static final CustomExtractor getWwwThevergeComExtractor() {
      return WwwThevergeComExtractor;
   }
}
