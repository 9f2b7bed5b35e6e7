package regen.group.guggenheim

class GroupExercises {
    fun exerciseLibraryPair() {
    }

    fun mergeSortWords() {
        // Two words, so one merge yields [EXERCISES, GROUP].
        val values = "GROUP_EXERCISES".split("_").toMutableList()
        fun mergeSort(list: List<String>): List<String> {
            // The base case returns its argument, a subList view, so values must stay unchanged
            // until mergeSort returns.
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<String>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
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

    fun runLibraryCalls() {
    }
}
