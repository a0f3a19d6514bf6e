package com.alnolio.mercury.extractors

/** A site's extractor: its domain and the rules of each field it sets (ExtractorBuilder's names). */
class CustomExtractor(val domain: String, val fields: Map<String, FieldSpec>)
