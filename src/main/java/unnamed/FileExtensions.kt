package unnamed

import java.io.File

/** R8's outline of kotlin.io's File.extension (the part after the last dot, without it). */
object FileExtensions {
    @JvmStatic fun extensionOf(file: File): String = file.extension
}
