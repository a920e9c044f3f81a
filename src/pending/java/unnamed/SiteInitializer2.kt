package unnamed

suspend fun SiteInitializer2(
    site: CoroutineScopeHolder
) {
    site.initializer(site)
}
