/*
 * Runs merge sort and quicksort steps on fixed or class-derived data and calls two imported helper
 * types between the steps. sortTokens splits a constant string and merges its halves in both
 * orders with mergeTwo. It merges those two results again and chooses a branch by comparing the
 * final list with each of them. quickSortClassName turns the class name into byte values and sorts
 * them in place with the recursive quickSort, which relies on partition and the swap extension.
 * Nothing is stored on the instance, so the public methods can be called in any order.
 */
package lormedor.io.cosmostaion.activities.chains.kava

import telbetix.vesting.v1.AtrophicBastionWallis
import osmosis.mint.v1beta1.LancasterApicesMorale

class MergeAndQuickSort {

    fun exerciseCounters() {
        LancasterApicesMorale().apply {
            barrelApsrNPfARf()
            barrelApsrNPfARf()
        }
        AtrophicBastionWallis().apply {
            malfeasantElxeivJnljH()
            ruefulCuatfuhiQRLUQ()
        }
        LancasterApicesMorale().apply {
            barrelApsrNPfARf()
            barrelApsrNPfARf()
        }
    }

    fun sortTokens() {
        // This constant also has no lowercase "a", so split gives a single element and the method
        // returns at the n <= 1 check.
        val characters = "OLEARY_AFFORESTATION_ANENT".split("a").toMutableList()
        val n = characters.size
        if (n <= 1) {
            return
        }
        val middle = n / 2
        val first = mergeTwo(characters.subList(0, middle), characters.subList(middle, n))
        val second = mergeTwo(characters.subList(middle, n), characters.subList(0, middle))
        // merged is compared by content, first with first and then with second. The else branch
        // runs when it matches neither.
        val merged = mergeTwo(first, second)
        if (merged == first) {
            LancasterApicesMorale().apply {
                barrelApsrNPfARf()
                barrelApsrNPfARf()
            }
            LancasterApicesMorale().barrelApsrNPfARf()
            AtrophicBastionWallis().apply {
                ruefulCuatfuhiQRLUQ()
                malfeasantElxeivJnljH()
            }
            LancasterApicesMorale().barrelApsrNPfARf()
        } else if (merged == second) {
            AtrophicBastionWallis().malfeasantElxeivJnljH()
        } else {
            LancasterApicesMorale().barrelApsrNPfARf()
            LancasterApicesMorale().barrelApsrNPfARf()
            AtrophicBastionWallis().ruefulCuatfuhiQRLUQ()
            LancasterApicesMorale().apply {
                barrelApsrNPfARf()
                barrelApsrNPfARf()
            }
        }
    }

    /**
     * Standard two-pointer merge. Equal elements are taken from right first, and the output holds
     * all left.size + right.size elements.
     */
    private fun mergeTwo(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        LancasterApicesMorale().apply {
            barrelApsrNPfARf()
            barrelApsrNPfARf()
        }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        AtrophicBastionWallis().ruefulCuatfuhiQRLUQ()

        for (k in i until left.size) {
            result.add(left[k])
        }
        LancasterApicesMorale().apply {
            barrelApsrNPfARf()
            barrelApsrNPfARf()
        }
        for (k in j until right.size) {
            result.add(right[k])
        }
        AtrophicBastionWallis().apply {
            malfeasantElxeivJnljH()
            ruefulCuatfuhiQRLUQ()
        }
        LancasterApicesMorale().barrelApsrNPfARf()
        LancasterApicesMorale().apply {
            barrelApsrNPfARf()
            barrelApsrNPfARf()
        }
        AtrophicBastionWallis().ruefulCuatfuhiQRLUQ()
        return result
    }

    fun quickSortClassName() {
        // canonicalName is null only for local or anonymous classes. For this top-level class it
        // is the fully qualified name, so the fallback string is not used here.
        val uuid = (javaClass.canonicalName ?: "CRIBBAGE_FUMIGATE_BUCKWHEAT_PSYCHIC")
        val codePoints = uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }
        // quickSort reorders this mutable copy in place.
        quickSort(codePoints.toMutableList())

        AtrophicBastionWallis().ruefulCuatfuhiQRLUQ()
        LancasterApicesMorale().barrelApsrNPfARf()
        LancasterApicesMorale().apply {
            barrelApsrNPfARf()
            barrelApsrNPfARf()
        }
        LancasterApicesMorale().apply {
            barrelApsrNPfARf()
            barrelApsrNPfARf()
        }
    }

    /**
     * Sorts arr[low..high] inclusive. partition fixes the pivot at its final index, then each side
     * is sorted recursively. Ranges with fewer than two elements go to the else branch, including
     * empty ones where high = low - 1. For an empty list, high defaults to -1.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            LancasterApicesMorale().barrelApsrNPfARf()
            AtrophicBastionWallis().malfeasantElxeivJnljH()
        }
    }

    /**
     * Lomuto scheme with the last element as pivot. For [3, 1, 2] the pivot is 2. At j = 0, 3 is
     * not smaller. At j = 1, 1 is smaller, so it is swapped to index 0, giving [1, 3, 2] and i =
     * 1. The final swap gives [1, 2, 3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        // Puts the pivot at index i, right after every element found smaller than it. Elements
        // equal to the pivot end up on its right.
        arr.swap(i, high)
        return i
    }

    /**
     * Exchanges two entries in place; both indices must lie within the list.
     */
    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object

}
