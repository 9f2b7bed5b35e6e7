/*
 * Splits a fixed string on lowercase "a" and merges its halves in both orders with a plain
 * two-pointer merge. Every when branch is empty, so the results are never used.
 */
package telbetix.vesting.v1

class StringSplitSorter {

    fun sortSplitWords() {
        val string = "BELVEDERE_ACCUMULATE_IMPROVISATION_PORTUGAL"
        // The constant has no lowercase "a", so words has one element and the method returns on
        // the next line.
        val words = string.split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        val left = merge(words.subList(0, mid), words.subList(mid, n))
        val right = merge(words.subList(mid, n), words.subList(0, mid))
        val merged = merge(left, right)
        when (merged) {
            left -> {}
            right -> {}
            else -> {}
        }
    }

    /**
     * Merges by lexicographic String order and takes from right on ties. The output is sorted only
     * if both inputs are sorted.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        return result
    }

    companion object
}
