package com.alnolio.mercury.extractors.custom.www.wired.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.WikiaAndWiredExtractorDispatcher;
import unnamed.gz6;

public final class WiredExtractorKt {
   private static final CustomExtractor WiredExtractor;

   static {
      WiredExtractor = DslKt.extractor("www.wired.com", new WikiaAndWiredExtractorDispatcher((byte) 15));
   }

   /**
    * The bytes here run 16 through 20, after the 15 passed with the host in the initializer.
    */
   public static final gz6 d(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new WikiaAndWiredExtractorDispatcher((byte) 16));
      $this$extractor.author(new WikiaAndWiredExtractorDispatcher((byte) 17));
      $this$extractor.datePublished(new WikiaAndWiredExtractorDispatcher((byte) 18));
      $this$extractor.leadImageUrl(new WikiaAndWiredExtractorDispatcher((byte) 19));
      $this$extractor.content(new WikiaAndWiredExtractorDispatcher((byte) 20));
      return gz6.a;
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final CustomExtractor getWiredExtractor() {
      return WiredExtractor;
   }
}
