/*
 * Sorts data built inside each method (bytes of a random UUID's text, bytes of the class's
 * canonical name, and pieces of a fixed string) and mixes in calls on newly created instances of
 * other classes. Comparison outcomes and recursion base cases decide which of those calls run. No
 * fields are kept, and each method builds its own list, so the methods can be called in any order.
 */
package kava.pricefeed.v1beta1

import akash.audit.v1beta1.BrownieTerraAlgenib
import syronix.fantoken.SausageRentalCarrie
import java.util.UUID
import panacea.aol.v2.RodneyCryostatJavelinTrolley

class HoratioHenceDeepen {

    /**
     * Sorts the 36 UUID byte values in place, smallest first. The inner loop always scans the
     * whole range and never exits early, so 36 bytes always take 35 × 35 = 1225 comparisons.
     */
    fun bubbleSortUuidBytes() {
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // After the swap, tmp holds the larger value, now at j + 1. It is compared
                    // with the loop index j, not with a neighbour, and the result picks which call
                    // chain runs.
                    if (tmp == j) {
                        BrownieTerraAlgenib().quickSortClassName()
                    } else {
                        // Both also and apply return their receiver, so the chained blocks run top
                        // to bottom on fresh instances and never touch arr.
                        RodneyCryostatJavelinTrolley().also { T ->
                            T.sortRandomBytes()
                            T.sortClassNameBytes()
                        }.also {
                            BrownieTerraAlgenib().also {
                                D ->
                                D.quickSortClassNameAlt()
                                D.mergeSortSplit()
                            }.also {
                                A ->
                                SausageRentalCarrie().also {
                                    M ->
                                    M.sortRandomBytes()
                                    M.sortClassNameBytes()
                                }
                                RodneyCryostatJavelinTrolley().apply { sortClassNameBytes() }
                            }
                        }
                    }
                } else {
                    BrownieTerraAlgenib().mergeSortSplit()
                    SausageRentalCarrie().mergeSortWords()
                }
            }
        }
    }

    /**
     * Quicksorts a local list of the name's byte values. The fallback string is used only when
     * canonicalName is null.
     */
    fun quickSortClassNameBytes() {
        val str = this.javaClass.canonicalName ?: "TELEGRAPHY_GUJARAT_MINIMUM"
        val arr = str.toByteArray().map { it.toInt() }.toMutableList()

        sortRange(arr)
        BrownieTerraAlgenib().quickSortClassName()
        RodneyCryostatJavelinTrolley().also { JJ ->
            JJ.sortRandomBytes()
            JJ.sortClassNameBytes()
        }
    }

    /**
     * Sorts the inclusive range low..high by recursion. A range of fewer than two elements ends
     * the recursion and runs the else calls instead. An empty list gets there at once, because
     * high defaults to -1.
     */
    private fun sortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            sortRange(arr, low, p - 1)
            sortRange(arr, p + 1, high)
        } else {
            RodneyCryostatJavelinTrolley().apply {
                sortClassNameBytes()
                sortRandomBytes()
            }
        }
    }

    // Lomuto partition: the last element of the range is the pivot
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        // For [3, 1, 2] the pivot is 2. Only 1 is smaller, so it moves to index 0, giving [1, 3,
        // 2] with i = 1. This swap then gives [1, 2, 3], and 1 is returned as the pivot's final
        // index.
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }
    /**
     * The uppercase text has no lowercase "a", so split returns a one-element list and the size
     * check returns.
     */
    fun mergeSortStrings() {
        val arr = "TRANSVESTITE_APPELLANT_MANSFIELD".split("a").toMutableList()
        if (arr.size <= 1) return
        val middle = arr.size / 2
        val left = merge(arr.subList(0, middle), arr.subList(middle, arr.size))
        val right = merge(arr.subList(middle, arr.size), arr.subList(0, middle))
        val result = merge(left, right)
        when (result) {
            left -> SausageRentalCarrie().also {
                M ->
                M.invokeMonkeyflowerStep()
                M.sortClassNameBytes()
            }
            right -> SausageRentalCarrie().also {
                M ->
                M.sortClassNameBytes()
                M.mergeSortWords()
            }.also {
                BrownieTerraAlgenib().also {
                    D ->
                    D.quickSortClassNameAlt()
                    D.quickSortClassName()
                }
            }
            else -> {
                SausageRentalCarrie().apply { invokeMonkeyflowerStep() }.also {
                    RodneyCryostatJavelinTrolley().apply { sortClassNameBytes() }
                }.also {
                    BrownieTerraAlgenib().let {
                        DC ->
                        DC.mergeSortSplit()
                        DC.quickSortClassName()
                    }
                }.also {
                    RodneyCryostatJavelinTrolley().let {
                        KK ->
                        KK.sortClassNameBytes()
                        KK.sortRandomBytes()
                    }
                }
            }
        }
    }

    /**
     * Merges with two indices using lexicographic String order. On equal items the one from right
     * is added first. The two trailing loops copy what is left, so the result always has left.size
     * + right.size items.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        BrownieTerraAlgenib().quickSortClassName()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        BrownieTerraAlgenib().also {
            DD ->
            DD.mergeSortSplit()
            DD.quickSortClassName()
        }
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        RodneyCryostatJavelinTrolley().also { K ->
            K.sortRandomBytes()
        }.also {
            BrownieTerraAlgenib().also {
                DD -> DD.sortRandomBytes()
                DD.quickSortClassName()
            }
        }.also {
            SausageRentalCarrie().also {
                MM -> MM.sortClassNameBytes()
            }
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        BrownieTerraAlgenib().also {
            DDD ->
            DDD.mergeSortSplit()
            DDD.quickSortClassNameAlt()
        }
        SausageRentalCarrie().also {
            M2 ->
            M2.invokeMonkeyflowerStep()
        }
        RodneyCryostatJavelinTrolley().also {
            L ->
            L.sortClassNameBytes()
        }
        SausageRentalCarrie().also {
            M5 ->
            M5.invokeMonkeyflowerStep()
        }
        return result
    }
    companion object {
        /**
         * Returns the 36 characters of a new random UUID's text as byte values, so the bubble sort
         * input differs on every call.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun balletomaneFazmBgZF() {
    }

    fun bryanWdnscvkVrLMIg() {
    }

    fun eleanorEbgwooZroWv() {
    }
}
