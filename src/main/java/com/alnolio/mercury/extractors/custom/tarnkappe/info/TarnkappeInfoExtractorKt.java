/*
 * Builds the tarnkappe.info CustomExtractor in the static initializer, passing the domain and an
 * ExtractorDispatch coded 10 to DslKt.extractor, and serves that one instance from the getter.
 * Method g sets title, author, date published, lead image URL and content on an ExtractorBuilder,
 * one fresh ExtractorDispatch per field with codes 11 through 15. Methods a, d, e, c and f forward
 * a FieldBuilder to PlainFields for title, author, date, lead image and content respectively.
 */
package com.alnolio.mercury.extractors.custom.tarnkappe.info;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.ExtractorDispatch;
import unnamed.gz6;

public final class TarnkappeInfoExtractorKt {
   /**
    * Final, so it is assigned exactly once, in the static block below.
    */
   private static final CustomExtractor TarnkappeInfoExtractor;

   static {
      TarnkappeInfoExtractor = DslKt.extractor("tarnkappe.info", new ExtractorDispatch((byte) 10));
   }

   public static final gz6 g(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new ExtractorDispatch((byte) 11));
      $this$extractor.author(new ExtractorDispatch((byte) 12));
      $this$extractor.datePublished(new ExtractorDispatch((byte) 13));
      $this$extractor.leadImageUrl(new ExtractorDispatch((byte) 14));
      $this$extractor.content(new ExtractorDispatch((byte) 15));
      return gz6.a;
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final CustomExtractor getTarnkappeInfoExtractor() {
      return TarnkappeInfoExtractor;
   }
}
