/*
 * Part of the stand-in forum server (see ForumServer.kt): reads a multipart/form-data body into
 * its text fields and files.
 */
package forumserver

class Multipart(val fields: Map<String, String>, val files: Map<String, Upload>) {
    companion object {
        fun parse(contentType: String, body: ByteArray): Multipart {
            val boundary = ("--" + contentType.substringAfter("boundary=").trim('"')).toByteArray(Charsets.ISO_8859_1)
            val fields = HashMap<String, String>()
            val files = HashMap<String, Upload>()
            var start = indexOf(body, boundary, 0)
            while (start >= 0) {
                val partStart = start + boundary.size + 2
                val next = indexOf(body, boundary, partStart)
                if (next < 0) break
                val part = body.copyOfRange(partStart, next - 2)
                val headerEnd = indexOf(part, "\r\n\r\n".toByteArray(), 0)
                val headers = String(part, 0, headerEnd, Charsets.UTF_8)
                val content = part.copyOfRange(headerEnd + 4, part.size)
                val name = Regex("name=\"([^\"]*)\"").find(headers)?.groupValues?.get(1).orEmpty()
                val fileName = Regex("filename=\"([^\"]*)\"").find(headers)?.groupValues?.get(1)
                // A repeated field or file name keeps only its last part here, though
                // multipart/form-data allows several parts to share one name.
                if (fileName != null) files[name] = Upload(fileName, content) else fields[name] = String(content, Charsets.UTF_8)
                start = next
            }
            return Multipart(fields, files)
        }

        private fun indexOf(data: ByteArray, pattern: ByteArray, from: Int): Int {
            outer@ for (i in from..data.size - pattern.size) {
                for (j in pattern.indices) if (data[i + j] != pattern[j]) continue@outer
                return i
            }
            return -1
        }
    }
}
