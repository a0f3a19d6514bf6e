package com.alnolio.mercury.extractors.custom.www.blick.de;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;

import unnamed.SiteExtractorSelector;
import unnamed.gz6;

public final class WwwBlickDeExtractorKt {
   private static final CustomExtractor WwwBlickDeExtractor;

   static {
      WwwBlickDeExtractor = DslKt.extractor("www.blick.de", WwwBlickDeExtractorKt::WwwBlickDeExtractor$lambda$0);
   }

   private static final gz6 WwwBlickDeExtractor$lambda$0(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new SiteExtractorSelector((byte) 0));
      $this$extractor.author(new SiteExtractorSelector((byte) 1));
      $this$extractor.datePublished(new SiteExtractorSelector((byte) 2));
      $this$extractor.leadImageUrl(new SiteExtractorSelector((byte) 3));
      $this$extractor.content(new SiteExtractorSelector((byte) 4));
      return gz6.a;
   }

   public static final gz6 h(FieldBuilder $this$setField) {
      $this$setField.selectors("h1");
      $this$setField.attr("meta[name=\"og:title\"]", "value");
      return gz6.a;
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"author\"]", "value");
      $this$setField.selectors("[rel=\"author\"]");
      return gz6.a;
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      $this$setField.attr("time[datetime]", "datetime");
      $this$setField.attr("meta[name=\"article:published_time\"]", "value");
      return gz6.a;
   }

   public static final gz6 i(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"og:image\"]", "value");
      return gz6.a;
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      return gz6.a;
   }

   public static final CustomExtractor getWwwBlickDeExtractor() {
      return WwwBlickDeExtractor;
   }
}
