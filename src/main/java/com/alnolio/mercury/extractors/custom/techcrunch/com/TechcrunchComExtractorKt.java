/*
 * Produces the techcrunch.com CustomExtractor once, at class initialization, from the domain
 * string and an ExtractorDispatch coded 21, and returns that instance from the getter. Method c
 * configures all five standard fields on an ExtractorBuilder with ExtractorDispatch codes 16
 * through 20, one new object per field. The one-argument methods add nothing of their own: each
 * returns whatever the matching PlainFields helper returns for the FieldBuilder.
 */
package com.alnolio.mercury.extractors.custom.techcrunch.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.ExtractorDispatch;
import unnamed.gz6;

public final class TechcrunchComExtractorKt {
   private static final CustomExtractor TechcrunchComExtractor;

   static {
      TechcrunchComExtractor = DslKt.extractor("techcrunch.com", new ExtractorDispatch((byte) 21));
   }

   /**
    * Codes 16 to 20 follow the same order as the setter calls, title first and content last.
    */
   public static final gz6 c(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new ExtractorDispatch((byte) 16));
      $this$extractor.author(new ExtractorDispatch((byte) 17));
      $this$extractor.datePublished(new ExtractorDispatch((byte) 18));
      $this$extractor.leadImageUrl(new ExtractorDispatch((byte) 19));
      $this$extractor.content(new ExtractorDispatch((byte) 20));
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

   public static final gz6 a(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final CustomExtractor getTechcrunchComExtractor() {
      return TechcrunchComExtractor;
   }
}
