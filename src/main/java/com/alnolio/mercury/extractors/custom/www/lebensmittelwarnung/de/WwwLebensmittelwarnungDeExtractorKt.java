package com.alnolio.mercury.extractors.custom.www.lebensmittelwarnung.de;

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

public final class WwwLebensmittelwarnungDeExtractorKt {
   /**
    * The single built extractor, assigned only in the static block.
    */
   private static final CustomExtractor WwwLebensmittelwarnungDeExtractor;

   static {
      // Pairs the host string with the builder callback and stores what DslKt.extractor returns.
      WwwLebensmittelwarnungDeExtractor = DslKt.extractor("www.lebensmittelwarnung.de", WwwLebensmittelwarnungDeExtractorKt::WwwLebensmittelwarnungDeExtractor$lambda$0);
   }

   /**
    * Registers title, author, datePublished, leadImageUrl and content in that order; only content
    * has site-specific rules.
    */
   private static final gz6 WwwLebensmittelwarnungDeExtractor$lambda$0(ExtractorBuilder $this$extractor) {
      $this$extractor.title(WwwLebensmittelwarnungDeExtractorKt::WwwLebensmittelwarnungDeExtractor$lambda$0$0);
      $this$extractor.author(WwwLebensmittelwarnungDeExtractorKt::WwwLebensmittelwarnungDeExtractor$lambda$0$1);
      $this$extractor.datePublished(WwwLebensmittelwarnungDeExtractorKt::WwwLebensmittelwarnungDeExtractor$lambda$0$2);
      $this$extractor.leadImageUrl(WwwLebensmittelwarnungDeExtractorKt::WwwLebensmittelwarnungDeExtractor$lambda$0$3);
      $this$extractor.content(WwwLebensmittelwarnungDeExtractorKt::WwwLebensmittelwarnungDeExtractor$lambda$0$4);
      return gz6.a;
   }

   /**
    * The four plain callbacks, starting here, forward the FieldBuilder to PlainFields and return
    * its result.
    */
   private static final gz6 WwwLebensmittelwarnungDeExtractor$lambda$0$0(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   private static final gz6 WwwLebensmittelwarnungDeExtractor$lambda$0$1(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   private static final gz6 WwwLebensmittelwarnungDeExtractor$lambda$0$2(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   private static final gz6 WwwLebensmittelwarnungDeExtractor$lambda$0$3(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   private static final gz6 WwwLebensmittelwarnungDeExtractor$lambda$0$4(FieldBuilder $this$setField) {
      // Root candidates, most specific first: itemprop="articleBody", article, main.
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      // Here the caption-text rule is registered first, before the wrapper rule that comes last.
      $this$setField.transform(".wp-caption-text, .image-caption", new SiteExtractorFunction((byte) 12));
      // Pull quotes under either class spelling.
      $this$setField.transform(".pullquote, .pull-quote", new SiteExtractorFunction((byte) 13));
      $this$setField.transform(".subhead, .subheading", new SiteExtractorFunction((byte) 14));
      // Wrapper rule, registered after the caption, pull-quote and subheading rules.
      $this$setField.transform(".wp-caption, .image-wrapper", new SiteExtractorFunction((byte) 15));
      return gz6.a;
   }

   // A blank caption is dropped; any other becomes a figcaption.
   public static final TransformResult g(Selection $this$transform, Doc doc) {
      // Whitespace-only text counts as blank: "\n  " trims to "" and the caption is removed;
      // "Abbildung 1" keeps it.
      if ($this$transform.text().trim().isEmpty()) {
         // Removal is done in place, so the method then returns NoChange.
         $this$transform.remove();
         return TransformResult.NoChange.INSTANCE;
      }
      return new TransformResult.Rename("figcaption");
   }

   // A pull quote becomes a block quote.
   public static final TransformResult i(Selection $this$transform, Doc doc) {
      // Unconditional: each matched pull quote becomes a blockquote.
      return new TransformResult.Rename("blockquote");
   }

   // A subheading becomes an h2.
   public static final TransformResult a(Selection $this$transform, Doc doc) {
      // Unconditional: each matched subheading becomes h2.
      return new TransformResult.Rename("h2");
   }

   // An image wrapper becomes a figure; one without an image stays as it is.
   public static final TransformResult b(Selection $this$transform, Doc doc) {
      // Example: a .wp-caption div with an img becomes a figure; a text-only .image-wrapper finds
      // no img and stays as it is.
      if ($this$transform.find("img").isEmpty()) {
         return TransformResult.NoChange.INSTANCE;
      }
      return new TransformResult.Rename("figure");
   }

   public static final CustomExtractor getWwwLebensmittelwarnungDeExtractor() {
      // Returns the instance created at class initialization, the same one each time.
      return WwwLebensmittelwarnungDeExtractor;
   }
}
