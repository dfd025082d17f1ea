package okhttp3

import java.io.IOException
import java.io.UncheckedIOException
import java.util.StringJoiner
import java.util.concurrent.CompletableFuture

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

/** Outlined calls to platform APIs, kept apart so they are only resolved when used. */
object `Headers$Builder$$ExternalSyntheticApiModelOutline0` {
    /**
     * Lets an IOException pass through code that cannot throw checked exceptions; e stays the
     * cause.
     */
    @JvmStatic
    fun m(e: IOException): UncheckedIOException =
        UncheckedIOException(e)

    @JvmStatic
    fun m(o: `ClassValueCtorCache$cache$1`, e: Class<*>): Any? = o[e]

    /**
     * Arguments are delimiter, prefix and suffix: ", ", "[", "]" joining a and b gives "[a, b]";
     * with nothing added, "[]".
     */
    @JvmStatic
    fun m(sequence: CharSequence?, sequence1: CharSequence?, sequence2: CharSequence?): StringJoiner = StringJoiner(sequence, sequence1, sequence2)

    @JvmStatic
    fun m(): CompletableFuture<Any> = CompletableFuture<Any>()

    @JvmStatic
    fun m_3(){}
}
