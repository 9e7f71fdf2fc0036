package norrovan.sequence

/**
 * A sequence that supports building sequence elements iteratively by producing results of type [T] using
 * the given [nextFunction] function.
 * To start the iteration, [seedFunction] should provide the seed value,
 * and the [nextFunction] on each iteration should provide the next element based on the previous one.
 * A null result ends the sequence.
 */
internal class GeneratorSequence<T : Any>(private val seedFunction: () -> T?, private val nextFunction: (T) -> T?) : Sequence<T> {
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<T> = object : Iterator<T> {
        private var nextItem: Any? = null
        private var nextState: Int = -2 // -2 for initial unknown, -1 for next unknown, 0 for done, 1 for continue

        private fun calcNext() {
            // The seed is requested only on the first computation. Every later item is derived
            // from the one last returned.
            nextItem = if (nextState == -2) seedFunction() else nextFunction(nextItem as T)
            nextState = if (nextItem == null) 0 else 1
        }

        override fun next(): T {
            if (nextState < 0)
                calcNext()

            if (nextState == 0)
                throw NoSuchElementException()
            val result = nextItem as T
            // This consumes the cached item so the following call computes a new one, and repeated
            // hasNext calls never advance. Once a null sets state 0, neither function is called
            // again.
            nextState = -1
            return result
        }

        override fun hasNext(): Boolean {
            if (nextState < 0)
                calcNext()
            return nextState == 1
        }

    }
}
