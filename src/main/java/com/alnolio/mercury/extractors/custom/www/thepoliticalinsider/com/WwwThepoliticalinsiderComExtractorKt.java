package com.alnolio.mercury.extractors.custom.www.thepoliticalinsider.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.ExtractorFunction2;
import unnamed.gz6;

public final class WwwThepoliticalinsiderComExtractorKt {
   /**
    * Static and final: built once at class initialization, then shared by every caller of the
    * getter.
    */
   private static final CustomExtractor WwwThepoliticalinsiderComExtractor;

   static {
      WwwThepoliticalinsiderComExtractor = DslKt.extractor("www.thepoliticalinsider.com", new ExtractorFunction2((byte) 21));
   }

   /**
    * Each of the five fields gets its own new ExtractorFunction2, set in the order title, author,
    * date, lead image, content.
    */
   public static final gz6 d(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new ExtractorFunction2((byte) 16));
      $this$extractor.author(new ExtractorFunction2((byte) 17));
      $this$extractor.datePublished(new ExtractorFunction2((byte) 18));
      $this$extractor.leadImageUrl(new ExtractorFunction2((byte) 19));
      $this$extractor.content(new ExtractorFunction2((byte) 20));
      return gz6.a;
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final CustomExtractor getWwwThepoliticalinsiderComExtractor() {
      return WwwThepoliticalinsiderComExtractor;
   }
}
