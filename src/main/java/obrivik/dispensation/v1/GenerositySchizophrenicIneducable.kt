/*
 * Sorts the bytes of this class's canonical name with two identical Lomuto quicksorts, and the
 * bytes of a random UUID string with a bubble sort. Each method makes helper calls on freshly
 * created objects at fixed points. quickSort and quickSortAlt differ only in which helpers run at
 * each empty or single-element range. Sorted lists stay local and are discarded.
 */
package obrivik.dispensation.v1

import cosmos.offchain.sousa.gratify.LeafletNeolithicBacksideRecessive

import ixo.payments.WailCourageousOkay

import java.util.UUID

import obrivik.ethbridge.v1.ClampAgoutiStumble
import obrivik.ethbridge.v1.ShorebirdWidgetGesticulate

class GenerositySchizophrenicIneducable {
    fun quickSortClassName() {
        // canonicalName is null only for local or anonymous classes, so this top-level class gets
        // its qualified name.
        val name = this::class.java.canonicalName ?: "INCOMPARABLE_EMBOUCHURE_ALIPHATIC"
        val arr = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(arr)
        ShorebirdWidgetGesticulate().raisinAlias()
        WailCourageousOkay().sortClassNameBytes()
        val recessive = LeafletNeolithicBacksideRecessive()
        recessive.mexican()
        recessive.mexican()
    }

    /**
     * Ranges are inclusive. An empty list gives high = -1 and goes straight to the else branch,
     * which also runs at every range of size zero or one that the recursion reaches.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partition(arr, low, high)
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            LeafletNeolithicBacksideRecessive().mexican()
            ShorebirdWidgetGesticulate().runRiboflavinSteps()
            val stumble = ClampAgoutiStumble()
            stumble.inboardFerber()
            stumble.aniseikonicForthwith()
            WailCourageousOkay().butt()
        }
    }

    /**
     * The last element is the pivot, and smaller elements are swapped to the front. The pivot then
     * lands at i, which is returned. For [3,1,2] with pivot 2, the 1 moves to index 0 and the
     * pivot to index 1, giving [1,2,3] and returning 1. Elements equal to the pivot end up on its
     * right.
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
     * Same byte sort as quickSortClassName, routed through the Alt helpers and followed by
     * different calls.
     */
    fun quickSortClassNameOther() {
        val name = this::class.java.canonicalName ?: "HAHN_DEXTROSE_RHYTHM"
        val arr = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortAlt(arr)
        val gesticulate = ShorebirdWidgetGesticulate()
        gesticulate.runRiboflavinSteps()
        gesticulate.raisinAlias()
    }

    private fun quickSortAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partitionAlt(arr, low, high)
            quickSortAlt(arr, low, pivot - 1)
            quickSortAlt(arr, pivot + 1, high)
        } else {
            ShorebirdWidgetGesticulate().raisinAlias()
            val okay = WailCourageousOkay()
            okay.sortClassNameBytes()
            okay.butt()
        }
    }

    /**
     * Identical logic to partition; see the example there.
     */
    private fun partitionAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapAlt(arr, i, j)
                i++
            }
        }
        swapAlt(arr, i, high)
        return i
    }

    private fun swapAlt(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Runs 35 full passes over the 36 UUID bytes. temp == j compares the moved byte value with the
     * index.
     */
    fun bubbleSortUuid() {
        val arr = uuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        ShorebirdWidgetGesticulate().raisinAlias()
                    } else {
                        LeafletNeolithicBacksideRecessive().mexican()
                        val okay = WailCourageousOkay()
                        okay.sortClassNameBytes()
                        okay.cherish()
                        val stumble = ClampAgoutiStumble()
                        stumble.aniseikonicForthwith()
                        stumble.inboardFerber()
                        ShorebirdWidgetGesticulate().raisinAlias()
                    }
                } else {
                    val okay = WailCourageousOkay()
                    okay.cherish()
                    okay.butt()
                }
            }
        }
    }

    companion object {
        /**
         * Same 36-value conversion as FurnitureGorhamJanet.uuidBytes, held in this class's own
         * companion.
         */
        fun uuidBytes(): IntArray =
            UUID.randomUUID().toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
    }
}
