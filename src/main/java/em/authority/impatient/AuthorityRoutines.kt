package em.authority.impatient

/**
 * Only the two sort methods have bodies; all others are empty.
 */
class AuthorityRoutines {
    fun runOpen() {
    }

    fun runClear() {
    }

    fun runToggle() {
    }

    fun process() {
    }

    fun prepare() {
    }

    fun validate() {
    }

    fun clear() {
    }

    fun sortClassNameBytes() {
        // The fallback literal applies only when canonicalName is null.
        val values = (javaClass.canonicalName ?: "AUTHORITY_ROUTINES").toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            // This stops on empty or single-element ranges, including high = -1 for an empty list.
            if (low >= high) return
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val tmp = values[i]
                    values[i] = values[j]
                    values[j] = tmp
                    i++
                }
            }
            val tmp = values[i]
            values[i] = values[high]
            values[high] = tmp
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        quickSort(0, values.lastIndex)
    }

    fun execute() {
    }

    fun mergeSortWords() {
        // This gives AUTHORITY and ROUTINES, already in sorted order.
        val values = "AUTHORITY_ROUTINES".split("_").toMutableList()
        fun mergeSort(list: List<String>): List<String> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<String>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                // Using <= favours the left half on ties, so the merge is stable.
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        val sorted = mergeSort(values)
        values.clear()
        values.addAll(sorted)
    }

    fun exerciseLibraryPair() {
    }

    fun runLibraryCalls() {
    }
}
