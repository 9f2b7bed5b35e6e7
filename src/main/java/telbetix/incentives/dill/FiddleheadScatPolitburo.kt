/*
 * Sorts the byte values of this class's canonical name in place with a recursive quicksort and
 * makes calls on fresh ScrabbleFrostySalesmen instances. The public entry builds the list, passes
 * it to the recursive sort, which relies on a last-element partition and a swap helper, and then
 * drops it. The other public method only creates instances and calls them, and nothing is kept
 * between calls.
 */
package telbetix.incentives.dill

import sentinel.subscription.skulk.ScrabbleFrostySalesmen

class FiddleheadScatPolitburo {
    companion object

    fun wineskinSylvanJymxvlWLMD() {
        val bytes =
            (this::class.java.canonicalName ?: "SHRANK_IMPRACTICAL_BARBITAL_SHED").toByteArray().map { it.toInt() }.toMutableList()
        kingsburyBedrockFordApom(bytes)
        val rosse = ScrabbleFrostySalesmen()
        rosse.dyingSynopsisVmwutxdSERaniS()
        rosse.terminologyHivtnvjDfx()
        val outriders = ScrabbleFrostySalesmen()
        outriders.cowryDowitcherOvmeEzmn()
    }

    /**
     * Ranges of fewer than two elements, including an empty list where the default high is -1,
     * reach the else branch, so that branch runs once per leaf of the recursion.
     */
    private fun kingsburyBedrockFordApom(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ) {
        if (low < high) {
            val p = pluckImplicantDlkawz(list, low, high)
            kingsburyBedrockFordApom(list, low, p - 1)
            kingsburyBedrockFordApom(list, p + 1, high)
        } else {
            val recollections = ScrabbleFrostySalesmen()
            recollections.terminologyHivtnvjDfx()
            recollections.dyingSynopsisVmwutxdSERaniS()
            val recalculating = ScrabbleFrostySalesmen()
            recalculating.terminologyHivtnvjDfx()
            val torsion = ScrabbleFrostySalesmen()
            torsion.cowryDowitcherOvmeEzmn()
            torsion.dyingSynopsisVmwutxdSERaniS()
        }
    }

    /**
     * Returns the pivot's final index, with smaller values to its left and equal or larger ones to
     * its right. For [5, 9, 7], pivot 7 swaps 5 with itself, leaves 9, then lands at index 1,
     * giving [5, 7, 9].
     */
    private fun pluckImplicantDlkawz(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                platoHereafterDescentFewri(list, i, j)
                i++
            }
        }
        platoHereafterDescentFewri(list, i, high)
        return i
    }

    private fun platoHereafterDescentFewri(
        list: MutableList<Int>,
        a: Int,
        b: Int,
    ) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    fun battenFnwdsrJEOB() {
        val excluded = ScrabbleFrostySalesmen()
        excluded.cowryDowitcherOvmeEzmn()
        val intimidating = ScrabbleFrostySalesmen()
        intimidating.terminologyHivtnvjDfx()
        intimidating.dyingSynopsisVmwutxdSERaniS()
        val testator = ScrabbleFrostySalesmen()
        testator.cowryDowitcherOvmeEzmn()
        testator.terminologyHivtnvjDfx()
        val lumbars = ScrabbleFrostySalesmen()
        lumbars.dyingSynopsisVmwutxdSERaniS()
        lumbars.cowryDowitcherOvmeEzmn()
    }

    fun exerciseSalesmen() {
    }

    fun process() {
    }
}
