package com.alnolio.mercury.extractors.custom.www.tmz.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.ExtractorFunction2;
import unnamed.ExtractorSelector;
import unnamed.gz6;

public final class WwwTmzComExtractorKt {
   /**
    * Static and final: one instance, built at class initialization and returned by every getter
    * call.
    */
   private static final CustomExtractor WwwTmzComExtractor;

   static {
      WwwTmzComExtractor = DslKt.extractor("www.tmz.com", new ExtractorFunction2((byte) 28));
   }

   public static final gz6 d(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new ExtractorFunction2((byte) 29));
      // From here on the callbacks are ExtractorSelector objects instead of ExtractorFunction2.
      $this$extractor.author(new ExtractorSelector((byte) 0));
      $this$extractor.datePublished(new ExtractorSelector((byte) 1));
      $this$extractor.leadImageUrl(new ExtractorSelector((byte) 2));
      $this$extractor.content(new ExtractorSelector((byte) 3));
      return gz6.a;
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 f(FieldBuilder $this$setField) {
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

   public static final CustomExtractor getWwwTmzComExtractor() {
      return WwwTmzComExtractor;
   }
}
