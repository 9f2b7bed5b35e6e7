/*
 * Sorts the byte values of this class's canonical name in place with a recursive quicksort and
 * issues fixed sequences of finishPass and startPass calls on StarnameStepRunner instances. Each
 * runner is created inline, used for one or two calls and then dropped, so no runner state is
 * shared between calls here. quickSort drives partition, which reorders a sub-range around its
 * last element and returns that pivot's final index, and then recurses on both sides of it.
 */
package syronix.auction.v1beta1

import renbelix.x.starname.v1beta1.StarnameStepRunner

class AuctionQuickSorter {

    fun callPairsOne() {
        StarnameStepRunner().apply {
            finishPass()
            startPass()
        }
        StarnameStepRunner().apply {
            finishPass()
            startPass()
        }
        StarnameStepRunner().startPass()
    }

    fun callPairsTwo() {
        StarnameStepRunner().apply {
            finishPass()
            startPass()
        }
        StarnameStepRunner().apply {
            finishPass()
            startPass()
        }
        StarnameStepRunner().apply {
            finishPass()
            startPass()
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and then the fallback literal is
        // used; toByteArray encodes as UTF-8.
        val bytes = (this.javaClass.canonicalName ?: "IMMATURE_ROISTER_ALDERMEN").toByteArray()
        quickSort(bytes.map { it.toInt() }.toMutableList())
        StarnameStepRunner().finishPass()
        StarnameStepRunner().apply {
            finishPass()
            startPass()
        }
        StarnameStepRunner().apply {
            finishPass()
            startPass()
        }
        StarnameStepRunner().apply {
            startPass()
            finishPass()
        }
    }

    /**
     * The default bounds cover the whole list, and an empty list gives high = -1. Any range of
     * zero or one element takes the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            // Runs once per range of zero or one element, so the number of startPass calls depends
            // on how the pivots split the list.
            StarnameStepRunner().startPass()
        }
    }

    /**
     * Lomuto scheme: i marks the end of the prefix that is below the pivot. Example [3,1,2]: the
     * pivot is 2, 1 is swapped to index 0, then the pivot goes to index 1, giving [1,2,3] and a
     * return of 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // With a strict comparison, values equal to the pivot stay on its right, and the order
            // is still correct with duplicates.
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(a: Int, b: Int) {
        val t = this[a]
        this[a] = this[b]
        this[b] = t
    }

    companion object

}
