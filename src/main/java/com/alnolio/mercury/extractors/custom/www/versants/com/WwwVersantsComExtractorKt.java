package com.alnolio.mercury.extractors.custom.www.versants.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.ExtractorSelector;
import unnamed.gz6;

public final class WwwVersantsComExtractorKt {
   private static final CustomExtractor WwwVersantsComExtractor;

   static {
      // The selector passed with the host is a sixth ExtractorSelector, and its byte differs from
      // those of the five field selectors below.
      WwwVersantsComExtractor = DslKt.extractor("www.versants.com", new ExtractorSelector((byte) 27));
   }

   public static final gz6 c(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new ExtractorSelector((byte) 22));
      $this$extractor.author(new ExtractorSelector((byte) 23));
      $this$extractor.datePublished(new ExtractorSelector((byte) 24));
      $this$extractor.leadImageUrl(new ExtractorSelector((byte) 25));
      $this$extractor.content(new ExtractorSelector((byte) 26));
      return gz6.a;
   }

   public static final gz6 g(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final CustomExtractor getWwwVersantsComExtractor() {
      return WwwVersantsComExtractor;
   }
}
