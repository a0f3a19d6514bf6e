package com.alnolio.mercury.extractors.custom.www.usmagazine.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.ExtractorSelector;
import unnamed.gz6;

public final class WwwUsmagazineComExtractorKt {
   private static final CustomExtractor WwwUsmagazineComExtractor;

   static {
      // This is built during class initialization, so every call to the getter returns this same
      // instance.
      WwwUsmagazineComExtractor = DslKt.extractor("www.usmagazine.com", new ExtractorSelector((byte) 21));
   }

   public static final gz6 f(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new ExtractorSelector((byte) 16));
      $this$extractor.author(new ExtractorSelector((byte) 17));
      $this$extractor.datePublished(new ExtractorSelector((byte) 18));
      $this$extractor.leadImageUrl(new ExtractorSelector((byte) 19));
      $this$extractor.content(new ExtractorSelector((byte) 20));
      return gz6.a;
   }

   /**
    * These add no site-specific logic: each returns the PlainFields result unchanged.
    */
   public static final gz6 d(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final CustomExtractor getWwwUsmagazineComExtractor() {
      return WwwUsmagazineComExtractor;
   }
}
