package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast
import androidx.core.content.FileProvider
import com.capyreader.app.R
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The settings' crash log export (SuspendTask2 case 24 writes the log it starts with the device summary). */
class CrashLogExporter(@JvmField val context: Any?) {
    fun deviceSummary(): String =
        "Android ${Build.VERSION.RELEASE} (SDK ${Build.VERSION.SDK_INT})\nDevice: ${Build.MANUFACTURER} ${Build.MODEL}"
}

/** Case 5: the export failed; the screen says so. */
class UiFallbackTask(@JvmField val kind: Byte, private val exporter: CrashLogExporter, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = exporter.context as Context
        Toast.makeText(context, context.getString(R.string.crash_log_export_failed), Toast.LENGTH_LONG).show()
    }
}

/** The app's file provider: a content URI another app can read a file of the app's caches by. */
object FileUris {
    @JvmStatic fun forFile(context: Context, file: File): Uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
}

/** The intent that hands the written log on: a share of the document, for the user to save or send. */
object LogIntents {
    @JvmStatic fun create(context: Context, uri: Uri): Intent {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        return Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
