package com.alnolio.mercury.extractors

import com.alnolio.mercury.dsl.Doc
import com.alnolio.mercury.dsl.Selection
import unnamed.Function2

/** A transform of the content's matches of selector: a rename to a tag, or a function. */
sealed class Transform {
    abstract val selector: String

    data class ToTag(override val selector: String, val tagName: String) : Transform()

    class ByFunction(override val selector: String, val fn: Function2<Selection, Doc, TransformResult>) : Transform()
}
