package com.alnolio.mercury.extractors.custom.www.transfermarkt.de;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.ExtractorSelector;
import unnamed.gz6;

public final class WwwTransfermarktDeExtractorKt {
   /**
    * Static and final: built once at class initialization and shared by every caller of the
    * getter.
    */
   private static final CustomExtractor WwwTransfermarktDeExtractor;

   static {
      WwwTransfermarktDeExtractor = DslKt.extractor("www.transfermarkt.de", new ExtractorSelector((byte) 15));
   }

   /**
    * Title, author, datePublished, leadImageUrl and content each get their own new
    * ExtractorSelector.
    */
   public static final gz6 d(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new ExtractorSelector((byte) 10));
      $this$extractor.author(new ExtractorSelector((byte) 11));
      $this$extractor.datePublished(new ExtractorSelector((byte) 12));
      $this$extractor.leadImageUrl(new ExtractorSelector((byte) 13));
      $this$extractor.content(new ExtractorSelector((byte) 14));
      return gz6.a;
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 g(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final CustomExtractor getWwwTransfermarktDeExtractor() {
      return WwwTransfermarktDeExtractor;
   }
}
