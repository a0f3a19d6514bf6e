package com.alnolio.mercury.extractors

/** What a transform function asks for its element. */
sealed class TransformResult {
    object NoChange : TransformResult()

    data class Rename(val tagName: String) : TransformResult()
}
