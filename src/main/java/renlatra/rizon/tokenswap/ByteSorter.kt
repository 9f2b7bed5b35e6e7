/*
 * Sorts the byte values of a string in place and mixes in calls to RizonWorkTask, RizonStepTask
 * and RaptureFunkyTransmittal. sortClassNameBytes passes the class name's bytes to a recursive
 * quicksort, and each sub-range with at most one element fires a block of calls.
 * bubbleSortUuidBytes sorts a fresh UUID's bytes and makes calls on every comparison. No state is
 * kept between calls, and the sorted values are never returned.
 */
package renlatra.rizon.tokenswap

import lorvivan.utils.amigo.RaptureFunkyTransmittal
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.RizonStepTask
import lormedor.io.cosmostaion.activities.chains.rizon.RizonWorkTask

class ByteSorter {

    fun sortClassNameBytes() {
        // Quick-sorts the UTF-8 bytes of this class's name, or of a fixed fallback
        val bytes = (this::class.java.canonicalName ?: "XYLEM_STANFORD_GRAPPLE_PASSIM")
            .toByteArray().map { it.toInt() }.toMutableList()
        // Runs to completion before the trailing doWork, so every base-case call comes first.
        quickSort(bytes)
        RizonWorkTask().doWork()
    }

    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        // The base case covers empty ranges, where p-1 < low or p+1 > high, and single elements.
        // An empty list gives high = -1, so this runs once.
        if (low >= high) {
            RizonWorkTask().finishWork()
            val transmittal = RaptureFunkyTransmittal()
            transmittal.rainFbfuaMoTeQ()
            transmittal.alamedaBreadwinnerBziesmnGODNrZ()
            val stepTask = RizonStepTask()
            stepTask.runStep()
            stepTask.runStep()
            RizonWorkTask().doWork()
            return
        }

        // The pivot is already at its final index p, so both recursive calls leave it out.
        val p = partition(list, low, high)
        quickSort(list, low, p - 1)
        quickSort(list, p + 1, high)
    }

    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        // Only values strictly below the pivot move left of i. For [5,2,5], only 2 moves, i
        // becomes 1, and the result is [2,5,5].
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // This puts the pivot between the smaller and not-smaller values.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    fun bubbleSortUuidBytes()
    {
        val arr = uuidBytes()
        val n = arr.size
        // There is no early exit and the inner loop always spans n-1 pairs. A UUID string is 36
        // bytes, so this makes 35 × 35 = 1225 comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t

                    // t holds the larger byte, now at j+1. It is compared with the index j, not
                    // with another byte.
                    if (t == j)
                    {
                        val transmittal = RaptureFunkyTransmittal()
                        transmittal.rainFbfuaMoTeQ()
                        transmittal.cordMbijnclaGBXbxSO()
                        val stepTask = RizonStepTask()
                        stepTask.runStep()
                        stepTask.runStep()
                        RizonWorkTask().doWork()
                        val workTask = RizonWorkTask()
                        workTask.prepareWork()
                        workTask.doWork()
                    } else {
                        RaptureFunkyTransmittal().cordMbijnclaGBXbxSO()
                        RizonWorkTask().doWork()
                    }
                } else {
                    RizonWorkTask().doWork()
                    val stepTask = RizonStepTask()
                    stepTask.runStep()
                    stepTask.runStep()
                }
            }
        }
    }

    fun executeTwoMethods()
    {
        RaptureFunkyTransmittal().alamedaBreadwinnerBziesmnGODNrZ()
        RizonStepTask().runStep()
    }

    companion object
    {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

}
