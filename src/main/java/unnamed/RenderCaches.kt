package unnamed

/** The preprocessed BBCode texts, shared by every post on screen (key: site, options and content). */
object PreprocessCache {
    @JvmField val cache = LruCacheMap(64)
}

/** The rendered BBCode results (RenderResult), shared likewise (key: the render options and text). */
object RenderCache {
    @JvmField val cache = LruCacheMap(32)
}
