package com.alnolio.mercury.extractors.custom.www.channelnewsasia.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;

import unnamed.SiteExtractorSelector;
import unnamed.gz6;

public final class WwwChannelnewsasiaComExtractorKt {
   private static final CustomExtractor WwwChannelnewsasiaComExtractor;

   static {
      WwwChannelnewsasiaComExtractor = DslKt.extractor("www.channelnewsasia.com", new SiteExtractorSelector((byte) 25));
   }

   public static final gz6 e(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new SiteExtractorSelector((byte) 26));
      $this$extractor.author(new SiteExtractorSelector((byte) 27));
      $this$extractor.datePublished(new SiteExtractorSelector((byte) 28));
      $this$extractor.content(new SiteExtractorSelector((byte) 29));
      return gz6.a;
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      $this$setField.selectors("h1");
      $this$setField.attr("meta[name=\"og:title\"]", "value");
      return gz6.a;
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"author\"]", "value");
      $this$setField.selectors("[rel=\"author\"]");
      return gz6.a;
   }

   public static final gz6 h(FieldBuilder $this$setField) {
      $this$setField.attr("time[datetime]", "datetime");
      $this$setField.attr("meta[name=\"article:published_time\"]", "value");
      return gz6.a;
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      return gz6.a;
   }

   public static final CustomExtractor getWwwChannelnewsasiaComExtractor() {
      return WwwChannelnewsasiaComExtractor;
   }
}
