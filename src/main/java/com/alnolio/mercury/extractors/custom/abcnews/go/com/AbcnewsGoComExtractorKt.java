/*
 * Builds and exposes the extractor for abcnews.go.com. Title, author, publish date, lead image and
 * content all come from the shared PlainFields rules, with no site-specific selectors or
 * transforms. The domain is passed to DslKt.extractor with an ExtractorDispatcher tagged 0.
 * Builder method f registers each field with its own ExtractorDispatcher, tagged 1 to 5. Each
 * one-letter field method forwards its FieldBuilder to one PlainFields rule and returns that
 * rule's result unchanged.
 */
package com.alnolio.mercury.extractors.custom.abcnews.go.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.ExtractorDispatcher;
import unnamed.gz6;

public final class AbcnewsGoComExtractorKt {
   /**
    * Initialised once in the static block; the getter hands back this instance rather than
    * building a new one.
    */
   private static final CustomExtractor AbcnewsGoComExtractor;

   static {
      AbcnewsGoComExtractor = DslKt.extractor("abcnews.go.com", new ExtractorDispatcher((byte) 0));
   }

   /**
    * Registers five fields in a fixed order, each with a fresh dispatcher carrying a distinct case
    * byte, 1 through 5.
    */
   public static final gz6 f(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new ExtractorDispatcher((byte) 1));
      $this$extractor.author(new ExtractorDispatcher((byte) 2));
      $this$extractor.datePublished(new ExtractorDispatcher((byte) 3));
      $this$extractor.leadImageUrl(new ExtractorDispatcher((byte) 4));
      $this$extractor.content(new ExtractorDispatcher((byte) 5));
      return gz6.a;
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final CustomExtractor getAbcnewsGoComExtractor() {
      return AbcnewsGoComExtractor;
   }
}
