// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed

import java.io.File

/** kotlin.io's appendText. */
object FileText {
    @JvmStatic fun append(file: File, text: String) = file.appendText(text)
}
