package com.alnolio.mercury.extractors.custom.www.newyorker.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.NewsExtractorDispatcher;
import unnamed.gz6;

public final class NewYorkerExtractorKt {
   /**
    * Built once when the class initializes, so every getter call returns the same instance.
    */
   private static final CustomExtractor NewYorkerExtractor;

   static {
      NewYorkerExtractor = DslKt.extractor("www.newyorker.com", new NewsExtractorDispatcher((byte) 3));
   }

   public static final gz6 f(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new NewsExtractorDispatcher((byte) 0));
      $this$extractor.author(new NewsExtractorDispatcher((byte) 1));
      $this$extractor.content(new NewsExtractorDispatcher((byte) 2));
      return gz6.a;
   }

   public static final gz6 g(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final CustomExtractor getNewYorkerExtractor() {
      return NewYorkerExtractor;
   }
}
