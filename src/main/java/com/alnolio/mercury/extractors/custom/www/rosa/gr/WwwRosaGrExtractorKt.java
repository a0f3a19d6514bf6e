package com.alnolio.mercury.extractors.custom.www.rosa.gr;

import com.alnolio.mercury.dsl.Doc;
import com.alnolio.mercury.dsl.Selection;
import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.TransformResult;

import unnamed.gz6;
import unnamed.w65;
import unnamed.x65;
import unnamed.x86;

public final class WwwRosaGrExtractorKt {
   /**
    * The pattern is anchored at both ends, so only a whole-text label such as "instagram" fits,
    * while a credit like "Photo: Instagram" does not.
    */
   private static final w65 PLATFORM_LABEL = new w65("^(X|Facebook|Instagram|TikTok|YouTube)$", x65.IGNORE_CASE);
   private static final CustomExtractor WwwRosaGrExtractor;

   static {
      // Created once when the class loads, so every caller of the getter shares this instance.
      WwwRosaGrExtractor = DslKt.extractor("www.rosa.gr", WwwRosaGrExtractorKt::WwwRosaGrExtractor$lambda$0);
   }

   private static final gz6 WwwRosaGrExtractor$lambda$0(ExtractorBuilder $this$extractor) {
      $this$extractor.title(WwwRosaGrExtractorKt::WwwRosaGrExtractor$lambda$0$0);
      $this$extractor.author(WwwRosaGrExtractorKt::WwwRosaGrExtractor$lambda$0$1);
      $this$extractor.datePublished(WwwRosaGrExtractorKt::WwwRosaGrExtractor$lambda$0$2);
      $this$extractor.leadImageUrl(WwwRosaGrExtractorKt::WwwRosaGrExtractor$lambda$0$3);
      $this$extractor.content(WwwRosaGrExtractorKt::WwwRosaGrExtractor$lambda$0$4);
      return gz6.a;
   }

   private static final gz6 WwwRosaGrExtractor$lambda$0$0(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"og:title\"]", "value");
      return gz6.a;
   }

   private static final gz6 WwwRosaGrExtractor$lambda$0$1(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"author\"]", "value");
      return gz6.a;
   }

   private static final gz6 WwwRosaGrExtractor$lambda$0$2(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"article:published_time\"]", "value");
      return gz6.a;
   }

   private static final gz6 WwwRosaGrExtractor$lambda$0$3(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"og:image\"]", "value");
      return gz6.a;
   }

   private static final gz6 WwwRosaGrExtractor$lambda$0$4(FieldBuilder $this$setField) {
      // The hero image selector is listed before the post text selector, so the image comes ahead
      // of the text in that compound form.
      $this$setField.compound("#hero .post-image", "#post .post-text");
      $this$setField.selectors("#post .post-text");
      $this$setField.transform(".post-image:has(> img)", "figure");
      $this$setField.transform(".post-image .image-credits", WwwRosaGrExtractorKt::WwwRosaGrExtractor$lambda$0$4$0);
      $this$setField.clean(".short-read-also");
      return gz6.a;
   }

   // Credits that are only a social platform label are dropped; others become a figcaption.
   private static final TransformResult WwwRosaGrExtractor$lambda$0$4$0(Selection $this$transform, Doc doc) {
      TransformResult result;
      // The credit text passes through x86.L0 and toString before the pattern test; a removed
      // element needs no rename, hence NoChange.
      if (PLATFORM_LABEL.e(x86.L0($this$transform.text()).toString())) {
         $this$transform.remove();
         result = TransformResult.NoChange.INSTANCE;
      } else {
         result = new TransformResult.Rename("figcaption");
      }

      return result;
   }

   /**
    * Returns the shared instance built in the static initializer.
    */
   public static final CustomExtractor getWwwRosaGrExtractor() {
      return WwwRosaGrExtractor;
   }
}
