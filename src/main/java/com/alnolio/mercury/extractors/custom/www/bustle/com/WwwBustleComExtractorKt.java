package com.alnolio.mercury.extractors.custom.www.bustle.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.SiteExtractorSelector;
import unnamed.gz6;

public final class WwwBustleComExtractorKt {
   /**
    * Final and assigned only in the static block, so all callers of the getter share one instance.
    */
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
      return PlainFields.title($this$setField);
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final CustomExtractor getWwwBustleComExtractor() {
      return WwwBustleComExtractor;
   }
}
