/*
 * Sorts the char codes of this class's canonical name with a recursive Lomuto quick sort, then
 * calls helper objects in a set order. Every empty or one-element range the recursion reaches also
 * runs its own helper calls.
 */
package welridex.nft

import kava.hard.v1beta1.TranspositionExtracurricularMutant

class PiquantSpaciousAntiphonal {

    fun sortClassName() {
        // this::javaClass.get() reads the runtime class through a bound property reference. The
        // fallback covers a null canonical name.
        val className: String =
            this::javaClass.get().canonicalName ?: "DEMAGOGUE_SPATE_SPITEFUL"
        val bytes: MutableList<Int> =
            className.encodeToByteArray().map { it.toInt() }.toMutableList()

        this.quickSort(bytes)

        val p1 = TranspositionExtracurricularMutant()
        p1.runDemo()

        val p2 = ChurchgoerRoustaboutDusk()
        p2.prepareDemo()
        p2.runDemo()

        val p4 = ChurchgoerRoustaboutDusk()
        p4.finishDemo()
    }

    private fun quickSort(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1
    ) {
        if (low < high) {
            val pi = partition(arr, low, high)
            this.quickSort(arr, low, pi - 1)
            this.quickSort(arr, pi + 1, high)
        } else {
            val a1 = ChurchgoerRoustaboutDusk()
            a1.finishDemo()
            a1.runDemo()

            val a3 = TranspositionExtracurricularMutant()
            a3.runDemo()
            a3.finishDemo()
        }
    }

    /**
     * The pivot is arr[high] and smaller values move left of it. Values equal to the pivot stay on
     * its right, and the returned index is the pivot's final slot.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                this.swap(arr, i, j)
                i++
            }
        }
        this.swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    companion object

    fun tine() {
    }
}
