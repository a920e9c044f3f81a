/*
 * Subclassing captures Map<String, Any> as a Gson type token.
 */
package unnamed

import com.google.gson.reflect.TypeToken as ResourceCall

class StringMapTypeToken : ResourceCall<Map<String, Any>>()
