package com.alnolio.mercury.extractors.custom.www.thepoliticalinsider.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;

import unnamed.ExtractorFunction2;
import unnamed.gz6;

public final class WwwThepoliticalinsiderComExtractorKt {
   private static final CustomExtractor WwwThepoliticalinsiderComExtractor;

   static {
      WwwThepoliticalinsiderComExtractor = DslKt.extractor("www.thepoliticalinsider.com", new ExtractorFunction2((byte) 21));
   }

   public static final gz6 d(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new ExtractorFunction2((byte) 16));
      $this$extractor.author(new ExtractorFunction2((byte) 17));
      $this$extractor.datePublished(new ExtractorFunction2((byte) 18));
      $this$extractor.leadImageUrl(new ExtractorFunction2((byte) 19));
      $this$extractor.content(new ExtractorFunction2((byte) 20));
      return gz6.a;
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      $this$setField.selectors("h1");
      $this$setField.attr("meta[name=\"og:title\"]", "value");
      return gz6.a;
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"author\"]", "value");
      $this$setField.selectors("[rel=\"author\"]");
      return gz6.a;
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      $this$setField.attr("time[datetime]", "datetime");
      $this$setField.attr("meta[name=\"article:published_time\"]", "value");
      return gz6.a;
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"og:image\"]", "value");
      return gz6.a;
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      return gz6.a;
   }

   public static final CustomExtractor getWwwThepoliticalinsiderComExtractor() {
      return WwwThepoliticalinsiderComExtractor;
   }
}
