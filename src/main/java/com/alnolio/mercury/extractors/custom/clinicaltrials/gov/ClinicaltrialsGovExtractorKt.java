package com.alnolio.mercury.extractors.custom.clinicaltrials.gov;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;

import unnamed.gz6;

public final class ClinicaltrialsGovExtractorKt {
   private static final CustomExtractor ClinicaltrialsGovExtractor;

   static {
      // Method references until ExtractorFunction, which holds these lambdas, is built.
      ClinicaltrialsGovExtractor = DslKt.extractor("clinicaltrials.gov", ClinicaltrialsGovExtractorKt::b);
   }

   public static final gz6 b(ExtractorBuilder $this$extractor) {
      $this$extractor.title(ClinicaltrialsGovExtractorKt::d);
      $this$extractor.author(ClinicaltrialsGovExtractorKt::e);
      $this$extractor.datePublished(ClinicaltrialsGovExtractorKt::c);
      $this$extractor.content(ClinicaltrialsGovExtractorKt::a);
      return gz6.a;
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      $this$setField.selectors("h1");
      $this$setField.attr("meta[name=\"og:title\"]", "value");
      return gz6.a;
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"author\"]", "value");
      $this$setField.selectors("[rel=\"author\"]");
      return gz6.a;
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      $this$setField.attr("time[datetime]", "datetime");
      $this$setField.attr("meta[name=\"article:published_time\"]", "value");
      return gz6.a;
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      return gz6.a;
   }

   public static final CustomExtractor getClinicaltrialsGovExtractor() {
      return ClinicaltrialsGovExtractor;
   }
}
