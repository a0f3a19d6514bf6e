package com.alnolio.mercury.extractors.custom.www.cbc.ca;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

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
      // Dek is configured last, with code 16, just below the static block's code 17.
      $this$extractor.dek(new SiteExtractorSelector((byte) 16));
      return gz6.a;
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 g(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      return PlainFields.dek($this$setField);
   }

   public static final CustomExtractor getWwwCbcCaExtractor() {
      return WwwCbcCaExtractor;
   }
}
