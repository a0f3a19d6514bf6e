package com.alnolio.mercury.extractors.custom.www.theverge.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.ExtractorFunction2;
import unnamed.gz6;

public final class WwwThevergeComExtractorKt {
   /**
    * Static and final, so the getter returns the same instance on every call.
    */
   private static final CustomExtractor WwwThevergeComExtractor;

   static {
      WwwThevergeComExtractor = DslKt.extractor("www.theverge.com", new ExtractorFunction2((byte) 22));
   }

   /**
    * Sets title, author, datePublished, leadImageUrl and content, with a new object for each.
    */
   public static final gz6 e(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new ExtractorFunction2((byte) 23));
      $this$extractor.author(new ExtractorFunction2((byte) 24));
      $this$extractor.datePublished(new ExtractorFunction2((byte) 25));
      $this$extractor.leadImageUrl(new ExtractorFunction2((byte) 26));
      $this$extractor.content(new ExtractorFunction2((byte) 27));
      return gz6.a;
   }

   public static final gz6 g(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 h(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 j(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   /**
    * Returns the shared instance; nothing is built here.
    */
   public static final CustomExtractor getWwwThevergeComExtractor() {
      return WwwThevergeComExtractor;
   }
}
