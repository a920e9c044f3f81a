/*
 * Turns a list-encoded result into a ResultItem. Slot 0 is the ResultKind, slot 1 the payload,
 * slots 2 and 3 the start and end, and slot 4 the output JSON. The kind picks which decoder in
 * Decoders rebuilds the payload, and RAW_JSON keeps slot 1 as a string.
 */
package unnamed

object ResultDecoder : Function1<Any?, ResultItem> {
    override fun invoke(value: Any?): ResultItem {
        // The input must be a list of at least five entries: a shorter list fails on indexing, and
        // an element of the wrong type fails its cast.
        val v = value as List<Any?>
        val typeId = v[0] as ResultKind
        val start = v[2] as Int
        val end = v[3] as Int
        val outputJson = v[4] as String
        // With no else branch this when must cover every ResultKind, so adding a kind needs a new
        // branch here.
        return when (typeId) {
            ResultKind.DECODED_VALUE -> {
                val raw = v[1]
                // A payload of false or null skips the decoder and leaves null, which makes the !!
                // below throw, so each decoded kind needs a real payload.
                val decoded = if (raw != false && raw != null) (Decoders.decodedValue.decode as Function1<Any, Any?>).invoke(raw) as DecodedValue? else null
                ResultItem(decoded!!, start, end, outputJson)
            }
            ResultKind.SPAN_STYLE -> {
                val raw = v[1]
                val style = if (raw != false && raw != null) (Decoders.spanStyle.decode as Function1<Any, Any?>).invoke(raw) as SpanStyleData? else null
                ResultItem(style!!, start, end, outputJson)
            }
            ResultKind.VERBATIM_TTS -> {
                val raw = v[1]
                val anno = if (raw != false && raw != null) (Decoders.verbatimTts.decode as Function1<Any, Any?>).invoke(raw) as VerbatimSpeechTag? else null
                ResultItem(anno!!, start, end, outputJson)
            }
            ResultKind.URL_ANNOTATION -> {
                val raw = v[1]
                val anno = if (raw != false && raw != null) (Decoders.urlAnnotation.decode as Function1<Any, Any?>).invoke(raw) as UrlTag? else null
                ResultItem(anno!!, start, end, outputJson)
            }
            ResultKind.TEXT_LINK_ANNOTATION -> {
                val raw = v[1]
                val anno = if (raw != false && raw != null) (Decoders.textLink.decode as Function1<Any, Any?>).invoke(raw) as TextLinkAnnotation? else null
                ResultItem(anno!!, start, end, outputJson)
            }
            ResultKind.CLICKABLE_LINK_ANNOTATION -> {
                val raw = v[1]
                val anno = if (raw != false && raw != null) (Decoders.clickableLink.decode as Function1<Any, Any?>).invoke(raw) as ClickableLinkAnnotation? else null
                ResultItem(anno!!, start, end, outputJson)
            }
            ResultKind.RAW_JSON -> {
                val raw = v[1]
                ResultItem(raw as String, start, end, outputJson)
            }
        }
    }
}
