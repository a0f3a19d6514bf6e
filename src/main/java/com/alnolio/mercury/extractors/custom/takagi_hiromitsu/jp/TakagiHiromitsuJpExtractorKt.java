/*
 * Creates the takagi-hiromitsu.jp CustomExtractor once at class initialization, from the domain
 * string and an ExtractorDispatch coded 4, and returns it from the getter. Method d configures
 * title, author, date published and content on an ExtractorBuilder with ExtractorDispatch codes 5
 * through 8; no lead image URL is set on the builder here. The four one-argument methods pass a
 * FieldBuilder to the matching PlainFields helper.
 */
package com.alnolio.mercury.extractors.custom.takagi_hiromitsu.jp;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.ExtractorDispatch;
import unnamed.gz6;

public final class TakagiHiromitsuJpExtractorKt {
   private static final CustomExtractor TakagiHiromitsuJpExtractor;

   static {
      TakagiHiromitsuJpExtractor = DslKt.extractor("takagi-hiromitsu.jp", new ExtractorDispatch((byte) 4));
   }

   public static final gz6 d(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new ExtractorDispatch((byte) 5));
      $this$extractor.author(new ExtractorDispatch((byte) 6));
      $this$extractor.datePublished(new ExtractorDispatch((byte) 7));
      $this$extractor.content(new ExtractorDispatch((byte) 8));
      return gz6.a;
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   /**
    * Content, like the other fields here, takes its rules from PlainFields alone.
    */
   public static final gz6 a(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final CustomExtractor getTakagiHiromitsuJpExtractor() {
      return TakagiHiromitsuJpExtractor;
   }
}
