package com.alnolio.mercury.extractors.custom.www.polygon.com;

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

public final class WwwPolygonComExtractorKt {
   /**
    * Static and final, so every getter call returns the same instance.
    */
   private static final CustomExtractor WwwPolygonComExtractor;

   static {
      WwwPolygonComExtractor = DslKt.extractor("www.polygon.com", WwwPolygonComExtractorKt::WwwPolygonComExtractor$lambda$0);
   }

   private static final gz6 WwwPolygonComExtractor$lambda$0(ExtractorBuilder $this$extractor) {
      $this$extractor.title(WwwPolygonComExtractorKt::WwwPolygonComExtractor$lambda$0$0);
      $this$extractor.author(WwwPolygonComExtractorKt::WwwPolygonComExtractor$lambda$0$1);
      $this$extractor.datePublished(WwwPolygonComExtractorKt::WwwPolygonComExtractor$lambda$0$2);
      $this$extractor.leadImageUrl(WwwPolygonComExtractorKt::WwwPolygonComExtractor$lambda$0$3);
      $this$extractor.content(WwwPolygonComExtractorKt::WwwPolygonComExtractor$lambda$0$4);
      return gz6.a;
   }

   private static final gz6 WwwPolygonComExtractor$lambda$0$0(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   private static final gz6 WwwPolygonComExtractor$lambda$0$1(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   private static final gz6 WwwPolygonComExtractor$lambda$0$2(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   private static final gz6 WwwPolygonComExtractor$lambda$0$3(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   private static final gz6 WwwPolygonComExtractor$lambda$0$4(FieldBuilder $this$setField) {
      // Candidates range from the schema.org articleBody attribute to the article and main
      // elements.
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      $this$setField.transform(".subhead, .subheading", new SiteExtractorFunction((byte) 26));
      // When a wrapper holds both an img and a caption, this rule and the next one together
      // produce a figure with a figcaption inside, the pairing HTML defines for captioned images.
      $this$setField.transform(".wp-caption, .image-wrapper", new SiteExtractorFunction((byte) 27));
      $this$setField.transform(".wp-caption-text, .image-caption", new SiteExtractorFunction((byte) 28));
      return gz6.a;
   }

   // A subheading becomes an h2.
   public static final TransformResult b(Selection $this$transform, Doc doc) {
      return new TransformResult.Rename("h2");
   }

   // An image wrapper becomes a figure; one without an image stays as it is.
   public static final TransformResult h(Selection $this$transform, Doc doc) {
      // A wrapper with no img, such as one holding only an embed placeholder, keeps its own tag.
      if ($this$transform.find("img").isEmpty()) {
         return TransformResult.NoChange.INSTANCE;
      }
      return new TransformResult.Rename("figure");
   }

   // A blank caption is dropped; any other becomes a figcaption.
   public static final TransformResult c(Selection $this$transform, Doc doc) {
      // After String.trim, " \n" becomes "" and the caption is removed, while "Credit: staff" is
      // kept and renamed.
      if ($this$transform.text().trim().isEmpty()) {
         // The caption is removed before the return, so NoChange here comes with the caption
         // already deleted.
         $this$transform.remove();
         return TransformResult.NoChange.INSTANCE;
      }
      return new TransformResult.Rename("figcaption");
   }

   public static final CustomExtractor getWwwPolygonComExtractor() {
      return WwwPolygonComExtractor;
   }
}
