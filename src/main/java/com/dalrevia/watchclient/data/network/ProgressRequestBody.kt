/*
 * Wraps a request body to report upload progress as a fraction from 0 to 1. The delegate writes
 * through a counting sink that tallies bytes and calls onProgress on the writing thread, at most
 * once per one-percent step plus once at completion.
 */
package com.dalrevia.watchclient.data.network

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer

class ProgressRequestBody(
    private val delegate: RequestBody,
    private val onProgress: (Float) -> Unit
) : RequestBody() {

    override fun contentType(): MediaType? = delegate.contentType()

    override fun contentLength(): Long = delegate.contentLength()

    override fun writeTo(sink: BufferedSink) {
        val total = contentLength()
        // A length of 0 or an unknown length (-1) gives no fraction, so the body is written
        // without progress reports.
        if (total <= 0L) {
            delegate.writeTo(sink)
            return
        }

        val countingSink = object : ForwardingSink(sink) {
            var bytesWritten = 0L
            var lastProgress = -1f

            override fun write(source: Buffer, byteCount: Long) {
                super.write(source, byteCount)
                bytesWritten += byteCount
                val progress = (bytesWritten.toFloat() / total.toFloat()).coerceIn(0f, 1f)
                // lastProgress starts at -1, so the first write always reports. Example: with
                // total 1000 and 4-byte writes, reports come at 4 bytes and then at 16, because 12
                // bytes is only 0.008 above 0.004.
                if (progress >= 1f || progress - lastProgress >= 0.01f) {
                    lastProgress = progress
                    onProgress(progress)
                }
            }
        }.buffer()

        delegate.writeTo(countingSink)
        // The buffered wrapper holds bytes until flushed; flushing pushes the tail through the
        // counting sink so the final progress is reported.
        countingSink.flush()
    }
}
