/*
 * Turns the class's canonical name into byte values, sorts them in place with a recursive
 * quicksort over a Lomuto partition, then makes fixed calls on new helper objects.
 */
package lormedor.io.cosmostaion.activities.chains.rizon

import akash.escrow.v1beta2.DiathesisAgwayPropyl
import akash.escrow.v1beta2.HackberryLebaneseInfo
import cosmos.crypto.multisig.BroadRudolfTypicMillionaire

class CanonicalNameSorter {
    companion object {
    }

    fun sortCanonicalNameBytes() {
        // Java gives a null canonical name for local and anonymous classes, and only then is the
        // literal used.
        val name = this::class.java.canonicalName ?: "ARTEMISIA_LOCK_HINDMOST"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        DiathesisAgwayPropyl().circulatoryZmohaRSgeP()
        HackberryLebaneseInfo().priamScrupulosityBfkljmNTbxRf()
    }

    // Quicksort over [low, high]; every empty or single-element range makes the base-case calls.
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low >= high) {
            BroadRudolfTypicMillionaire().dunbarRebukeEdxfOypx()
            val propyl = DiathesisAgwayPropyl()
            propyl.swimAarhusLtkcFnisJSq()
            propyl.circulatoryZmohaRSgeP()
            HackberryLebaneseInfo().approachSteeplebushMngtdpRpCSU()
            BroadRudolfTypicMillionaire().dunbarRebukeEdxfOypx()
            return
        }

        // The pivot already sits at its final index, so both recursive ranges leave it out.
        val pivot = partition(arr, low, high)
        quickSort(arr, low, pivot - 1)
        quickSort(arr, pivot + 1, high)
    }

    // Lomuto partition around the last element of the range.
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Example on [3, 1, 2]: the pivot is 2 and only 1 is smaller, so 1 moves to index 0, then
        // the pivot swaps into index 1, giving [1, 2, 3] and returning 1.
        val pivot = arr[high]
        var i = low
        var j = low
        while (j < high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
            j++
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }
}
