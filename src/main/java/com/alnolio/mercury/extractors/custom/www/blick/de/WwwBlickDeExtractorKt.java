package com.alnolio.mercury.extractors.custom.www.blick.de;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.SiteExtractorSelector;
import unnamed.gz6;

public final class WwwBlickDeExtractorKt {
   private static final CustomExtractor WwwBlickDeExtractor;

   static {
      WwwBlickDeExtractor = DslKt.extractor("www.blick.de", WwwBlickDeExtractorKt::WwwBlickDeExtractor$lambda$0);
   }

   /**
    * Private, and referenced only through the method reference in the static block.
    */
   private static final gz6 WwwBlickDeExtractor$lambda$0(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new SiteExtractorSelector((byte) 0));
      $this$extractor.author(new SiteExtractorSelector((byte) 1));
      $this$extractor.datePublished(new SiteExtractorSelector((byte) 2));
      $this$extractor.leadImageUrl(new SiteExtractorSelector((byte) 3));
      $this$extractor.content(new SiteExtractorSelector((byte) 4));
      return gz6.a;
   }

   public static final gz6 h(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 i(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final CustomExtractor getWwwBlickDeExtractor() {
      return WwwBlickDeExtractor;
   }
}
