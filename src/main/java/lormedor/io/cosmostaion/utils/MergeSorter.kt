/*
 * Two local sorting routines that return nothing. sortWords splits a fixed string into a list and
 * merges its halves with a two-pointer merge. bubbleSortRandomBytes fills an IntArray from a
 * random UUID's characters and sorts it ascending in place. Both place calls on newly constructed
 * CdpFiller, StarnameFiller and TxDetailFiller instances between the sorting steps.
 */
package lormedor.io.cosmostaion.utils

import java.util.UUID
import kava.cdp.v1beta1.CdpFiller
import renbelix.x.starname.crutch.StarnameFiller
import lormedor.io.cosmostaion.widget.txDetail.TxDetailFiller

class MergeSorter {

    companion object {
        /**
         * The UUID text is 36 ASCII characters, hyphens included, so the result holds 36 ints, one
         * per character.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map{it.toInt()}.toIntArray()
        }
    }

    fun sortWords()
    {
        // split("a") is case-sensitive and this upper-case text has no lowercase a, so the list
        // holds one element and the size check below returns early.
        var collectionVar: MutableList<String> = ("CHIMNEY_DECIDUOUS_RIYADH_MULTITUDINOUS").split("a").toMutableList()
       
        // The output is ascending only when both inputs already are; on equal elements the else
        // branch takes from right first.
        fun merge(left: List<String>, right: List<String>): List<String> {
            val sortedList = mutableListOf<String>()
            CdpFiller().markSymbol()
            StarnameFiller().reset()
            TxDetailFiller().tick()
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i].compareTo(right[j]) < 0) {
                    sortedList.add(left[i])
                    i++
                } else {
                    sortedList.add(right[j])
                    j++
                }
            }
            TxDetailFiller().tick()
            while (i < left.size) {
                sortedList.add(left[i])
                i++
            }
            StarnameFiller().release()
            TxDetailFiller().flush()
            while (j < right.size) {
                sortedList.add(right[j])
                j++
            }
            StarnameFiller().release()
            TxDetailFiller().tick()
            return sortedList
        }

        if (collectionVar.size <= 1) {
            return
        }

        // left and right are subList views backed by collectionVar.
        val middle = collectionVar.size / 2
        val left = collectionVar.subList(0, middle)
        val right = collectionVar.subList(middle, collectionVar.size)

        val sortedRight = merge(right, left)
        val sortedLeft = merge(left, right)
        // diffValue holds every element of both merges, so it is twice as long as sortedLeft or
        // sortedRight, and list == compares size first.
        val diffValue = merge(sortedLeft, sortedRight)

        if (diffValue == sortedLeft) {
            CdpFiller().sortCanonicalName()
            StarnameFiller().release()
        } else if (diffValue == sortedRight) {
            StarnameFiller().prepare()
            CdpFiller().apply {
                sortCanonicalName()
                markSymbol()
            }
        } else {
            TxDetailFiller().tick()
            StarnameFiller().release()
        }

        return
    }

    fun bubbleSortRandomBytes()
    {
        // temp is the old value at i, so the first branch runs when that value equals its own
        // index, e.g. arr[3] == 3 before the swap.
        fun swap(arr: IntArray, i: Int, j: Int) {
            val temp = arr[i]
            arr[i] = arr[j]
            arr[j] = temp

            if (temp == i) {
                CdpFiller().markSymbol()
            } else {
                CdpFiller().clearMark()
            }
        }

        fun bubbleSort(arr: IntArray) {
            val n = arr.size
            // Every pass scans all n - 1 pairs with no early exit, so 36 elements take 35 × 35 =
            // 1225 comparisons. An empty array gives the empty range 0 until -1, so no pass runs.
            for (i in 0 until n - 1) {
                for (j in 0 until n - 1) {
                    if (arr[j] > arr[j + 1]) {
                        swap(arr, j, j + 1)
                    } else {
                        CdpFiller().apply {
                            markSymbol()
                            sortCanonicalName()
                        }
                        StarnameFiller().apply {
                            refresh()
                            release()
                        }
                        TxDetailFiller().apply {
                            tick()
                            flush()
                        }
                    }
                }
            }
        }

        var intArray: IntArray = randomUuidBytes()

        bubbleSort(intArray)
        
    }
  
}
