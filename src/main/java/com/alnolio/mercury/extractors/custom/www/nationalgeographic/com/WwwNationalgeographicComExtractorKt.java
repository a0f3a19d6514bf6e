package com.alnolio.mercury.extractors.custom.www.nationalgeographic.com;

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

public final class WwwNationalgeographicComExtractorKt {
   /**
    * The one extractor instance, assigned by the static block only.
    */
   private static final CustomExtractor WwwNationalgeographicComExtractor;

   static {
      // Passes the host string and the builder callback to DslKt.extractor and stores the result.
      WwwNationalgeographicComExtractor = DslKt.extractor("www.nationalgeographic.com", WwwNationalgeographicComExtractorKt::WwwNationalgeographicComExtractor$lambda$0);
   }

   /**
    * Field order is title, author, datePublished, leadImageUrl, content; only content is
    * customized.
    */
   private static final gz6 WwwNationalgeographicComExtractor$lambda$0(ExtractorBuilder $this$extractor) {
      $this$extractor.title(WwwNationalgeographicComExtractorKt::WwwNationalgeographicComExtractor$lambda$0$0);
      $this$extractor.author(WwwNationalgeographicComExtractorKt::WwwNationalgeographicComExtractor$lambda$0$1);
      $this$extractor.datePublished(WwwNationalgeographicComExtractorKt::WwwNationalgeographicComExtractor$lambda$0$2);
      $this$extractor.leadImageUrl(WwwNationalgeographicComExtractorKt::WwwNationalgeographicComExtractor$lambda$0$3);
      $this$extractor.content(WwwNationalgeographicComExtractorKt::WwwNationalgeographicComExtractor$lambda$0$4);
      return gz6.a;
   }

   /**
    * This and the next three callbacks forward the FieldBuilder to PlainFields and return its
    * result.
    */
   private static final gz6 WwwNationalgeographicComExtractor$lambda$0$0(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   private static final gz6 WwwNationalgeographicComExtractor$lambda$0$1(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   private static final gz6 WwwNationalgeographicComExtractor$lambda$0$2(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   private static final gz6 WwwNationalgeographicComExtractor$lambda$0$3(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   private static final gz6 WwwNationalgeographicComExtractor$lambda$0$4(FieldBuilder $this$setField) {
      // Root candidates in order: itemprop="articleBody", article, main.
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      // Subheadings under either class name; this host has no caption, quote or image-wrapper
      // rules.
      $this$setField.transform(".subhead, .subheading", new SiteExtractorFunction((byte) 18));
      return gz6.a;
   }

   // A subheading becomes an h2.
   public static final TransformResult g(Selection $this$transform, Doc doc) {
      // Unconditional: the selection's content is not examined, so every match becomes h2.
      return new TransformResult.Rename("h2");
   }

   public static final CustomExtractor getWwwNationalgeographicComExtractor() {
      // Returns the instance created at class initialization.
      return WwwNationalgeographicComExtractor;
   }
}
