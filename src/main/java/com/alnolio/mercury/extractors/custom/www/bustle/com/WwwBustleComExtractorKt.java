package com.alnolio.mercury.extractors.custom.www.bustle.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;

import unnamed.SiteExtractorSelector;
import unnamed.gz6;

public final class WwwBustleComExtractorKt {
   private static final CustomExtractor WwwBustleComExtractor;

   static {
      WwwBustleComExtractor = DslKt.extractor("www.bustle.com", new SiteExtractorSelector((byte) 10));
   }

   public static final gz6 d(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new SiteExtractorSelector((byte) 5));
      $this$extractor.author(new SiteExtractorSelector((byte) 6));
      $this$extractor.datePublished(new SiteExtractorSelector((byte) 7));
      $this$extractor.leadImageUrl(new SiteExtractorSelector((byte) 8));
      $this$extractor.content(new SiteExtractorSelector((byte) 9));
      return gz6.a;
   }

   public static final gz6 b(FieldBuilder $this$setField) {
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

   public static final gz6 f(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"og:image\"]", "value");
      return gz6.a;
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      return gz6.a;
   }

   public static final CustomExtractor getWwwBustleComExtractor() {
      return WwwBustleComExtractor;
   }
}
