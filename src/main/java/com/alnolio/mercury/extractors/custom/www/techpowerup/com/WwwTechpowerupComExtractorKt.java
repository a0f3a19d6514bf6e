package com.alnolio.mercury.extractors.custom.www.techpowerup.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.ExtractorFunction2;
import unnamed.gz6;

public final class WwwTechpowerupComExtractorKt {
   /**
    * Static and final, so the getter always hands back the one instance built at class
    * initialization.
    */
   private static final CustomExtractor WwwTechpowerupComExtractor;

   static {
      WwwTechpowerupComExtractor = DslKt.extractor("www.techpowerup.com", WwwTechpowerupComExtractorKt::WwwTechpowerupComExtractor$lambda$0);
   }

   private static final gz6 WwwTechpowerupComExtractor$lambda$0(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new ExtractorFunction2((byte) 0));
      $this$extractor.author(new ExtractorFunction2((byte) 1));
      $this$extractor.datePublished(new ExtractorFunction2((byte) 2));
      $this$extractor.content(new ExtractorFunction2((byte) 3));
      return gz6.a;
   }

   public static final gz6 h(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final CustomExtractor getWwwTechpowerupComExtractor() {
      return WwwTechpowerupComExtractor;
   }
}
