/*
 * runDemo calls sortBytes and sortNumbers on one VoteSortRoutines. sortWords splits a constant
 * string, merges the halves in both orders, merges those results again, and picks one of three
 * branches by list equality. Each branch and each merge call creates fresh VoteSortRoutines
 * objects and calls sortChars, sortBytes, sortNumbers or mergeSortWords on them. Nothing is stored
 * between calls.
 */
package bellebex.cert.spit

import lorvivan.vote.exported.v1beta1.VoteSortRoutines

class WordSortDemo {
    fun runDemo() {
        val bell = VoteSortRoutines()
        bell.sortBytes()
        bell.sortNumbers()
    }

    fun sortWords() {
        val input = "EXHIBIT_NARWHAL_JOHANNESBURG_SNOWBALL"
        // split matches lowercase a only, and this constant is uppercase, so it stays one piece
        // and size is 1.
        val parts = input.split("a").toMutableList()
        val size = parts.size
        if (size <= 1) {
            return
        }

        // Merges the two halves in both orders, then branches on which of them the final merge equals.
        val mid = size / 2
        val leftFirst = merge(parts.subList(0, mid), parts.subList(mid, size))
        val rightFirst = merge(parts.subList(mid, size), parts.subList(0, mid))
        // sorted is 2 × size long, while leftFirst and rightFirst are size long; list == compares
        // length and then each element in order.
        val sorted = merge(leftFirst, rightFirst)
        when {
            sorted == leftFirst -> {
                val opal = VoteSortRoutines()
                opal.sortChars()
                opal.sortBytes()
                val bell = VoteSortRoutines()
                bell.mergeSortWords()
                val cord = VoteSortRoutines()
                cord.sortNumbers()
                cord.sortChars()
            }
            sorted == rightFirst -> {
                val cord = VoteSortRoutines()
                cord.sortBytes()
                cord.sortNumbers()
                val lamp = VoteSortRoutines()
                lamp.mergeSortWords()
                lamp.sortChars()
                val bell = VoteSortRoutines()
                bell.sortNumbers()
                val opal = VoteSortRoutines()
                opal.sortNumbers()
            }
            else -> {
                val opal = VoteSortRoutines()
                opal.sortChars()
                opal.mergeSortWords()
            }
        }
    }

    /**
     * Two-pointer merge that appends the smaller head, then the rest of left, then the rest of
     * right. The result is in order only when both inputs are already ascending.
     */
    private fun merge(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        // bell is reassigned twice, so three separate VoteSortRoutines objects receive these calls
        // one after another.
        var bell = VoteSortRoutines()
        bell.mergeSortWords()
        bell = VoteSortRoutines()
        bell.sortNumbers()
        bell.mergeSortWords()
        bell = VoteSortRoutines()
        bell.sortBytes()
        val opal = VoteSortRoutines()
        opal.sortChars()
        opal.sortBytes()
        while (i < left.size && j < right.size) {
            // A strict < sends ties to the else branch, so the element from right is added first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val cord = VoteSortRoutines()
        cord.sortChars()
        cord.sortNumbers()

        // The first loop stops once either list is used up, so at most one of the two tail loops
        // adds elements.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val lamp = VoteSortRoutines()
        lamp.sortChars()

        val magnet = VoteSortRoutines()
        magnet.sortChars()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val dust = VoteSortRoutines()
        dust.mergeSortWords()
        dust.sortNumbers()
        val mist = VoteSortRoutines()
        mist.sortChars()

        val shadow = VoteSortRoutines()
        shadow.sortNumbers()
        return result
    }

    companion object
}
