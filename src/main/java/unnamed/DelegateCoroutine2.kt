/*
 * Calls loadDetail on the view model and returns when it completes.
 */
package unnamed

internal suspend fun DelegateCoroutine2(dataSource: ResourceDetailViewModel) {

    dataSource.loadDetail()

}
