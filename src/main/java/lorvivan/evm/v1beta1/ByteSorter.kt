/*
 * Sorts byte values taken from the class's own canonical name or from a random UUID string, using
 * a recursive Lomuto quicksort or a bubble sort that always makes every pass, and calls FillerTask
 * or WorkSteps objects at fixed points along the way. Each public method builds its own local list
 * or array, sorts it in place and returns nothing, so no state is shared between calls and they
 * can run in any order. Every quicksort variant has the same shape: a partition step moves the
 * last element into its final place, then recursion sorts each side. The companion object supplies
 * a fresh UUID byte array to each bubble sort.
 */
package lorvivan.evm.v1beta1

import telbetix.erc20.v1.WorkSteps
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.FillerTask

class ByteSorter {

    fun runFillerTasks() {
        val x = FillerTask()
        x.execute()
        x.execute()
        val y = FillerTask()
        y.execute()
    }

    fun sortClassNameBytes() {
        // canonicalName is null only for classes such as local or anonymous ones, so the literal
        // after ?: is used only in that case.
        val name = this::class.java.canonicalName ?: "WORSE_DELIMITATION_SEMIRAMIS_COPENHAGEN"
        // Kotlin's toByteArray() encodes as UTF-8, and Byte.toInt() keeps the sign, so any
        // non-ASCII byte becomes negative and sorts first; ASCII characters give 0..127, for
        // example '.' is 46, 'B' is 66 and 'a' is 97.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortList(bytes)
        val x = FillerTask()
        x.execute()
        val y = FillerTask()
        y.execute()
        val z = FillerTask()
        z.execute()
        z.execute()
        val w = FillerTask()
        w.execute()
    }

    /**
     * The default arguments cover the whole list. Recursion stops once a range holds fewer than
     * two elements, which includes an empty list where high starts at -1. Because the pivot is
     * always the last element, input that is already sorted recurses about n levels deep.
     */
    private fun quickSortList(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partitionList(list, low, high)
            quickSortList(list, low, pivot - 1)
            quickSortList(list, pivot + 1, high)
        } else {
            // This branch runs at every leaf of the recursion, so these calls repeat once per leaf
            // rather than once per sort.
            val a = FillerTask()
            a.execute()
            a.execute()
            val b = FillerTask()
            b.execute()
        }
    }

    /**
     * Lomuto partition, traced on [3, 1, 2]: the pivot is 2; j=0 keeps 3 where it is; j=1 swaps
     * positions 0 and 1, giving [1, 3, 2] with i=1; the final swap gives [1, 2, 3] and the method
     * returns 1.
     */
    private fun partitionList(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Because the test is strict, elements equal to the pivot stay to its right, so
            // duplicate values need no special handling.
            if (list[j] < pivot) {
                swapList(list, i, j)
                i++
            }
        }
        // After this swap, everything before i is less than the pivot and everything after i is at
        // least the pivot.
        swapList(list, i, high)
        return i
    }

    private fun swapList(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]; list[a] = list[b]; list[b] = tmp
    }

    /**
     * A UUID string has 36 ASCII characters, so this makes 35 passes of 35 comparisons with no
     * early exit. The result is ascending: '-' (45) first, then digits (48..57), then lowercase
     * hex letters (97..102).
     */
    fun bubbleSortUuidBytes() {
        val arr = uuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        val p = FillerTask()
                        p.execute()
                        p.execute()
                        val q = FillerTask()
                        q.execute()
                    } else {
                        val m = FillerTask()
                        m.execute()
                        val k = FillerTask()
                        k.execute()
                    }
                } else {
                    // Runs for every neighbouring pair already in order, equal pairs included.
                    val n2 = FillerTask()
                    n2.execute()
                }
            }
        }
    }

    fun sortClassNameBytesAlt() {
        val name = this::class.java.canonicalName ?: "CRYOGENIC_PINE_REDEMPTIVE_CONCUBINE"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortListAlt(bytes)
        val x = FillerTask()
        x.execute()
    }

    /**
     * The algorithm matches quickSortList; only the FillerTask calls made at the leaves differ.
     */
    private fun quickSortListAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partitionListAlt(list, low, high)
            quickSortListAlt(list, low, pivot - 1)
            quickSortListAlt(list, pivot + 1, high)
        } else {
            val a = FillerTask()
            a.execute()
            val b = FillerTask()
            b.execute()
            val c = FillerTask()
            c.execute()
        }
    }

    private fun partitionListAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapListAlt(list, i, j)
                i++
            }
        }
        swapListAlt(list, i, high)
        return i
    }

    private fun swapListAlt(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]; list[a] = list[b]; list[b] = tmp
    }

    companion object {
        /**
         * Each call makes a new random UUID. Its toString() is 36 characters of lowercase hex
         * digits and hyphens, all ASCII, so the array always has 36 entries.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesSecond(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesThird(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        fun uuidBytes(): IntArray {
            // toByteArray() with no argument is UTF-8 as well, so the result has the same form as
            // randomUuidBytes.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Uses the same full-pass bubble sort as bubbleSortUuidBytes. Every WorkSteps() call creates a
     * new instance, so nothing is carried from one call to the next.
     */
    fun bubbleSortRandomBytes() {
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        WorkSteps().prepare()
                        WorkSteps().advance()
                    } else {
                        WorkSteps().settle()
                    }
                } else {
                    // apply runs both calls on the same new instance.
                    WorkSteps().apply {
                        refresh()
                        advance()
                    }
                    WorkSteps().apply {
                        advance()
                        settle()
                    }
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        val className = this::class.java.canonicalName ?: "TELEPHOTOGRAPHY_RECLUSE_KENO_OUTLAWRY"
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)

        WorkSteps().apply {
            prepare()
            advance()
        }
        WorkSteps().prepare()
        WorkSteps().settle()
        WorkSteps().refresh()
    }

    /**
     * Has the same recursion and stopping rule as quickSortList, with WorkSteps calls at each
     * leaf.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            WorkSteps().apply {
                advance()
                settle()
            }
        }
    }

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
     * Uses the same bubble sort on a separate random UUID array, so the values differ from call to
     * call.
     */
    fun bubbleSortUuidBytesTwo() {
        val arr = randomUuidBytesSecond()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        WorkSteps().apply {
                            prepare()
                            settle()
                        }
                        WorkSteps().apply {
                            advance()
                            settle()
                        }
                        WorkSteps().prepare()
                    } else {
                        WorkSteps().advance()
                        WorkSteps().advance()
                        WorkSteps().apply {
                            advance()
                            settle()
                        }
                        WorkSteps().apply {
                            prepare()
                            advance()
                        }
                    }
                } else {
                    WorkSteps().settle()
                    WorkSteps().apply {
                        settle()
                        advance()
                    }
                    WorkSteps().apply {
                        prepare()
                        settle()
                    }
                }
            }
        }
    }

    fun bubbleSortUuidBytesThree() {
        val arr = randomUuidBytesThird()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        WorkSteps().apply {
                            advance()
                            refresh()
                        }
                        WorkSteps().settle()
                        WorkSteps().prepare()
                        WorkSteps().advance()
                    } else {
                        WorkSteps().settle()
                    }
                } else {
                    WorkSteps().prepare()
                    WorkSteps().refresh()
                    WorkSteps().prepare()
                    WorkSteps().apply {
                        advance()
                        refresh()
                    }
                }
            }
        }
    }
}
