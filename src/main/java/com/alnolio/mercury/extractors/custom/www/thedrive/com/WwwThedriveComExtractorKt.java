package com.alnolio.mercury.extractors.custom.www.thedrive.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;

import unnamed.ExtractorFunction2;
import unnamed.gz6;

public final class WwwThedriveComExtractorKt {
   private static final CustomExtractor WwwThedriveComExtractor;

   static {
      WwwThedriveComExtractor = DslKt.extractor("www.thedrive.com", new ExtractorFunction2((byte) 9));
   }

   public static final gz6 e(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new ExtractorFunction2((byte) 4));
      $this$extractor.author(new ExtractorFunction2((byte) 5));
      $this$extractor.datePublished(new ExtractorFunction2((byte) 6));
      $this$extractor.leadImageUrl(new ExtractorFunction2((byte) 7));
      $this$extractor.content(new ExtractorFunction2((byte) 8));
      return gz6.a;
   }

   public static final gz6 h(FieldBuilder $this$setField) {
      $this$setField.selectors("h1");
      $this$setField.attr("meta[name=\"og:title\"]", "value");
      return gz6.a;
   }

   public static final gz6 i(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"author\"]", "value");
      $this$setField.selectors("[rel=\"author\"]");
      return gz6.a;
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      $this$setField.attr("time[datetime]", "datetime");
      $this$setField.attr("meta[name=\"article:published_time\"]", "value");
      return gz6.a;
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"og:image\"]", "value");
      return gz6.a;
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      return gz6.a;
   }

   public static final CustomExtractor getWwwThedriveComExtractor() {
      return WwwThedriveComExtractor;
   }
}
