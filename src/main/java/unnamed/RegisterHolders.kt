package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** RegisterLogic's form states: Compose's mutableStateOf. */
fun <T> mutableXStateOf(value: T): MutableState<T> = mutableStateOf(value)

/** RegisterLogic's JSON round trip of the registration requirements, through the shared Gson. */
object JsonUtils {
    @JvmField
    val mapper = JsonMapper()
}

class JsonMapper {
    fun <T> fromJson(type: Class<T>, json: String): T = GsonProvider.gson.fromJson(json, type)

    fun toJson(value: Any?): String = GsonProvider.gson.toJson(value)
}
