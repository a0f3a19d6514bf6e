package com.alnolio.mercury.extractors.custom.www.today.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.ExtractorSelector;
import unnamed.gz6;

public final class WwwTodayComExtractorKt {
   /**
    * Static and final, so every call to the getter returns the instance built at class
    * initialization.
    */
   private static final CustomExtractor WwwTodayComExtractor;

   static {
      WwwTodayComExtractor = DslKt.extractor("www.today.com", new ExtractorSelector((byte) 4));
   }

   /**
    * Sets title, author, datePublished, leadImageUrl and content in that order, with a new
    * ExtractorSelector for each.
    */
   public static final gz6 a(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new ExtractorSelector((byte) 5));
      $this$extractor.author(new ExtractorSelector((byte) 6));
      $this$extractor.datePublished(new ExtractorSelector((byte) 7));
      $this$extractor.leadImageUrl(new ExtractorSelector((byte) 8));
      $this$extractor.content(new ExtractorSelector((byte) 9));
      return gz6.a;
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final CustomExtractor getWwwTodayComExtractor() {
      return WwwTodayComExtractor;
   }
}
