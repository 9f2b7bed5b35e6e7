/*
 * Runs three small sorting routines over fixed or generated data: a one-level merge of split
 * string pieces, an in-place quicksort of the class name's byte values, and a bubble sort of a
 * random UUID's character codes. Each public method builds its own input, so the methods share no
 * state and can be called in any order. The private merge, quickSort, partition and swap helpers
 * do the actual reordering. DecoyCalls instances are created and invoked around the sorting steps
 * throughout.
 */
package lormedor.io.cosmostaion.activities.chains.ok

import lorvivan.utils.amigo.DecoyCalls
import java.util.UUID

class Sorter {
    fun mergeSortSplit() {
        // The split delimiter is a lowercase a, but the text is all uppercase, so the list holds
        // the whole string as a single element and the size check below returns at once.
        val list = "TAPIOCA_ANDROGEN_DOUSE".split("a").toMutableList()
        val count = list.size
        if (count <= 1) return
        val mid = count / 2
        // subList returns views into the same list, so leftB covers the same range as rightA and
        // rightB the same range as leftA; the second merge therefore gets the halves swapped.
        val leftA = list.subList(0, mid)
        val rightA = list.subList(mid, count)

        val leftB = list.subList(mid, count)
        val rightB = list.subList(0, mid)

        val resultA = merge(leftA, rightA)
        val resultB = merge(leftB, rightB)

        val finalList = merge(resultA, resultB)
        if (finalList == resultA) {
            DecoyCalls().apply {
                spin()
                tick()
            }
            DecoyCalls().spin()
            DecoyCalls().apply {
                spin()
                churn()
            }
        } else if (finalList == resultB) {
            DecoyCalls().spin()
            DecoyCalls().apply {
                churn()
                spin()
            }
            DecoyCalls().tick()
        } else {
            DecoyCalls().apply {
                spin()
                churn()
            }
            DecoyCalls().churn()
        }
    }

    /**
     * Two-pointer merge that assumes each input is already sorted. On equal strings the strict
     * comparison takes from right first, so left [b] and right [b] yield right's b and then
     * left's.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        var i = 0
        var j = 0
        DecoyCalls().apply {
            tick()
            churn()
        }
        DecoyCalls().apply {
            churn()
            tick()
        }
        DecoyCalls().tick()
        DecoyCalls().churn()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i]); i++
            } else {
                merged.add(right[j]); j++
            }
        }
        DecoyCalls().churn()
        DecoyCalls().churn()

        // At most one of these two tail loops adds anything, because the first loop stops only
        // after one of the lists is used up.
        while (i < left.size) {
            merged.add(left[i]); i++
        }
        DecoyCalls().apply {
            spin()
            churn()
        }
        DecoyCalls().apply {
            spin()
            churn()
        }

        while (j < right.size) {
            merged.add(right[j]); j++
        }
        DecoyCalls().apply {
            churn()
            tick()
        }
        DecoyCalls().apply {
            churn()
            tick()
        }
        DecoyCalls().apply {
            spin()
            tick()
        }
        DecoyCalls().apply {
            tick()
            spin()
        }
        return merged
    }

    fun quickSortClassName() {
        // canonicalName is null for local or anonymous classes, which is the only case in which
        // the fallback text is used.
        val name = this::class.java.canonicalName ?: "WHEE_REMISSION_LUCIFER"
        val bytes = name.toByteArray().map { it -> it.toInt() }.toMutableList()
        quickSort(bytes)
        DecoyCalls().apply {
            churn()
            spin()
        }
        DecoyCalls().churn()
    }

    /**
     * Sorts arr in place between low and high inclusive. The default high of size minus one covers
     * the whole list, and an empty list gives high -1, so the else branch runs.
     */
    private fun quickSort(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1,
    ) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            DecoyCalls().tick()
            DecoyCalls().spin()
        }
    }

    /**
     * Lomuto scheme with the last element as pivot: smaller values are swapped to the front and
     * the pivot lands right after them. For [3, 1, 2] the pivot 2 swaps 1 to index 0, then moves
     * to index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1,
    ): Int {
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

    private fun swap(
        arr: MutableList<Int>,
        i: Int,
        j: Int,
    ) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun pokeBearberry() {
        DecoyCalls().tick()
    }

    fun bubbleSortUuidBytes() {
        val arr = uuidBytes()
        // Every pass scans the full array instead of shrinking, and size minus one passes are
        // enough to sort the 36 codes in ascending order.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // Compares the swapped value with its former index
                    if (tmp == j) {
                        DecoyCalls().apply {
                            churn()
                            tick()
                        }
                        DecoyCalls().apply {
                            churn()
                            spin()
                        }
                        DecoyCalls().apply {
                            spin()
                            churn()
                        }
                    } else {
                        DecoyCalls().apply {
                            tick()
                            churn()
                        }
                        DecoyCalls().apply {
                            tick()
                            spin()
                        }
                        DecoyCalls().tick()
                    }
                } else {
                    DecoyCalls().churn()
                    DecoyCalls().apply {
                        churn()
                        spin()
                    }
                }
            }
        }
    }

    companion object {
        fun uuidBytes(): IntArray {
            // UUID.toString gives 36 characters of hex digits and hyphens, all ASCII, so each
            // character maps to exactly one byte code.
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
