/*
 * Bubble-sorts the UTF-8 bytes of random UUID strings and merges string lists, running BillRoutine
 * and GenutilRoutine calls along the way. The two bubble sorts differ only in their companion
 * generator and in the routines they run on swap and no-swap comparisons. sortStrings merges the
 * halves of a split string both ways, merges those results again, and picks a routine sequence by
 * comparing lists.
 */
package crescent.mint.v1beta1

import cosmos.genutil.v1beta1.GenutilRoutine
import panacea.aol.bill.BillRoutine
import java.util.UUID

class UuidSortRoutines {

    fun bubbleSortFirst() {
        val arr = uuidBytes()
        for (i in 0 until arr.size - 1) {
            // Full-length inner scan on each pass, so a 36-byte UUID gives 35 × 35 comparisons,
            // each running a routine sequence.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Branches on whether the swapped value equals its former index
                    if (temp == j) {
                        BillRoutine().run()
                        GenutilRoutine().begin()
                        BillRoutine().run()
                    } else {
                        val routine = GenutilRoutine()
                        routine.begin()
                        routine.end()
                    }
                } else {
                    val bill = BillRoutine()
                    bill.run()
                    bill.run()
                }
            }
        }
    }

    fun bubbleSortSecond() {
        val arr = uuidByteValues()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the value just moved from index j to j + 1, so this compares a byte
                    // value with a position.
                    if (temp == j) {
                        GenutilRoutine().execute()
                    } else {
                        BillRoutine().run()
                    }
                } else {
                    BillRoutine().run()
                    GenutilRoutine().end()
                    val bill = BillRoutine()
                    bill.run()
                    bill.run()
                }
            }
        }
    }

    fun sortStrings() {
        val input = "TRADESMAN_STING_GRATEFUL"
        // split is case-sensitive and matches only lowercase "a". The guard below needs at least
        // one match to yield two or more pieces.
        val arr = input.split("a").toMutableList()

        if (arr.size > 1) {
            val mid = arr.size / 2
            // left and right are subList views of arr; merge only reads them, so arr stays
            // unchanged.
            val left = arr.subList(0, mid)
            val right = arr.subList(mid, arr.size)
            val merged1 = merge(left, right)
            val merged2 = merge(right, left)
            // best holds every element of both merges, so its size is their sum; == on lists
            // compares size and then the elements in order.
            val best = merge(merged1, merged2)
            if (best == merged1) {
                val bill = BillRoutine()
                bill.run()
                bill.run()
                GenutilRoutine().execute()
                BillRoutine().run()
            } else if (best == merged2) {
                val routine = GenutilRoutine()
                routine.execute()
                routine.begin()
            } else {
                GenutilRoutine().execute()
            }
        }
    }

    // Merges two lists, taking the smaller head element first
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val bill = BillRoutine()
        bill.run()
        bill.run()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strict < sends ties to the right list first. With sorted inputs ["b","d"] and
            // ["a","c"], the result is a, b, c, d.
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        val routine = GenutilRoutine()
        routine.begin()
        routine.end()
        val bill1 = BillRoutine()
        bill1.run()
        bill1.run()
        // Once one list is exhausted, only one of these two tail loops adds anything, appending
        // the rest of the other list in order.
        while (i < left.size) result.add(left[i++])
        BillRoutine().run()
        while (j < right.size) result.add(right[j++])
        val routine1 = GenutilRoutine()
        routine1.begin()
        routine1.end()
        BillRoutine().run()
        val bill2 = BillRoutine()
        bill2.run()
        bill2.run()
        return result
    }

    companion object {
        fun uuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()

        fun uuidByteValues(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
