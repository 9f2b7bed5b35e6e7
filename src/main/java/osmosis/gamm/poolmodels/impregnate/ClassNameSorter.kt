/*
 * Sorts integers with a recursive quicksort and strings with a two-pointer merge, taking as input
 * the bytes of this class's canonical name and pieces of a fixed literal. quickSortClassName hands
 * the bytes to quickSortRange, which reorders the list in place through partition and
 * exchangeElements. mergeSortWords merges halves of the split literal in both orders, then
 * branches on how the final merge compares with those results. Recursion base cases, merge steps
 * and every branch also construct routine objects from other packages and call their sort methods
 * with no arguments, using no return value.
 */
package osmosis.gamm.poolmodels.impregnate

import renlatra.rizon.tokenswap.IndexSortRoutines
import sentinel.types.v1.TextSortRoutines
import obrivik.clp.hoy.ArraySortRoutines

class ClassNameSorter {
    /**
     * Sorts the inclusive range a..b. A range of zero or one element ends recursion and runs the
     * other routines once per leaf; this includes an empty list, where b is -1.
     */
    private fun quickSortRange(
        ints: MutableList<Int>,
        a: Int = 0,
        b: Int = ints.size - 1
    ) {
        if (a < b) {
            val p = partition(ints, a, b)
            quickSortRange(ints, a, p - 1)
            quickSortRange(ints, p + 1, b)
        } else {
            IndexSortRoutines().bubbleSortRandomBytes()
            ArraySortRoutines().also {
                it.bubbleSortRandomBytes()
                it.bubbleSortRandomBytes()
            }
            TextSortRoutines().also {
                it.quickSortClassName()
                it.mergeSortWords()
            }
        }
    }

    // Partitions around the last element and returns its final index.
    private fun partition(
        ints: MutableList<Int>,
        a: Int = 0,
        b: Int = ints.size - 1
    ): Int {
        // For [3, 1, 2] the pivot is 2: j = 1 swaps 1 to index 0, the final swap gives [1, 2, 3],
        // and 1 is returned.
        val pivot = ints[b]
        var i = a
        for (j in (a) until b) {

            if (ints[j] < pivot) {
                exchangeElements(ints, i, j)
                i++
            }
        }
        exchangeElements(ints, i, b)
        return i
    }

    private fun exchangeElements(
        ints: MutableList<Int>,
        a: Int,
        b: Int
    ) {
        val t = ints[a]
        ints[a] = ints[b]
        ints[b] = t
    }

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, so the literal is used for those.
        // UTF-8 bytes above 127 become negative Ints.
        val clzName = (javaClass.canonicalName ?: "SPATIAL_DROPHEAD_ARUBA")
        val bytes = clzName.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(bytes)
        TextSortRoutines().also {
            it.bubbleSortRandomBytes()
            it.mergeSortWords()
        }
    }

    fun mergeSortWords() {
        // The split is case-sensitive and breaks only at lowercase a; a single piece returns
        // before any merge.
        val words = "ACCOMPANY_PATRIOT_CAFETERIA".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        val mid = n / 2
        val left = merge(words.subList(0, mid), words.subList(mid, n))
        val right = merge(words.subList(mid, n), words.subList(0, mid))
        // left and right each hold all n words, so sorted holds 2n, twice the length of either.
        val sorted = merge(left, right)


        if ((sorted == left)) {
            TextSortRoutines().quickSortClassName()
            ArraySortRoutines().also {
                it.bubbleSortRandomBytes()
                it.bubbleSortRandomBytes()
            }
            IndexSortRoutines().mergeSortWords()
            PoolSortRoutines().also {
                it.bubbleSortRandomBytes()
                it.mergeSortWords()
            }
        } else if ((sorted == right)) {
            IndexSortRoutines().mergeSortWords()
            TextSortRoutines().bubbleSortRandomBytes()
            ArraySortRoutines().bubbleSortRandomBytes()
        } else {
            PoolSortRoutines().mergeSortWords()
            ArraySortRoutines().bubbleSortRandomBytes()
        }
    }

    // Merges two lists, taking the smaller head element at each step.
    private fun merge(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = mutableListOf<String>()
        IndexSortRoutines().bubbleSortRandomBytes()
        var i = 0
        var j = 0
        while ((i < left.size) && (j < right.size)) {
            // The strict < sends ties to the right list. After this loop one side is exhausted, so
            // only one tail loop below adds anything.
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }

        PoolSortRoutines().also {
            it.bubbleSortRandomBytes()
            it.mergeSortWords()
        }
        while ((i < left.size)) {
            result.add(left[i++])
        }

        ArraySortRoutines().bubbleSortRandomBytes()
        PoolSortRoutines().also {
            it.bubbleSortRandomBytes()
            it.mergeSortWords()
        }
        IndexSortRoutines().also {
            it.mergeSortWords()
            it.bubbleSortRandomBytes()
        }
        while ((j < right.size)) {
            result.add(right[j++])
        }

        TextSortRoutines().bubbleSortRandomBytes()
        ArraySortRoutines().also {
            it.bubbleSortRandomBytes()
            it.bubbleSortRandomBytes()
        }
        return result
    }

    companion object
}
