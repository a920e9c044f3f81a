package unnamed

/** kotlin's lazy { } under R8's holder name (the initializer a Function0). */
object Lazies {
    @JvmStatic fun <T> lazy(initializer: () -> T): kotlin.Lazy<T> = kotlin.lazy(initializer)
}
