/*
 * Wraps a few JDK calls in static functions that forward their arguments unchanged and keep no
 * state, so they can be called in any order.
 */
package okhttp3

import java.io.IOException
import java.io.UncheckedIOException
import java.util.StringJoiner
import java.util.concurrent.CompletableFuture

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

/** Outlined calls to platform APIs, kept apart so they are only resolved when used. */
object `Headers$Builder$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(e: IOException): UncheckedIOException =
        UncheckedIOException(e)

    /**
     * Looks up the given class through the cache's get operator and returns the value typed Any?,
     * so a null result reaches the caller as is.
     */
    @JvmStatic
    fun m(cache: `ClassValueCtorCache$cache$1`, type: Class<*>): Any? = cache[type]

    @JvmStatic
    fun m(delimiter: CharSequence?, prefix: CharSequence?, suffix: CharSequence?): StringJoiner = StringJoiner(delimiter, prefix, suffix)

    @JvmStatic
    fun m(): CompletableFuture<Any> = CompletableFuture<Any>()

    @JvmStatic
    fun m_3(){}
}
