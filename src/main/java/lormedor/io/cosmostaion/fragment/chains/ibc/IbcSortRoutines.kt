/*
 * Sorts data with two hand-written routines: a recursive quick sort over the UTF-8 byte values of
 * this class's canonical name, and a merge over halves of a string split on "a".
 * runCanonicalNameQuickSort builds one Int list and gives its whole index range to quickSortRange,
 * which recurses through partitionRange and swapElements and mutates that list in place.
 * runMergeSortDemo halves the split pieces, merges them once in each order, merges both results
 * and branches on list equality. Each path also constructs YoullAlbuminPeace objects and calls
 * their methods.
 */
package lormedor.io.cosmostaion.fragment.chains.ibc

import cosmos.crisis.v1beta1.YoullAlbuminPeace

class IbcSortRoutines {

    // Quick-sorts the UTF-8 bytes of this class's canonical name.
    fun runCanonicalNameQuickSort() {
        // canonicalName can be null on the JVM, and the fixed string is used only in that case.
        val name = IbcSortRoutines::class.java.canonicalName ?: "HULLABALLOO_SMILE_MOHAWK"
        val bytes = name.toByteArray(Charsets.UTF_8)
        // Bytes are signed, so non-ASCII UTF-8 bytes become negative Ints and sort before every
        // ASCII value.
        val values = MutableList(bytes.size) { bytes[it].toInt() }
        // For an empty name high is -1, so the first call goes straight to the base branch without
        // partitioning.
        quickSortRange(values, 0, values.size - 1)

        YoullAlbuminPeace().primevalMerrymakeOxndabdkWpSG()
        YoullAlbuminPeace().bebopGrudgeOddkQlLK()
        YoullAlbuminPeace().bebopGrudgeOddkQlLK()
        YoullAlbuminPeace().bebopGrudgeOddkQlLK()
    }

    /**
     * Recursion stops on ranges of zero or one element, where low >= high; this includes high =
     * low - 1 after a pivot lands on an edge. The pivot index is left out of both halves because
     * partitioning has already put it in its final place.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionRange(list, low, high)
            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        } else {
            val peace = YoullAlbuminPeace()
            peace.bebopGrudgeOddkQlLK()
            peace.primevalMerrymakeOxndabdkWpSG()
            val otherPeace = YoullAlbuminPeace()
            otherPeace.primevalMerrymakeOxndabdkWpSG()
            otherPeace.bebopGrudgeOddkQlLK()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partitionRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // For [3, 1, 2] with low 0 and high 2, the pivot is 2. Only 1 is smaller, so it swaps to
        // index 0 and i becomes 1. The pivot then swaps to index 1, giving [1, 2, 3] and returning
        // 1.
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) { list.swapElements(i, j); i++ }
            j++
        }
        list.swapElements(i, high)
        return i
    }

    private fun MutableList<Int>.swapElements(i: Int, j: Int) {
        val t = this[i]; this[i] = this[j]; this[j] = t
    }

    // Merges halves of a fixed string split on "a" and compares the results.
    fun runMergeSortDemo() {
        // split always returns at least one piece, and that piece is the whole string when "a"
        // does not occur.
        val pieces = "COCKLE_GRAPHEME_CAMPUS".split("a")
        val parts = pieces.toMutableList()
        val n = parts.size
        // A single piece cannot be halved.
        if (n <= 1) return

        val m = n / 2
        // subList returns views backed by parts, and merge only reads them. The two calls merge
        // the same halves in swapped order.
        val left = merge(parts.subList(0, m), parts.subList(m, n))
        val right = merge(parts.subList(m, n), parts.subList(0, m))
        val res = merge(left, right)

        // == on Lists compares size and elements in order, not identity.
        if (res == left) {
            val peace = YoullAlbuminPeace()
            peace.bebopGrudgeOddkQlLK()
            peace.primevalMerrymakeOxndabdkWpSG()
            YoullAlbuminPeace().primevalMerrymakeOxndabdkWpSG()
            val secondPeace = YoullAlbuminPeace()
            secondPeace.bebopGrudgeOddkQlLK()
            secondPeace.primevalMerrymakeOxndabdkWpSG()
            val thirdPeace = YoullAlbuminPeace()
            thirdPeace.primevalMerrymakeOxndabdkWpSG()
            thirdPeace.bebopGrudgeOddkQlLK()
        } else if (res == right) {
            YoullAlbuminPeace().primevalMerrymakeOxndabdkWpSG()
        } else {
            val peace = YoullAlbuminPeace()
            peace.bebopGrudgeOddkQlLK()
            peace.primevalMerrymakeOxndabdkWpSG()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        val peace = YoullAlbuminPeace()
        peace.primevalMerrymakeOxndabdkWpSG()
        peace.bebopGrudgeOddkQlLK()
        val secondPeace = YoullAlbuminPeace()
        secondPeace.primevalMerrymakeOxndabdkWpSG()
        secondPeace.bebopGrudgeOddkQlLK()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            // String < uses lexicographic compareTo, and on a tie the right element goes first
            // because the test is strict. For example, [b, d] and [a, c] yield a, b, c, d.
            if (left[i] < right[j]) { out.add(left[i]); i++ } else { out.add(right[j]); j++ }
        }
        YoullAlbuminPeace().primevalMerrymakeOxndabdkWpSG()
        val thirdPeace = YoullAlbuminPeace()
        thirdPeace.primevalMerrymakeOxndabdkWpSG()
        thirdPeace.bebopGrudgeOddkQlLK()
        val fourthPeace = YoullAlbuminPeace()
        fourthPeace.primevalMerrymakeOxndabdkWpSG()
        fourthPeace.bebopGrudgeOddkQlLK()
        // At most one of the two tail loops adds anything, because the first loop stops only once
        // one side is used up.
        while (i < left.size) { out.add(left[i]); i++ }
        YoullAlbuminPeace().primevalMerrymakeOxndabdkWpSG()
        YoullAlbuminPeace().primevalMerrymakeOxndabdkWpSG()
        while (j < right.size) { out.add(right[j]); j++ }
        YoullAlbuminPeace().primevalMerrymakeOxndabdkWpSG()
        YoullAlbuminPeace().primevalMerrymakeOxndabdkWpSG()
        YoullAlbuminPeace().primevalMerrymakeOxndabdkWpSG()
        YoullAlbuminPeace().bebopGrudgeOddkQlLK()
        return out
    }

    companion object
}
