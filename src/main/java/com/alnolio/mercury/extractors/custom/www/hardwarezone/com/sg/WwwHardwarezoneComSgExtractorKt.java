package com.alnolio.mercury.extractors.custom.www.hardwarezone.com.sg;

import com.alnolio.mercury.dsl.Doc;
import com.alnolio.mercury.dsl.Selection;
import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;
import com.alnolio.mercury.extractors.TransformResult;

import unnamed.SiteExtractorFunction;
import unnamed.gz6;

public final class WwwHardwarezoneComSgExtractorKt {
   /**
    * Holds the single built extractor; written only by the static block.
    */
   private static final CustomExtractor WwwHardwarezoneComSgExtractor;

   static {
      // Builds the extractor from the host string and the builder callback and stores what
      // DslKt.extractor returns.
      WwwHardwarezoneComSgExtractor = DslKt.extractor("www.hardwarezone.com.sg", WwwHardwarezoneComSgExtractorKt::WwwHardwarezoneComSgExtractor$lambda$0);
   }

   /**
    * Registers title, author, datePublished, leadImageUrl and content in that order; content is
    * the only field given custom rules.
    */
   private static final gz6 WwwHardwarezoneComSgExtractor$lambda$0(ExtractorBuilder $this$extractor) {
      $this$extractor.title(WwwHardwarezoneComSgExtractorKt::WwwHardwarezoneComSgExtractor$lambda$0$0);
      $this$extractor.author(WwwHardwarezoneComSgExtractorKt::WwwHardwarezoneComSgExtractor$lambda$0$1);
      $this$extractor.datePublished(WwwHardwarezoneComSgExtractorKt::WwwHardwarezoneComSgExtractor$lambda$0$2);
      $this$extractor.leadImageUrl(WwwHardwarezoneComSgExtractorKt::WwwHardwarezoneComSgExtractor$lambda$0$3);
      $this$extractor.content(WwwHardwarezoneComSgExtractorKt::WwwHardwarezoneComSgExtractor$lambda$0$4);
      return gz6.a;
   }

   /**
    * The four plain fields, starting here, each delegate to the matching PlainFields method with
    * the same FieldBuilder.
    */
   private static final gz6 WwwHardwarezoneComSgExtractor$lambda$0$0(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   private static final gz6 WwwHardwarezoneComSgExtractor$lambda$0$1(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   private static final gz6 WwwHardwarezoneComSgExtractor$lambda$0$2(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   private static final gz6 WwwHardwarezoneComSgExtractor$lambda$0$3(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   private static final gz6 WwwHardwarezoneComSgExtractor$lambda$0$4(FieldBuilder $this$setField) {
      // Root candidates, in order: itemprop="articleBody", article, main.
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      // Subheading rule, covering both the .subhead and .subheading class names.
      $this$setField.transform(".subhead, .subheading", new SiteExtractorFunction((byte) 6));
      // Image-wrapper rule, covering .wp-caption and .image-wrapper; there is no separate
      // caption-text rule for this host.
      $this$setField.transform(".wp-caption, .image-wrapper", new SiteExtractorFunction((byte) 7));
      return gz6.a;
   }

   // A subheading becomes an h2.
   public static final TransformResult h(Selection $this$transform, Doc doc) {
      // Unconditional: any element matched as a subheading becomes h2, regardless of its text.
      return new TransformResult.Rename("h2");
   }

   // An image wrapper becomes a figure; one without an image stays as it is.
   public static final TransformResult b(Selection $this$transform, Doc doc) {
      // The img check keeps wrappers without a picture, such as a text-only .image-wrapper, from
      // being turned into a figure; those return NoChange.
      if ($this$transform.find("img").isEmpty()) {
         return TransformResult.NoChange.INSTANCE;
      }
      // Reached only when at least one img was found, e.g. a .wp-caption div holding an img and a
      // caption paragraph.
      return new TransformResult.Rename("figure");
   }

   public static final CustomExtractor getWwwHardwarezoneComSgExtractor() {
      // Each call returns the same instance made at class initialization.
      return WwwHardwarezoneComSgExtractor;
   }
}
