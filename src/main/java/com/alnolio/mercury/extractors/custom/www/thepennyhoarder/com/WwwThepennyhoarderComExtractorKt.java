package com.alnolio.mercury.extractors.custom.www.thepennyhoarder.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.ExtractorFunction2;
import unnamed.gz6;

public final class WwwThepennyhoarderComExtractorKt {
   /**
    * Static and final, so every getter call returns the same instance made at class
    * initialization.
    */
   private static final CustomExtractor WwwThepennyhoarderComExtractor;

   static {
      WwwThepennyhoarderComExtractor = DslKt.extractor("www.thepennyhoarder.com", new ExtractorFunction2((byte) 10));
   }

   /**
    * A new ExtractorFunction2 goes to each field, title through content, so no two fields share a
    * callback object.
    */
   public static final gz6 f(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new ExtractorFunction2((byte) 11));
      $this$extractor.author(new ExtractorFunction2((byte) 12));
      $this$extractor.datePublished(new ExtractorFunction2((byte) 13));
      $this$extractor.leadImageUrl(new ExtractorFunction2((byte) 14));
      $this$extractor.content(new ExtractorFunction2((byte) 15));
      return gz6.a;
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final CustomExtractor getWwwThepennyhoarderComExtractor() {
      return WwwThepennyhoarderComExtractor;
   }
}
