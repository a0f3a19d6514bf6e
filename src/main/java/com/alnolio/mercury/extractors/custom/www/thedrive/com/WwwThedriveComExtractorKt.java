package com.alnolio.mercury.extractors.custom.www.thedrive.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.ExtractorFunction2;
import unnamed.gz6;

public final class WwwThedriveComExtractorKt {
   /**
    * Static and final: one instance per class load, returned unchanged by every getter call.
    */
   private static final CustomExtractor WwwThedriveComExtractor;

   static {
      WwwThedriveComExtractor = DslKt.extractor("www.thedrive.com", new ExtractorFunction2((byte) 9));
   }

   /**
    * Registers title, author, datePublished, leadImageUrl and content in that order, with a new
    * object for each field.
    */
   public static final gz6 e(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new ExtractorFunction2((byte) 4));
      $this$extractor.author(new ExtractorFunction2((byte) 5));
      $this$extractor.datePublished(new ExtractorFunction2((byte) 6));
      $this$extractor.leadImageUrl(new ExtractorFunction2((byte) 7));
      $this$extractor.content(new ExtractorFunction2((byte) 8));
      return gz6.a;
   }

   public static final gz6 h(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 i(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final CustomExtractor getWwwThedriveComExtractor() {
      return WwwThedriveComExtractor;
   }
}
