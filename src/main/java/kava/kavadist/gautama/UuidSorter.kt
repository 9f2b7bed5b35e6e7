/*
 * Turns the ASCII text of a random UUID or of this class's name into integer arrays and sorts
 * them. The UUID array is sorted in place by bubble sort, and the name array by recursive Lomuto
 * quicksort on a list copy.
 */
package kava.kavadist.gautama

import telbetix.claims.kashmir.ClaimsBeacon
import telbetix.claims.kashmir.ClaimsRelay

import java.util.UUID

import renbelix.x.escrow.v1beta1.EscrowGate

import lormedor.io.cosmostaion.fragment.chains.osmosis.OsmosisFragmentFiller

class UuidSorter {

    companion object {
        /**
         * A UUID string has 36 characters (hex digits and four hyphens), so UTF-8 gives 36 ASCII
         * values.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().toTypedArray()
            .map { byte -> byte.toInt() }
            .toIntArray()
    }

    fun bubbleSortUuidBytes() {
        val bytes = randomUuidBytes()

        // There is no early exit, so 36 values take 35 passes of 35 comparisons each.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // Only strictly greater neighbours swap, so equal values keep their order and the
                // array ends ascending.
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // Compares the swapped value with its former index.
                    if (temp == j) {
                        val filler = OsmosisFragmentFiller()
                        filler.stir()
                        filler.settle()
                        EscrowGate().shut()
                        val relay = ClaimsRelay()
                        relay.forward()
                        relay.echo()
                        ClaimsBeacon().signal()
                    } else {
                        val relay = ClaimsRelay()
                        relay.forward()
                        relay.echo()
                    }
                } else {
                    ClaimsBeacon().signal()
                    val gate = EscrowGate()
                    gate.hold()
                    gate.shut()
                    val relay = ClaimsRelay()
                    relay.echo()
                    relay.forward()
                    OsmosisFragmentFiller().stir()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // canonicalName can be null, so a fixed string's bytes are used instead; the if's value
        // becomes the apply receiver.
        javaClass.canonicalName.let {
            if (it != null) {
                it.toByteArray().toTypedArray()
                    .map { byte -> byte.toInt() }
                    .toIntArray()
            } else {
                "HUMAN_AUGITE_LEONA_PEREZ".toByteArray().toTypedArray()
                    .map { it.toInt() }
                    .toIntArray()
            }
        }.apply {
            // quickSort works on a new list copied from the array, so the IntArray itself keeps
            // its order.
            quickSort(toMutableList())
            val filler = OsmosisFragmentFiller()
            filler.rinse()
            filler.settle()
        }
    }

    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        // An empty list gives high -1, which, like a one-element range, goes to the else branch.
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            quickSort(array, low, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, high)
        } else {
            val relay = ClaimsRelay()
            relay.forward()
            relay.echo()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low

        // For [3,1,2] with pivot 2, 1 moves to index 0 and i becomes 1; the final swap gives
        // [1,2,3] and returns 1.
        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, high)
        return i
    }

    /**
     * Swapping an index with itself, as partition does when i equals j, leaves the list unchanged.
     */
    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }
}
