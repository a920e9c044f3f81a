package unnamed

import com.dalrevia.watchclient.data.models.FCCurrencyListResult
import com.dalrevia.watchclient.data.proxy.ResourceProxy

/** R8's holder CurrencyService (CurrencyLoadCoroutine): the site's currency list through ResourceProxy. */
object CurrencyService {
    suspend fun loadCurrencies(repository: ResourceProxy): FCCurrencyListResult = repository.getCurrencyListAsync()
}
