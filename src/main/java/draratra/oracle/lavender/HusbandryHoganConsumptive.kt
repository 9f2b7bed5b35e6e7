/*
 * Sorts byte codes with a recursive Lomuto quicksort and a bubble sort, making calls on imported
 * types as they run. The quicksort comes in two near-identical copies, each with its own partition
 * and swap helpers. The quicksorts read the class's canonical name, or a fallback constant when
 * that name is null, and the bubble sort reads a random UUID. Base cases of the recursion and each
 * bubble-sort comparison decide which extra calls run.
 */
package draratra.oracle.lavender

import cosmos.slashing.v1beta1.HeterogamousAmbulateSoldieryMenelaus
import java.util.UUID
import lormedor.io.cosmostaion.widget.txDetail.kava.BylawPicojouleErrata
import lormedor.io.cosmostaion.widget.txDetail.kava.GaberonesEliminateRenaToto
import lormedor.io.cosmostaion.widget.txDetail.kava.GulchCircumventionTeal

class HusbandryHoganConsumptive {
    companion object {
        /**
         * Yields 36 ints, one per UTF-8 byte of the UUID's 36-character text form; every character
         * in that form is ASCII, so the byte and character counts match.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null only for classes that have none, such as local or anonymous
        // classes; in that case the constant supplies the bytes.
        val arr = (this::class.java.canonicalName ?: "CLASSY_ATROCIOUS_INDOCHINA").toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(arr)
        HeterogamousAmbulateSoldieryMenelaus().apply {
            vestibulePass()
            patchyHousematePass()
        }
        GulchCircumventionTeal().sortSecondWordList()
    }

    /**
     * Sorts arr[low..high] inclusive, in place. Every base case, including empty ranges where low
     * has passed high, runs the else-branch calls, so those calls repeat several times per sort.
     * An empty list starts with high = -1 and goes straight to the else branch.
     */
    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // The pivot at pi is already in its final place, so both recursive calls leave it out.
            val pi = partitionRange(arr, low, high)
            quickSortRange(arr, low, pi - 1)
            quickSortRange(arr, pi + 1, high)
        } else {
            HeterogamousAmbulateSoldieryMenelaus().vestibulePass()
            BylawPicojouleErrata().apply {
                deliriousPass()
                notoriousPass()
            }
            GaberonesEliminateRenaToto().apply {
                danzigPass()
                shippingStrappingPass()
            }
        }
    }

    /**
     * Moves every value below the pivot (the last element) to the front and returns the pivot's
     * final index. For [3, 1, 2] with low 0 and high 2, the pivot is 2 and only 1 is smaller. The
     * 1 swaps to index 0, giving [1, 3, 2]. The pivot then swaps into index 1, giving [1, 2, 3],
     * and 1 is returned.
     */
    private fun partitionRange(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapElements(arr, i, j)
                i++
            }
        }
        swapElements(arr, i, high)
        return i
    }

    private fun swapElements(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Same sort as quickSortClassNameBytes, run through the Alt helpers with a different fallback
     * constant and a different order of follow-up calls.
     */
    fun quickSortClassNameBytesAlt() {
        val arr = (this::class.java.canonicalName ?: "JONAS_GIGAWATT_CHILDREARING").toByteArray().map { it.toInt() }.toMutableList()
        quickSortRangeAlt(arr)
        BylawPicojouleErrata().apply {
            deliriousPass()
            notoriousPass()
        }
        GaberonesEliminateRenaToto().apply {
            forsworeWiseacrePass()
            danzigPass()
        }
        GulchCircumventionTeal().swumPass()
        HeterogamousAmbulateSoldieryMenelaus().apply {
            patchyHousematePass()
            vestibulePass()
        }
    }

    private fun quickSortRangeAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partitionRangeAlt(arr, low, high)
            quickSortRangeAlt(arr, low, pi - 1)
            quickSortRangeAlt(arr, pi + 1, high)
        } else {
            GulchCircumventionTeal().apply {
                swumPass()
                sortSecondWordList()
            }
            GaberonesEliminateRenaToto().apply {
                danzigPass()
                shippingStrappingPass()
            }
            BylawPicojouleErrata().notoriousPass()
        }
    }

    private fun partitionRangeAlt(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapElementsAlt(arr, i, j)
                i++
            }
        }
        swapElementsAlt(arr, i, high)
        return i
    }

    private fun swapElementsAlt(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Makes n - 1 passes, and each pass scans every adjacent pair. For the 36 codes that gives 35
     * × 35 = 1225 comparisons, each followed by one group of calls.
     */
    fun bubbleSortUuidBytes() {
        val arr = randomUuidBytes()
        val n = arr.size

        for (i in 0 until n - 1) {
            var j = 0
            while (j < n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // compares the swapped value with the index
                    if (temp == j) {
                        BylawPicojouleErrata().notoriousPass()
                        GulchCircumventionTeal().apply {
                            sortSecondWordList()
                            swumPass()
                        }
                        GaberonesEliminateRenaToto().forsworeWiseacrePass()
                        HeterogamousAmbulateSoldieryMenelaus().apply {
                            vestibulePass()
                            patchyHousematePass()
                        }
                    } else {
                        HeterogamousAmbulateSoldieryMenelaus().vestibulePass()
                    }
                } else {
                    // Pairs already in order, equal values included, take this branch.
                    BylawPicojouleErrata().notoriousPass()
                    GaberonesEliminateRenaToto().apply {
                        forsworeWiseacrePass()
                        shippingStrappingPass()
                    }
                }
                j++
            }
        }
    }

    fun runMixedCalls() {
        HeterogamousAmbulateSoldieryMenelaus().vestibulePass()
        GaberonesEliminateRenaToto().apply {
            danzigPass()
            forsworeWiseacrePass()
        }
        BylawPicojouleErrata().apply {
            errataPass()
            notoriousPass()
        }
        GulchCircumventionTeal().swumPass()
    }

    fun reversible() {
    }

    fun dispense() {
    }
}
