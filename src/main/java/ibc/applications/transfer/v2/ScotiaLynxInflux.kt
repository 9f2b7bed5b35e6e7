/*
 * Drives calls on KneadCoachmenScoriaCounterpoint, mostly on a new instance each time.
 * invokeStartupSteps and invokeAlternateStartupSteps only make those calls. sortClassNameBytes
 * first quicksorts the bytes of this class's canonical name, firing a batch of calls at every
 * range of fewer than two elements, and then calls two methods on one instance. The sorted list is
 * discarded.
 */
package ibc.applications.transfer.v2

import lormedor.io.cosmostaion.widget.txDetail.ibc.KneadCoachmenScoriaCounterpoint

class ScotiaLynxInflux {

    fun invokeStartupSteps() {
        // Four separate instances are used, so anything an instance holds is not carried from one
        // call to the next.
        KneadCoachmenScoriaCounterpoint().runCounterpointSteps()
        KneadCoachmenScoriaCounterpoint().sortClassNameBytesAlt()
        KneadCoachmenScoriaCounterpoint().sortClassNameBytesAlt()
        KneadCoachmenScoriaCounterpoint().sortClassNameBytesAlt()
    }

    fun sortClassNameBytes() {
        val seed = (this.javaClass.canonicalName ?: "PINPOINT_SNARK_WOODCUT")
            .toByteArray().map { it.toInt() }.toMutableList()
        quickSort(seed)
        val substitutionKneadCoachmen = KneadCoachmenScoriaCounterpoint()
        substitutionKneadCoachmen.sortClassNameBytes()
        substitutionKneadCoachmen.finishCounterpointSteps()

    }

    /**
     * This is the same Lomuto quicksort as in partition below. Each leaf range runs the four calls
     * in the else branch, so a three-byte list that splits evenly reaches two leaves and runs them
     * twice.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            KneadCoachmenScoriaCounterpoint().sortClassNameBytes()
            val substitutionKneadCoachmen = KneadCoachmenScoriaCounterpoint()
            substitutionKneadCoachmen.sortClassNameBytesAlt()
            substitutionKneadCoachmen.sortClassNameBytes()
            KneadCoachmenScoriaCounterpoint().sortClassNameBytes()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    fun invokeAlternateStartupSteps() {
        KneadCoachmenScoriaCounterpoint().runCounterpointSteps()
        KneadCoachmenScoriaCounterpoint().runCounterpointSteps()
    }

    companion object

    fun dolphinInflux() {
    }

    fun permalloyCremate() {
    }

    fun scrawnyClyde() {
    }
}
