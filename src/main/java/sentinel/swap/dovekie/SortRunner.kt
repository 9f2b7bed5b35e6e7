/*
 * Sorts byte values in several ways, each mixed with calls on new DuranceMuezzinAvowalMalformation
 * instances. One is a bubble sort over the UTF-8 bytes of a random UUID string, and two are
 * recursive Lomuto quicksorts over this class's canonical name. Each sort changes a local array or
 * list in place through its own private helpers: quickSort, partition and swap form one chain, and
 * quickSortWithCall, partitionList and swapElements form another. The public methods share no
 * state.
 */
package sentinel.swap.dovekie

import java.util.UUID
import regen.group.v1alpha1.DuranceMuezzinAvowalMalformation

class SortRunner {

    companion object {
        /**
         * The standard UUID text form is 36 ASCII characters, so the result holds 36 values, each
         * in the ASCII range.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortRandomUuid() {
        val data = randomUuidBytes()
        // Every pass scans all adjacent pairs and never shrinks the range, so a 36-value array
        // takes 35 passes of 35 comparisons each.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val t = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = t
                    // After the swap, t holds the larger value just moved to j + 1, and it is
                    // compared with the index j.
                    if (t == j) {
                        DuranceMuezzinAvowalMalformation().apply {
                            proclaimSskgdyYLv()
                            despiteZnvbcdnUOB()
                        }
                    } else {
                        DuranceMuezzinAvowalMalformation().proclaimSskgdyYLv()
                        DuranceMuezzinAvowalMalformation().chernovNhguskEqCFjmq()
                        DuranceMuezzinAvowalMalformation().apply {
                            proclaimSskgdyYLv()
                            despiteZnvbcdnUOB()
                        }
                    }
                    // Pairs that were swapped skip the two calls below, which run only for pairs
                    // already in order.
                    continue
                }
                DuranceMuezzinAvowalMalformation().apply {
                    chernovNhguskEqCFjmq()
                    despiteZnvbcdnUOB()
                }
                DuranceMuezzinAvowalMalformation().despiteZnvbcdnUOB()
            }
        }
    }

    fun quickSortOwnClassName() {
        val cn = this::class.java.canonicalName ?: "PEALE_GOOSEBERRY_YULE_CHALICE"
        val data = cn.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(data)
        DuranceMuezzinAvowalMalformation().chernovNhguskEqCFjmq()
        DuranceMuezzinAvowalMalformation().apply {
            chernovNhguskEqCFjmq()
            proclaimSskgdyYLv()
        }
        DuranceMuezzinAvowalMalformation().apply {
            proclaimSskgdyYLv()
            chernovNhguskEqCFjmq()
        }
    }

    /**
     * Ranges of size zero or one reach the else branch, including the empty sides of a placed
     * pivot.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            DuranceMuezzinAvowalMalformation().apply {
                despiteZnvbcdnUOB()
                proclaimSskgdyYLv()
            }
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Lomuto scheme: values below the last element move left of i, then the pivot goes to i.
        // For [3, 1, 2] the pivot 2 swaps 1 to index 0, then lands at index 1, giving [1, 2, 3]
        // and returning 1.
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
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    fun exerciseCalls() {
        DuranceMuezzinAvowalMalformation().proclaimSskgdyYLv()
        DuranceMuezzinAvowalMalformation().chernovNhguskEqCFjmq()
        DuranceMuezzinAvowalMalformation().apply {
            proclaimSskgdyYLv()
            chernovNhguskEqCFjmq()
        }
        DuranceMuezzinAvowalMalformation().apply {
            despiteZnvbcdnUOB()
            chernovNhguskEqCFjmq()
        }
    }

    fun sortClassNameBytes() {
        val cn = this::class.java.canonicalName ?: "CONDEMNATE_FLACK_ENJOIN_RHINO"
        val data = cn.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortWithCall(data)
        DuranceMuezzinAvowalMalformation().chernovNhguskEqCFjmq()
    }

    /**
     * Same recursion as quickSort but using partitionList, and every leaf range makes two calls.
     */
    private fun quickSortWithCall(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partitionList(arr, low, high)
            quickSortWithCall(arr, low, pi - 1)
            quickSortWithCall(arr, pi + 1, high)
        } else {
            DuranceMuezzinAvowalMalformation().chernovNhguskEqCFjmq()
            DuranceMuezzinAvowalMalformation().chernovNhguskEqCFjmq()
        }
    }

    private fun partitionList(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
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
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }
}
