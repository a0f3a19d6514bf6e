package com.alnolio.mercury.extractors.custom.www.cbc.ca;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;

import unnamed.SiteExtractorSelector;
import unnamed.gz6;

public final class WwwCbcCaExtractorKt {
   private static final CustomExtractor WwwCbcCaExtractor;

   static {
      WwwCbcCaExtractor = DslKt.extractor("www.cbc.ca", new SiteExtractorSelector((byte) 17));
   }

   public static final gz6 c(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new SiteExtractorSelector((byte) 11));
      $this$extractor.author(new SiteExtractorSelector((byte) 12));
      $this$extractor.datePublished(new SiteExtractorSelector((byte) 13));
      $this$extractor.leadImageUrl(new SiteExtractorSelector((byte) 14));
      $this$extractor.content(new SiteExtractorSelector((byte) 15));
      $this$extractor.dek(new SiteExtractorSelector((byte) 16));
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

   public static final gz6 d(FieldBuilder $this$setField) {
      $this$setField.attr("time[datetime]", "datetime");
      $this$setField.attr("meta[name=\"article:published_time\"]", "value");
      return gz6.a;
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"og:image\"]", "value");
      return gz6.a;
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      return gz6.a;
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"description\"]", "value");
      return gz6.a;
   }

   public static final CustomExtractor getWwwCbcCaExtractor() {
      return WwwCbcCaExtractor;
   }
}
