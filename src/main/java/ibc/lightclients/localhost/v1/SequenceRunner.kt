package ibc.lightclients.localhost.v1

/**
 * One merge sort of words and one insertion sort of the class-name bytes.
 */
class SequenceRunner {
    fun mergeSortParts() {
        // Gives SEQUENCE, RUNNER, which the merge sort reorders to RUNNER, SEQUENCE.
        val values = "SEQUENCE_RUNNER".split("_").toMutableList()
        fun mergeSort(list: List<String>): List<String> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<String>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                // The <= comparison prefers the left half on ties, so the sort is stable.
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

    fun runSequence() {
    }

    fun sortClassNameBytes() {
        // Falls back to the literal when canonicalName is null, as it is for local or anonymous
        // classes.
        val values = (javaClass.canonicalName ?: "SEQUENCE_RUNNER").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun startSequence() {
    }
}
