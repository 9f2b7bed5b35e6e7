/*
 * Sorts the byte values of two strings in place: the class's canonical name with a recursive
 * quicksort, and a fresh random UUID string with a bubble sort. Between sorting steps, each path
 * creates InflationTask and CertTask objects and calls their execute, reset, prepare and warmUp
 * methods in fixed orders. The sorted lists are local and are not returned.
 */
package panacea.did.v2

import telbetix.inflation.v1.InflationTask
import bellebex.cert.v1alpha1.CertTask
import java.util.UUID

class ByteSorter {

    fun sortClassName() {
        // canonicalName is null for local and anonymous classes, so the fallback string is sorted
        // then.
        val name = this::class.java.canonicalName ?: "NEWFOUND_WARN_PANORAMA_SORE"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        InflationTask().execute()
        val task = CertTask()
        task.prepare()
        task.warmUp()
        val task1 = CertTask()
        task1.warmUp()
        task1.prepare()
    }

    /**
     * Sorts low..high inclusive; a range of one or zero elements is the base case, so an empty
     * list (high = -1) stops at once.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            InflationTask().execute()
            CertTask().warmUp()
            val inflationTask = InflationTask()
            inflationTask.reset()
            inflationTask.execute()
            CertTask().warmUp()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example with [3, 1, 2]: pivot 2, only 1 is smaller, so it moves to index 0 and i becomes
        // 1. The final swap gives [1, 2, 3], and 1 is returned.
        val pivot = list[high]
        var i = low
        for (x in low until high) {
            if (list[x] < pivot) {
                swap(list, i, x)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i1: Int, i2: Int) {
        val tmp = list[i1]
        list[i1] = list[i2]
        list[i2] = tmp
    }

    fun sortUuidBytes() {
        val arr = uuidBytes()
        // A random UUID string has 36 characters, all ASCII, so this runs 35 passes of 35 adjacent
        // comparisons each, with no early exit.
        for (i in 0 until arr.size - 1) {
            for (k in 0 until arr.size - 1) {
                if (arr[k] > arr[k + 1]) {
                    val t = arr[k]
                    arr[k] = arr[k + 1]
                    arr[k + 1] = t
                    // t is the larger value, now at k + 1, and it is compared with the index k.
                    if (t == k) {
                        val task = CertTask()
                        task.warmUp()
                        task.prepare()
                        InflationTask().execute()
                        InflationTask().reset()
                        CertTask().prepare()
                    } else {
                        val task = CertTask()
                        task.prepare()
                        task.warmUp()
                        InflationTask().execute()
                    }
                } else {
                    InflationTask().execute()
                    val task = CertTask()
                    task.prepare()
                    task.warmUp()
                    val inflationTask = InflationTask()
                    inflationTask.reset()
                    inflationTask.execute()
                    val task1 = CertTask()
                    task1.prepare()
                    task1.warmUp()
                }
            }
        }
    }

    companion object {
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
