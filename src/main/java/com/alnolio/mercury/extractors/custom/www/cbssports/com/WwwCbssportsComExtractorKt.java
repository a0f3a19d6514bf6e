package com.alnolio.mercury.extractors.custom.www.cbssports.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;

import unnamed.SiteExtractorSelector;
import unnamed.gz6;

public final class WwwCbssportsComExtractorKt {
   private static final CustomExtractor WwwCbssportsComExtractor;

   static {
      WwwCbssportsComExtractor = DslKt.extractor("www.cbssports.com", new SiteExtractorSelector((byte) 18));
   }

   public static final gz6 c(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new SiteExtractorSelector((byte) 19));
      $this$extractor.author(new SiteExtractorSelector((byte) 20));
      $this$extractor.datePublished(new SiteExtractorSelector((byte) 21));
      $this$extractor.leadImageUrl(new SiteExtractorSelector((byte) 22));
      $this$extractor.content(new SiteExtractorSelector((byte) 23));
      $this$extractor.dek(new SiteExtractorSelector((byte) 24));
      return gz6.a;
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      $this$setField.selectors("h1");
      $this$setField.attr("meta[name=\"og:title\"]", "value");
      return gz6.a;
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"author\"]", "value");
      $this$setField.selectors("[rel=\"author\"]");
      return gz6.a;
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      $this$setField.attr("time[datetime]", "datetime");
      $this$setField.attr("meta[name=\"article:published_time\"]", "value");
      return gz6.a;
   }

   public static final gz6 g(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"og:image\"]", "value");
      return gz6.a;
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      return gz6.a;
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"description\"]", "value");
      return gz6.a;
   }

   public static final CustomExtractor getWwwCbssportsComExtractor() {
      return WwwCbssportsComExtractor;
   }
}
