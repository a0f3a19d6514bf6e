/*
 * Builds the extractor for clinicaltrials.gov, configuring only title, author, publish date and
 * content, each from its PlainFields rule. Unlike the neighbouring extractors, it registers no
 * lead image field. The domain and an ExtractorFunction tagged 20 go to DslKt.extractor, and
 * builder method b registers the four fields with tags 21 to 24.
 */
package com.alnolio.mercury.extractors.custom.clinicaltrials.gov;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.ExtractorFunction;
import unnamed.gz6;

public final class ClinicaltrialsGovExtractorKt {
   /**
    * Created once at class load; getClinicaltrialsGovExtractor returns this same object.
    */
   private static final CustomExtractor ClinicaltrialsGovExtractor;

   static {
      ClinicaltrialsGovExtractor = DslKt.extractor("clinicaltrials.gov", new ExtractorFunction((byte) 20));
   }

   public static final gz6 b(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new ExtractorFunction((byte) 21));
      $this$extractor.author(new ExtractorFunction((byte) 22));
      $this$extractor.datePublished(new ExtractorFunction((byte) 23));
      // No leadImageUrl call precedes this one, so this extractor supplies no lead image rule of
      // its own.
      $this$extractor.content(new ExtractorFunction((byte) 24));
      return gz6.a;
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final CustomExtractor getClinicaltrialsGovExtractor() {
      return ClinicaltrialsGovExtractor;
   }
}
