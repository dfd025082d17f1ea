/*
 * Checks the m overloads with plain JUnit and no Robolectric, since no Android views are built;
 * each test uses only objects it makes itself.
 */
package okhttp3

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import okhttp3.`Headers$Builder$$ExternalSyntheticApiModelOutline0`.m
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import java.io.IOException

class HeadersBuilderApiModelOutline0Test {
    @Test
    fun wrapsIOExceptionAsCause() {
        val e = IOException("disk")
        assertSame(e, m(e).cause)
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun cacheMakesExceptionsOfTheClass() {
        val cache = `ClassValueCtorCache$cache$1`()
        val make = m(cache, IllegalStateException::class.java) as (Throwable) -> Throwable?
        val original = IllegalStateException("boom")
        // With the stub cache the (String, Throwable) constructor is found first, so the copy
        // keeps the message boom and takes the original as its cause.
        val made = make(original)!!
        assertNotSame(original, made)
        assertEquals(IllegalStateException::class.java, made.javaClass)
        assertEquals("boom", made.message)
        assertSame(original, made.cause)
        // A second call must give back the very same function, which holds when it comes from
        // ClassValue.get, since that computes once per class.
        assertSame(make, m(cache, IllegalStateException::class.java))
    }

    @Test
    fun joinsWithDelimiterPrefixAndSuffix() {
        assertEquals("[a, b]", m(", ", "[", "]").add("a").add("b").toString())
        // With nothing added, only the prefix and suffix remain.
        assertEquals("[]", m(", ", "[", "]").toString())
        assertThrows(NullPointerException::class.java) { m(null, "[", "]") }
    }

    @Test
    fun makesIncompleteFutureThatCallerCompletes() {
        val future = m()
        assertFalse(future.isDone)
        future.complete("done")
        assertEquals("done", future.get())
    }
}
