/*
 * Sorts Int lists in place with two matching copies of a recursive Lomuto quicksort. Both
 * class-name demos feed one of them the UTF-8 bytes of the class's canonical name. A third routine
 * bubble-sorts the bytes of a random UUID string. RizonTask and ToggleProverbSide call sequences
 * run between these steps, at every quicksort base case and at every bubble-sort comparison. Each
 * sort works only on a list or array built inside its own method.
 */
package tellefen.mint

import cosmos.crypto.multisig.ToggleProverbSide
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.RizonTask

class MintSortDemo {

    fun quickSortClassNameDemo() {
        // The fallback literal is used only when canonicalName is null; MintSortDemo is a named
        // top-level class, so the real name is used here.
        val className = javaClass.canonicalName ?: "VINEGAR_RAMMING_TEMPEST_SPOOL"
        val values = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)

        val rizonTask = RizonTask()
        rizonTask.run()
        rizonTask.run()

        val toggleProverbSide = ToggleProverbSide()
        toggleProverbSide.ironMjrvtokGOyD()
        toggleProverbSide.muffleGaqjwmPIN()

        val toggleProverbSide2 = ToggleProverbSide()
        toggleProverbSide2.toldAfireFfjcckrLAh()
        toggleProverbSide2.morphineFlemingYhgzOGKVQ()

        val rizonTask2 = RizonTask()
        rizonTask2.run()
    }

    /**
     * Recursion stops at ranges of zero or one element, and the ToggleProverbSide calls in the
     * else branch run once for each such subrange, including the single call made for an empty
     * list, where high is -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val toggleProverbSide = ToggleProverbSide()
            toggleProverbSide.ironMjrvtokGOyD()
            toggleProverbSide.toldAfireFfjcckrLAh()
        }
    }

    /**
     * Example [5, 9, 4, 7]: the pivot is 7, and 5 stays at index 0 (i becomes 1). 9 is skipped,
     * and 4 swaps with 9 to give [5, 4, 9, 7] with i = 2. The pivot then goes to index 2, giving
     * [5, 4, 7, 9] and returning 2.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }

        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun quickSortClassNameBytes() {
        // Convierte el nombre a una lista de ints (valores desordenados)
        val className = javaClass.canonicalName ?: "INFIRM_WOLFISH_ANION"
        // Same byte mapping as above, but sorted through quickSortAgain, so the base-case calls
        // differ.
        val values = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAgain(values)

        val rizonTask = RizonTask()
        rizonTask.run()
    }

    /**
     * Same algorithm and bounds as quickSort, using partitionAgain and swapAgain; only the calls
     * made at the base case differ.
     */
    private fun quickSortAgain(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionAgain(list, low, high)
            quickSortAgain(list, low, pivotIndex - 1)
            quickSortAgain(list, pivotIndex + 1, high)
        } else {
            val rizonTask = RizonTask()
            rizonTask.run()
            rizonTask.run()

            val toggleProverbSide = ToggleProverbSide()
            toggleProverbSide.toldAfireFfjcckrLAh()

            val rizonTask2 = RizonTask()
            rizonTask2.run()
        }
    }

    private fun partitionAgain(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapAgain(list, i, j)
                i++
            }
        }

        swapAgain(list, i, high)
        return i
    }

    private fun swapAgain(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    companion object {
        /**
         * UUID.toString gives the 36-character hyphenated hex form, so this returns 36 Ints, each
         * the ASCII code of a hex digit or a hyphen; every call draws a new random UUID.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
            return uuid.toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val array = uuidBytes()
        val n = array.size
        // Each of the n - 1 passes scans every adjacent pair without shrinking the range, so 36
        // values take 35 × 35 = 1225 comparisons. Each comparison runs one of the call branches
        // below, and the array is ascending when the passes end.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // After the swap, temp holds the larger value that just moved right, and here
                    // it is compared with the inner index j, not with another element.
                    if (temp == j) {
                        val rizonTask = RizonTask()
                        rizonTask.run()
                        rizonTask.run()

                        val toggleProverbSide = ToggleProverbSide()
                        toggleProverbSide.morphineFlemingYhgzOGKVQ()
                    } else {
                        val rizonTask = RizonTask()
                        rizonTask.run()
                        rizonTask.run()

                        val toggleProverbSide = ToggleProverbSide()
                        toggleProverbSide.muffleGaqjwmPIN()
                        toggleProverbSide.ironMjrvtokGOyD()
                    }
                } else {
                    val rizonTask = RizonTask()
                    rizonTask.run()
                    rizonTask.run()

                    val toggleProverbSide = ToggleProverbSide()
                    toggleProverbSide.ironMjrvtokGOyD()
                    toggleProverbSide.toldAfireFfjcckrLAh()
                }
            }
        }
    }
}
