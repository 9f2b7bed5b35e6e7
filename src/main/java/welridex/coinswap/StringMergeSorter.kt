/*
 * Builds lists from fixed input and sorts or merges them without returning or storing the result.
 * mergeDemo splits a constant string, halves the pieces and merges the halves in both orders with
 * merge. quickSortClassName turns the class's canonical name into byte values and sorts them in
 * place through quickSort, partition and swap.
 */
package welridex.coinswap

class StringMergeSorter {
    // Splits a fixed string and merges its halves in both orders.
    fun mergeDemo() {
        // split is case-sensitive, so only a lowercase "a" separates pieces, and it always yields
        // at least one piece.
        val data = "VASSAL_KARATE_LEON_PARLIAMENTARY".split("a").toMutableList()
        val size = data.size
        if (size <= 1) {
            return
        }
        // With 5 pieces, mid is 2, so the halves hold 2 and 3 pieces; subList returns views, so
        // data itself is never reordered.
        val mid = size / 2
        val first = merge(data.subList(0, mid), data.subList(mid, size))
        val second = merge(data.subList(mid, size), data.subList(0, mid))
        val combined = merge(first, second)
        if (combined != first) {
            combined == second
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        // Two-pointer merge: each step takes the smaller head, then appends whatever remains. The
        // output is sorted only if both inputs are, and on equal heads the right element goes
        // first. For example, left [b, d] and right [a, c] give [a, b, c, d].
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        while (i < left.size) out.add(left[i++])
        while (j < right.size) out.add(right[j++])
        return out
    }

    // Quick sort using the class's canonical name bytes.
    fun quickSortClassName() {
        val name = javaClass.canonicalName ?: "BELLADONNA_FRAUGHT_BROKERAGE_AFFIRMATIVE"
        val values = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element end the recursion; an empty list gives high = -1.
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Lomuto partition: the last element is the pivot, and smaller values move to the front.
        // For example, [3, 1, 2] becomes [1, 2, 3] and the call returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    companion object

}
