/*
 * Builds the extractor for medium.com and exposes it through a getter. The builder method
 * registers title, author, publish date and lead image from PlainFields. It configures content
 * with three selectors and a subheading transform. That transform's handler is a
 * FieldExtractorAction built with both the content field's builder and case 1. selectField takes
 * that builder alongside the matched element and the document, and renames each match to h2.
 */
package com.alnolio.mercury.extractors.custom.medium.com;

import com.alnolio.mercury.dsl.Doc;
import com.alnolio.mercury.dsl.Selection;
import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;
import com.alnolio.mercury.extractors.TransformResult;

import unnamed.FieldExtractorAction;
import unnamed.gz6;

public final class MediumComExtractorKt {
   /**
    * Built once at class load through method references and returned unchanged by the getter.
    */
   private static final CustomExtractor MediumComExtractor;

   static {
      MediumComExtractor = DslKt.extractor("medium.com", MediumComExtractorKt::MediumComExtractor$lambda$0);
   }

   private static final gz6 MediumComExtractor$lambda$0(ExtractorBuilder $this$extractor) {
      $this$extractor.title(MediumComExtractorKt::MediumComExtractor$lambda$0$0);
      $this$extractor.author(MediumComExtractorKt::MediumComExtractor$lambda$0$1);
      $this$extractor.datePublished(MediumComExtractorKt::MediumComExtractor$lambda$0$2);
      $this$extractor.leadImageUrl(MediumComExtractorKt::MediumComExtractor$lambda$0$3);
      $this$extractor.content(MediumComExtractorKt::MediumComExtractor$lambda$0$4);
      return gz6.a;
   }

   private static final gz6 MediumComExtractor$lambda$0$0(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   private static final gz6 MediumComExtractor$lambda$0$1(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   private static final gz6 MediumComExtractor$lambda$0$2(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   private static final gz6 MediumComExtractor$lambda$0$3(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   private static final gz6 MediumComExtractor$lambda$0$4(FieldBuilder $this$setField) {
      // Selectors run from the articleBody microdata attribute to the broad main element.
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      // Unlike the byte-only handlers elsewhere in these extractors, this action is constructed
      // with the FieldBuilder as well as a case byte.
      $this$setField.transform(".subhead, .subheading", new FieldExtractorAction($this$setField, (byte) 1));
      return gz6.a;
   }

   // A subheading becomes an h2. The field's builder comes along with the element, but its rules
   // are taken by now, so none is added here.
   public static final TransformResult selectField(FieldBuilder $this$setField, Selection $this$transform, Doc doc) {
      // Every subhead or subheading match is renamed, with no check on its content or on the
      // builder.
      return new TransformResult.Rename("h2");
   }

   public static final CustomExtractor getMediumComExtractor() {
      return MediumComExtractor;
   }
}
