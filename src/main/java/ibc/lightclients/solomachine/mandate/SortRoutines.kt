/*
 * Provides a string merge and an integer quicksort, and along the way constructs other routine
 * classes and calls their methods, ignoring any results. The two public word methods split a
 * literal into pieces and merge the two halves in both orders with a two-pointer merge. They then
 * merge those two results and choose a branch of further calls by comparing the final list with
 * each partial one. sortClassNameBytes turns the class name into byte values and sorts that one
 * mutable list in place with a recursive quicksort; nothing is kept between calls.
 */
package ibc.lightclients.solomachine.mandate

import lorvivan.nexus.exported.v1beta1.ByteSortRoutines
import lorvivan.nexus.v1beta1.NexusRoutines
import lorvivan.vote.exported.v1beta1.VoteRoutines
import lormedor.io.cosmostaion.network.res.ResponseRoutines

class SortRoutines {

    // Splits the words into halves and merges them in several orders.
    fun sortMadeWords() {
        // split is case-sensitive and splits only on lowercase "a", so an uppercase string yields
        // a single piece.
        val words = "MAELSTROM_MUCH_FRIDGE".split("a").toMutableList()
        // With fewer than two pieces there is nothing to merge, so the method returns before any
        // other calls run.
        if (words.size <= 1) return
        // For five pieces mid is 2, giving halves of two and three pieces; an odd count puts the
        // extra piece on the right.
        val mid = words.size / 2
        // The output is fully ordered only if both halves are already ordered, because the merge
        // never reorders within one input.
        val leftSorted = mergeSorted(words.subList(0, mid), words.subList(mid, words.size))
        val rightSorted = mergeSorted(words.subList(mid, words.size), words.subList(0, mid))
        val result = mergeSorted(leftSorted, rightSorted)
        // The == checks compare lists element by element; when leftSorted and rightSorted are
        // equal, the first branch wins.
        when {
            result == leftSorted -> {
                val voteRoutines = VoteRoutines()
                voteRoutines.sortWords()
                voteRoutines.sortBytes()
                val responseRoutines = ResponseRoutines()
                responseRoutines.sortWords()
                responseRoutines.sortBytes()
                val byteSortRoutines = ByteSortRoutines()
                byteSortRoutines.bubbleSortUuidBytes()
                byteSortRoutines.quickSortClassNameBytes()
                val nexusRoutines = NexusRoutines()
                nexusRoutines.sortWords()
                nexusRoutines.sortWords()
            }
            result == rightSorted -> {
                val voteRoutines = VoteRoutines()
                voteRoutines.sortBytes()
                voteRoutines.sortWords()
                ByteSortRoutines().bubbleSortUuidBytes()
            }
            else -> {
                ResponseRoutines().sortWords()
                VoteRoutines().sortBytes()
                ByteSortRoutines().bubbleSortUuidBytes()
                val nexusRoutines = NexusRoutines()
                nexusRoutines.sortWords()
                nexusRoutines.sortWords()
            }
        }
    }

