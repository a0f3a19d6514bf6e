/*
 * Creates the wired.jp CustomExtractor once at class initialization, from the domain and a
 * WikiaAndWiredExtractorDispatcher coded 27, and serves it from the getter. Method g configures
 * six fields on an ExtractorBuilder, the usual five plus dek, each with its own dispatcher coded
 * 21 through 26. The six one-argument methods forward a FieldBuilder to PlainFields: c title, h
 * author, a date published, e lead image URL, d content and b dek.
 */
package com.alnolio.mercury.extractors.custom.wired.jp;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.WikiaAndWiredExtractorDispatcher;
import unnamed.gz6;

public final class WiredJpExtractorKt {
   private static final CustomExtractor WiredJpExtractor;

   static {
      WiredJpExtractor = DslKt.extractor("wired.jp", new WikiaAndWiredExtractorDispatcher((byte) 27));
   }

   public static final gz6 g(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new WikiaAndWiredExtractorDispatcher((byte) 21));
      $this$extractor.author(new WikiaAndWiredExtractorDispatcher((byte) 22));
      $this$extractor.datePublished(new WikiaAndWiredExtractorDispatcher((byte) 23));
      $this$extractor.leadImageUrl(new WikiaAndWiredExtractorDispatcher((byte) 24));
      $this$extractor.content(new WikiaAndWiredExtractorDispatcher((byte) 25));
      // Dek is set after content, the only field beyond the five standard ones on this builder.
      $this$extractor.dek(new WikiaAndWiredExtractorDispatcher((byte) 26));
      return gz6.a;
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 h(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      return PlainFields.dek($this$setField);
   }

   public static final CustomExtractor getWiredJpExtractor() {
      return WiredJpExtractor;
   }
}
