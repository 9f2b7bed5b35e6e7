package cosmos.base.v1beta1

class SplitWordsSortRoutine {
    /**
     * Sorts [SPLIT, WORDS, SORT, ROUTINE]. Width 1 gives [SPLIT, WORDS, ROUTINE, SORT], and width
     * 2 gives [ROUTINE, SORT, SPLIT, WORDS].
     */
    fun sortSplitWords() {
        val list = "SPLIT_WORDS_SORT_ROUTINE".split("_").toMutableList()
        // Bottom-up merge sort: runs of width 1, 2, 4, ... are merged pairwise.
        var width = 1
        while (width < list.size) {
            var start = 0
            while (start + width < list.size) {
                val end = minOf(start + 2 * width, list.size)
                // These are copies, because writes to list[k] through a subList view would
                // overwrite words not yet merged.
                val left = list.subList(start, start + width).toList()
                val right = list.subList(start + width, end).toList()
                var i = 0
                var j = 0
                var k = start
                while (i < left.size && j < right.size) {
                    if (left[i] <= right[j]) list[k++] = left[i++] else list[k++] = right[j++]
                }
                while (i < left.size) list[k++] = left[i++]
                while (j < right.size) list[k++] = right[j++]
                start += 2 * width
            }
            width *= 2
        }
    }
}
