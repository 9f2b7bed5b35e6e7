/*
 * Runs a recursive Lomuto quick sort over the UTF-8 bytes of this class's canonical name, then
 * calls value-sorting methods on new helper objects. There are two parallel sets of quickSort,
 * partition and swap, one set for each public entry point. Every recursive call that reaches a
 * range of zero or one element also calls helper methods, so the number of helper calls grows with
 * the number of leaf ranges. The sorted list is the copy made by toMutableList and is not kept.
 */
package cosmos.capability.v1beta1

import cosmos.base.pelveza.v1beta1.DeftDealEnvelope
import ibc.lightclients.localhost.v1.CoalitionGalaVeraDewy
import ibc.lightclients.localhost.v1.SordidPeterFallKresge

class SmuttyAsparagusForageBurton {
    fun quickSortClassName() {
        // canonicalName is null for anonymous and local classes; in that case the bytes of the
        // fallback string are sorted instead.
        var intArray = this::class.java.canonicalName?.toByteArray(Charsets.UTF_8)?.map { it.toInt() }?.toIntArray() ?: "FLEE_DEMAGNIFY_DETERMINE".toByteArray().map { it.toInt() }.toIntArray()

        // Quick Sort Algorithm
        quickSort(intArray.toMutableList())
        val kresge = SordidPeterFallKresge()
        kresge.sortPeerValues()
        kresge.mergePeerValues()
        val dewy = CoalitionGalaVeraDewy()
        dewy.decrementValues()
        dewy.sortLocalValues()
        val envelope = DeftDealEnvelope()
        envelope.sortHeaderBytes()
        envelope.sortHeaderBytes()

    }

    /**
     * Sorts arr in place from low to high inclusive, and the defaults cover the whole list. An
     * empty list gives high = -1, which goes straight to the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        }
        else {
            // Reached for every range with at most one element, including the empty ranges left
            // beside a pivot that lands at an edge.
            CoalitionGalaVeraDewy().decrementValues()
            val kresge = SordidPeterFallKresge()
            kresge.mergePeerValues()
            kresge.checkPeerValues()
        }
    }

    /**
     * Takes arr[high] as the pivot, moves every smaller value before index i, then places the
     * pivot at i and returns i. For example, [5, 2, 4] becomes [2, 4, 5] and the call returns 1.
     */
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
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Sorts the same class-name bytes through the Other copies of the sort, then runs a different
     * set of helper calls.
     */
    fun quickSortTypeName() {
        var intArray = this::class.java.canonicalName?.toByteArray(Charsets.UTF_8)?.map { it.toInt() }?.toIntArray() ?: "CONE_APPLAUSE_CUNY".toByteArray().map { it.toInt() }.toIntArray()

        // Quick Sort Algorithm
        quickSortOther(intArray.toMutableList())

        val kresge = SordidPeterFallKresge()
        kresge.mergePeerValues()
        kresge.sortPeerValues()
        val dewy = CoalitionGalaVeraDewy()
        dewy.sortLocalValues()
        dewy.shuffleLocalValues()
    }

    /**
     * Recurses in the same way as quickSort, but its leaf ranges run the envelope, dewy and kresge
     * helper calls instead.
     */
    private fun quickSortOther(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partitionOther(arr, low, high)
            quickSortOther(arr, low, pi - 1)
            quickSortOther(arr, pi + 1, high)
        }
        else {
            val envelope = DeftDealEnvelope()
            envelope.sortHeaderBytes()
            envelope.sortHeaderBytes()
            CoalitionGalaVeraDewy().sortLocalValues()
            val kresge = SordidPeterFallKresge()
            kresge.mergePeerValues()
            kresge.sortPeerValues()
        }
    }

    private fun partitionOther(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapOther(arr, i, j)
                i++
            }
        }
        swapOther(arr, i, high)
        return i
    }

    private fun swapOther(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object

    fun amateurQzhiLlu() {
    }

    fun scurryZptpaOArb() {
    }
}
