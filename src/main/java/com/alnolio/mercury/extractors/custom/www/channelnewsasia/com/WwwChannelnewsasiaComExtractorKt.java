package com.alnolio.mercury.extractors.custom.www.channelnewsasia.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.SiteExtractorSelector;
import unnamed.gz6;

public final class WwwChannelnewsasiaComExtractorKt {
   private static final CustomExtractor WwwChannelnewsasiaComExtractor;

   static {
      WwwChannelnewsasiaComExtractor = DslKt.extractor("www.channelnewsasia.com", new SiteExtractorSelector((byte) 25));
   }

   /**
    * Only four fields are set; content takes code 29, directly after date published's 28.
    */
   public static final gz6 e(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new SiteExtractorSelector((byte) 26));
      $this$extractor.author(new SiteExtractorSelector((byte) 27));
      $this$extractor.datePublished(new SiteExtractorSelector((byte) 28));
      $this$extractor.content(new SiteExtractorSelector((byte) 29));
      return gz6.a;
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 h(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final CustomExtractor getWwwChannelnewsasiaComExtractor() {
      return WwwChannelnewsasiaComExtractor;
   }
}
