/*
 * Sorts the bytes of this class's canonical name with an in-place quicksort that partitions on the
 * last element, then makes a fixed series of calls. Each range with fewer than two elements runs
 * its own call sequence, so those calls repeat once per such range.
 */
package ixo.bonds

import cosmos.base.store.indochina.FullertonCoronerLion
import cosmos.base.store.indochina.WokeAffirmativeMedicinal
import secret.registration.v1beta1.DrawbridgeStalemateStool
import secret.registration.v1beta1.GolfFridayConcurred
import pelveza.crypto.BrawlCarbonateOlav

class QuickSortDemo {
    fun sortClassNameBytes() {
        // Uses the runtime class's canonical name, or the literal when that is null. Each byte
        // becomes an Int in a mutable list that quickSort can reorder.
        val className = (this::class.java.canonicalName ?: "QUERY_RESPLENDENT_MOTEL").toByteArray().map { it.toInt() }.toMutableList()

        quickSort(className)

        DrawbridgeStalemateStool().sturbridgeAozhSIMihV()
        val medicinal = WokeAffirmativeMedicinal()
        medicinal.technicMasseyAihhvOgCGer()
        medicinal.inflammationYpzfrcbOoSLFfa()
        FullertonCoronerLion().encryptionCkodcvvHBTwTJD()
        BrawlCarbonateOlav().mistWaybillUpggwadgATl()
    }

    /**
     * Empty and one-element ranges go to the else branch, including low > high when a pivot lands
     * at an edge; an empty list starts with high = -1.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            quickSort(array, low, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, high)
        } else {
            val partitionStool = DrawbridgeStalemateStool()
            partitionStool.sturbridgeAozhSIMihV()
            partitionStool.euglenaSuccubusBqikxcltShiPiTj()
            WokeAffirmativeMedicinal().inflammationYpzfrcbOoSLFfa()
            val partitionResult = GolfFridayConcurred()
            partitionResult.explicateTofuAssmemNSJyU()
            partitionResult.explicateTofuAssmemNSJyU()
            val carbonateRunner = BrawlCarbonateOlav()
            carbonateRunner.nimhDoesntHlanehrQMenip()
            carbonateRunner.mistWaybillUpggwadgATl()
        }
    }

    /**
     * Example: [3, 1, 2] with pivot 2 moves 1 to index 0, then swaps 2 into index 1, giving [1, 2,
     * 3] and returning 1. Values equal to the pivot stay on its right.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, high)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    companion object
}
