// Stand-in for the cache of exception constructors that kotlinx.coroutines keeps, an anonymous class there.
package kotlinx.coroutines.internal

/** For each exception class, a function that makes a new exception of that class from a given one. */
class `ClassValueCtorCache$cache$1` : ClassValue<(Throwable) -> Throwable?>() {
    /**
     * Tries only (String, Throwable) and (Throwable) constructors; kotlinx.coroutines also tries
     * (String) and no-argument ones.
     */
    override fun computeValue(type: Class<*>): (Throwable) -> Throwable? {
        runCatching { type.getConstructor(String::class.java, Throwable::class.java) }.getOrNull()?.let {
            return { e -> it.newInstance(e.message, e) as Throwable }
        }
        runCatching { type.getConstructor(Throwable::class.java) }.getOrNull()?.let {
            return { e -> it.newInstance(e) as Throwable }
        }
        return { null }
    }
}
