/*
 * Creates the techlog.iij.ad.jp CustomExtractor once in the static block, handing DslKt.extractor
 * the domain and an ExtractorDispatch coded 27, and returns it from the getter. Method b fills an
 * ExtractorBuilder with title, author, date published, lead image URL and content, each set from a
 * separate ExtractorDispatch coded 22 through 26. Methods d, c, e, f and a delegate those same
 * five fields, in that order, to PlainFields.
 */
package com.alnolio.mercury.extractors.custom.techlog.iij.ad.jp;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.ExtractorDispatch;
import unnamed.gz6;

public final class TechlogIijAdJpExtractorKt {
   private static final CustomExtractor TechlogIijAdJpExtractor;

   static {
      TechlogIijAdJpExtractor = DslKt.extractor("techlog.iij.ad.jp", new ExtractorDispatch((byte) 27));
   }

   /**
    * Each setter gets a new object rather than a shared one, so every field carries its own code.
    */
   public static final gz6 b(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new ExtractorDispatch((byte) 22));
      $this$extractor.author(new ExtractorDispatch((byte) 23));
      $this$extractor.datePublished(new ExtractorDispatch((byte) 24));
      $this$extractor.leadImageUrl(new ExtractorDispatch((byte) 25));
      $this$extractor.content(new ExtractorDispatch((byte) 26));
      return gz6.a;
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final CustomExtractor getTechlogIijAdJpExtractor() {
      return TechlogIijAdJpExtractor;
   }
}
