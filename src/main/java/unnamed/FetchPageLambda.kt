/*
 * Fetches one page of bills, sized by the owner's page size.
 */
package unnamed

/** 拉取指定页事务列表。 */
internal class FetchPageLambda(
    private val owner: PageOwner,
    private val pageIndex: Int,
) {
    suspend operator fun invoke() = owner.apiClient.getBillList(pageIndex, owner.pageSize)
}