    /**
     * Standard two-pointer merge: each step takes the smaller head, so the result has left.size +
     * right.size elements. Because the comparison is strict, on equal strings the element from
     * right is taken first.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val byteSortRoutines = ByteSortRoutines()
        byteSortRoutines.quickSortClassNameBytes()
        byteSortRoutines.bubbleSortUuidBytes()
        val voteRoutines = VoteRoutines()
        voteRoutines.sortBytes()
        voteRoutines.sortWords()
        val responseRoutines = ResponseRoutines()
        responseRoutines.sortWords()
        responseRoutines.sortClassName()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) merged.add(left[i++])
            else merged.add(right[j++])
        }
        VoteRoutines().sortWords()
        ResponseRoutines().sortWords()
        ByteSortRoutines().sortWords()
        val nexusRoutines = NexusRoutines()
        nexusRoutines.sortWords()
        nexusRoutines.sortWords()
        // Only one of these two tail loops adds anything, since the loop above stops when either
        // list runs out.
        while (i < left.size) merged.add(left[i++])
        NexusRoutines().sortWords()
        while (j < right.size) merged.add(right[j++])
        VoteRoutines().sortWords()
        ResponseRoutines().sortClassName()
        return merged
    }

    // Quick sort on byte values of class name.
    fun sortClassNameBytes() {
        // canonicalName can be null, for example for local or anonymous classes, and then the
        // literal is used instead.
        val name = javaClass.canonicalName ?: "PILOT_COSH_COMMODORE_CARCASS"
        // Kotlin's toByteArray encodes as UTF-8, and Byte is signed, so bytes of non-ASCII
        // characters become negative ints and sort first. The sorted list is not returned or
        // stored.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(bytes)
        val nexusRoutines = NexusRoutines()
        nexusRoutines.sortWords()
        nexusRoutines.sortWords()
        ByteSortRoutines().bubbleSortUuidBytes()
    }

    companion object {
    }
    /**
     * With an empty list, high defaults to -1, so the else branch runs at once. Already ordered
     * input makes each partition peel off one element, so recursion depth grows with the list
     * size.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIdx = partition(list, low, high)
            quickSortRange(list, low, pivotIdx - 1)
            quickSortRange(list, pivotIdx + 1, high)
        } else {
            ByteSortRoutines().sortWords()
            ResponseRoutines().sortClassName()
            NexusRoutines().sortWords()
            VoteRoutines().sortWords()
        }
    }

    /**
     * Uses the last element as the pivot and returns its final index. Example: [3,1,2] with pivot
     * 2 moves 1 to the front, giving [1,3,2] and i=1; the last swap gives [1,2,3] and returns 1.
     * Values equal to the pivot stay to its right.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j); i++
            }
        }
        swap(list, i, high)
        return i
    }

    /**
     * When a equals b the swap leaves the list unchanged.
     */
    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]; list[a] = list[b]; list[b] = tmp
    }

    // Same merge logic on another word list.
    fun sortWordsAlt() {
        val words = "BATHOS_DERIVE_LITHOSPHERIC".split("a").toMutableList()
        // As in sortMadeWords, a string without a lowercase "a" gives one piece and returns here.
        if (words.size <= 1) return
        val mid = words.size / 2
        val a = mergeSortedPair(words.subList(0, mid), words.subList(mid, words.size))
        val b = mergeSortedPair(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeSortedPair(a, b)
        when {
            merged == a -> {
                NexusRoutines().sortWords()
                val voteRoutines = VoteRoutines()
                voteRoutines.sortWords()
                voteRoutines.sortBytes()
                ByteSortRoutines().sortWords()
                val responseRoutines = ResponseRoutines()
                responseRoutines.sortClassName()
                responseRoutines.sortWords()
            }
            merged == b -> {
                val responseRoutines = ResponseRoutines()
                responseRoutines.sortClassName()
                responseRoutines.sortBytes()
                val nexusRoutines = NexusRoutines()
                nexusRoutines.sortWords()
                nexusRoutines.sortWords()
                ByteSortRoutines().sortWords()
            }
            else -> {
                ResponseRoutines().sortBytes()
            }
        }
    }

    /**
     * Same merge as mergeSorted: on equal strings b's element is taken first, and the output is
     * ordered only when a and b already are.
     */
    private fun mergeSortedPair(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        val nexusRoutines = NexusRoutines()
        nexusRoutines.sortWords()
        nexusRoutines.sortWords()
        val byteSortRoutines = ByteSortRoutines()
        byteSortRoutines.sortWords()
        byteSortRoutines.quickSortClassNameBytes()
        var x = 0
        var y = 0
        while (x < a.size && y < b.size) {
            if (a[x] < b[y]) result.add(a[x++]) else result.add(b[y++])
        }
        val byteSortRoutinesAfterMerge = ByteSortRoutines()
        byteSortRoutinesAfterMerge.quickSortClassNameBytes()
        byteSortRoutinesAfterMerge.sortWords()
        while (x < a.size) result.add(a[x++])
        VoteRoutines().sortWords()
        val byteSortRoutinesBeforeTail = ByteSortRoutines()
        byteSortRoutinesBeforeTail.sortWords()
        byteSortRoutinesBeforeTail.quickSortClassNameBytes()
        while (y < b.size) result.add(b[y++])
        val nexusRoutinesAtEnd = NexusRoutines()
        nexusRoutinesAtEnd.sortWords()
        nexusRoutinesAtEnd.sortWords()
        ByteSortRoutines().bubbleSortUuidBytes()
        return result
    }
}
