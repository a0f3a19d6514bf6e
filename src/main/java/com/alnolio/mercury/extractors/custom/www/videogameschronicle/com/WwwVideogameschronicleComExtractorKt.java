package com.alnolio.mercury.extractors.custom.www.videogameschronicle.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.ExtractorSelector;
import unnamed.gz6;

public final class WwwVideogameschronicleComExtractorKt {
   private static final CustomExtractor WwwVideogameschronicleComExtractor;

   static {
      WwwVideogameschronicleComExtractor = DslKt.extractor("www.videogameschronicle.com", new ExtractorSelector((byte) 28));
   }

   /**
    * No title, author, date or image is set here, so none of those fields gets a site-specific
    * selector.
    */
   public static final gz6 g(ExtractorBuilder $this$extractor) {
      $this$extractor.content(new ExtractorSelector((byte) 29));
      return gz6.a;
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final CustomExtractor getWwwVideogameschronicleComExtractor() {
      return WwwVideogameschronicleComExtractor;
   }
}
