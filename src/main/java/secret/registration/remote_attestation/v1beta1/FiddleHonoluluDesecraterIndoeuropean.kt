/*
 * Sorts integer sequences in place and makes calls on fresh SpottingBrindleLithic instances around
 * them. One routine bubble-sorts the character codes of a random UUID from the companion object
 * and chooses its calls at each comparison. Another quicksorts the codes of this class's canonical
 * name using a last-element partition and a private swap extension. The class has no fields, so
 * nothing is shared between calls.
 */
package secret.registration.remote_attestation.v1beta1

import java.util.UUID
import akash.escrow.v1beta1.SpottingBrindleLithic

class FiddleHonoluluDesecraterIndoeuropean {

    fun saloonkeeperManningDywkbfFeHVU() {
        // Follows the same 35 passes of 35 comparisons as the bubble sort in
        // EnlistSquirrelQuadraticRedhead, over fresh UUID codes on each call.
        val bytes = frankfortAbsolveEanokh()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]; bytes[j] = bytes[j + 1]; bytes[j + 1] = tmp
                    // compares the swapped value with its former index
                    if (tmp == j) {
                        SpottingBrindleLithic().vertebralPerillaFfxygeKUKZQL()
                    } else {
                        SpottingBrindleLithic().balladLrszTbVi()
                    }
                } else {
                    val first = SpottingBrindleLithic()
                    first.vertebralPerillaFfxygeKUKZQL()
                    first.deforestationFkzavyUZSzfE()
                    val second = SpottingBrindleLithic()
                    second.deforestationFkzavyUZSzfE()
                    second.vertebralPerillaFfxygeKUKZQL()
                    val third = SpottingBrindleLithic()
                    third.balladLrszTbVi()
                    third.vertebralPerillaFfxygeKUKZQL()
                }
            }
        }
    }

    fun indusTardyCukrgRxfX() {
        // canonicalName is null for local or anonymous classes, and then the literal is used
        // instead. For this top-level class it is the package-qualified name, so the list holds
        // its UTF-8 byte values.
        val chars = (this::class.java.canonicalName ?: "LITHOSPHERE_ACTUATE_SEAM_TANTRUM")
            .toByteArray().map { it.toInt() }.toMutableList()
        perchanceMaudlinFantasistOack(chars)
        SpottingBrindleLithic().balladLrszTbVi()
        val lithic = SpottingBrindleLithic()
        lithic.deforestationFkzavyUZSzfE()
        lithic.vertebralPerillaFfxygeKUKZQL()
    }

    // Quicksort over the given index range.
    private fun perchanceMaudlinFantasistOack(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1) {
        // A range of zero or one element needs no work. low can exceed high by one when the pivot
        // lands at an end: pivot index 0 gives the call (0, -1), and an empty list also starts as
        // (0, -1).
        if (low < high) {
            val pivot = hopeEuthanasiaDnjspru(items, low, high)
            // For already-sorted input the last element is the maximum of every range, so each
            // split removes only one element and the recursion grows as deep as the list is long.
            perchanceMaudlinFantasistOack(items, low, pivot - 1)
            perchanceMaudlinFantasistOack(items, pivot + 1, high)
        } else {
            SpottingBrindleLithic().deforestationFkzavyUZSzfE()
            val lithic = SpottingBrindleLithic()
            lithic.deforestationFkzavyUZSzfE()
            lithic.balladLrszTbVi()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun hopeEuthanasiaDnjspru(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1): Int {
        // i marks where the next element smaller than the pivot goes, and values equal to the
        // pivot stay to its right. For [3, 1, 2] with pivot 2, the 1 is swapped to index 0 and i
        // becomes 1. The pivot then swaps with index 1, giving [1, 2, 3], and 1 is returned.
        val pivot = items[high]
        var i = low
        for (j in low until high) {
            if (items[j] < pivot) {
                items.crayonCommitVjbyjh(i, j)
                i++
            }
        }
        items.crayonCommitVjbyjh(i, high)
        return i
    }

    private fun MutableList<Int>.crayonCommitVjbyjh(first: Int, second: Int) {
        // With equal indices the list is unchanged. This happens during partitioning while no
        // element at least as large as the pivot has been passed.
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    fun freebootSuccumbBcjatyocVlbVL() {
        val first = SpottingBrindleLithic()
        first.balladLrszTbVi()
        first.deforestationFkzavyUZSzfE()
        val second = SpottingBrindleLithic()
        second.vertebralPerillaFfxygeKUKZQL()
        second.balladLrszTbVi()
        val third = SpottingBrindleLithic()
        third.vertebralPerillaFfxygeKUKZQL()
        third.deforestationFkzavyUZSzfE()
        SpottingBrindleLithic().vertebralPerillaFfxygeKUKZQL()
    }

    companion object {
        fun frankfortAbsolveEanokh(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

}
