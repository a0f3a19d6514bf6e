/*
 * Builds a single CustomExtractor for the sect.iij.ad.jp domain once, when the class initializes,
 * and exposes it through the getter. Method e fills an ExtractorBuilder with five fields (title,
 * author, date published, lead image URL and content), giving each a fresh MappingFunction with
 * its own byte code. The one-argument methods hand a FieldBuilder to the matching PlainFields
 * helper and add no selectors of their own.
 */
package com.alnolio.mercury.extractors.custom.sect.iij.ad.jp;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.MappingFunction;
import unnamed.gz6;

public final class SectIijAdJpExtractorKt {
   /**
    * Final and set only in the static block, so the getter returns the same instance on every
    * call, already built before the first call.
    */
   private static final CustomExtractor SectIijAdJpExtractor;

   static {
      SectIijAdJpExtractor = DslKt.extractor("sect.iij.ad.jp", new MappingFunction((byte) 7));
   }

   public static final gz6 e(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new MappingFunction((byte) 2));
      $this$extractor.author(new MappingFunction((byte) 3));
      $this$extractor.datePublished(new MappingFunction((byte) 4));
      $this$extractor.leadImageUrl(new MappingFunction((byte) 5));
      $this$extractor.content(new MappingFunction((byte) 6));
      return gz6.a;
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final CustomExtractor getSectIijAdJpExtractor() {
      return SectIijAdJpExtractor;
   }
}
