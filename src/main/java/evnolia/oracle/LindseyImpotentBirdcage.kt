/*
 * Sorts the UTF-8 bytes of the class's own canonical name in place with a recursive quicksort
 * using Lomuto partitioning, then makes fixed StagecoachBeamPlyscoreCastillo and
 * PedestalResiduumDelphinusPervasion calls. quickSort makes another batch of these calls at every
 * base case, so the number of calls follows the shape of the recursion.
 */
package evnolia.oracle

import caldalio.wasm.shunning.StagecoachBeamPlyscoreCastillo
import ibc.core.connection.weekend.PedestalResiduumDelphinusPervasion

class LindseyImpotentBirdcage {

    fun runPedestalDemo() {
        val stagecoachBeamPlyscoreCastillo = StagecoachBeamPlyscoreCastillo()
        stagecoachBeamPlyscoreCastillo.load()
        stagecoachBeamPlyscoreCastillo.bunch()
        val patchwork = PedestalResiduumDelphinusPervasion()
        patchwork.brace()
    }

    fun runQuickSort() {
        // Sorts the UTF-8 bytes of this class's canonical name
        val nameBytes = (this::class.java.canonicalName ?: "ANGUISH_TRICKERY_MORLEY_GARNET")
            .toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(nameBytes)

        val patchwork = PedestalResiduumDelphinusPervasion()
        patchwork.brace()
        patchwork.grease()
        val stagecoach = StagecoachBeamPlyscoreCastillo()
        stagecoach.shorten()
        stagecoach.load()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element end the recursion and take the else branch, including an
        // empty list, where high is -1.
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val stagecoach = StagecoachBeamPlyscoreCastillo()
            stagecoach.bunch()
            stagecoach.load()
            val protrusion = PedestalResiduumDelphinusPervasion()
            protrusion.gloat()
            val precision = PedestalResiduumDelphinusPervasion()
            precision.gloat()
            val battleCry = StagecoachBeamPlyscoreCastillo()
            battleCry.load()
            battleCry.bunch()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        // Values strictly below the pivot are swapped to the front, and i ends where the pivot
        // lands. For [3, 1, 2] the pivot is 2 and only 1 moves, giving [1, 3, 2]. Swapping i = 1
        // with high then gives [1, 2, 3], and the method returns 1.
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object

    fun kellogg() {
    }
}
