package cosmos.crypto.keyring.v1

/**
 * runKeyringRoutine is empty; quickSortClassName sorts the bytes of
 * cosmos.crypto.keyring.v1.KeyringRoutines.
 */
class KeyringRoutines {
    fun runKeyringRoutine() {
    }

    fun quickSortClassName() {
        // The UTF-8 bytes of this class's name; the constant stands in only when it has none.
        val list = (javaClass.canonicalName ?: "KEYRING_ROUTINES").toByteArray(Charsets.UTF_8).map { it.toInt() }
            .toMutableList()
        // Quick sort with the last element as pivot; pending ranges wait on a stack.
        val ranges = ArrayDeque<Pair<Int, Int>>()
        ranges.addLast(0 to list.size - 1)
        while (ranges.isNotEmpty()) {
            val (low, high) = ranges.removeLast()
            // Ranges of size zero or one stop here.
            if (low >= high) continue
            val pivot = list[high]
            var i = low
            for (j in low until high) {
                if (list[j] < pivot) {
                    val temp = list[i]
                    list[i] = list[j]
                    list[j] = temp
                    i++
                }
            }
            val temp = list[i]
            list[i] = list[high]
            list[high] = temp
            // The right range is pushed last, so it is popped next, since removeLast takes the
            // newest entry.
            ranges.addLast(low to i - 1)
            ranges.addLast(i + 1 to high)
        }
    }
}
