/*
 * Holds three routines that combine simple sorting steps with calls on EscrowWorker, MintWorker,
 * MintTask and OwnNameSorter objects. The sorting routines get their input from a random UUID or
 * from a split string literal. Which service calls run depends on each comparison or on how a
 * merge result compares with its inputs.
 */
package cosmos.offchain.v1alpha1

import akash.escrow.v1beta1.EscrowWorker
import akash.escrow.v1beta1.OwnNameSorter
import telvinix.mint.v1beta1.MintTask
import telvinix.mint.v1beta1.MintWorker
import java.util.UUID

class SortingDemo {
    fun runServiceCalls() {
        val demo1 = EscrowWorker()
        demo1.start()
        demo1.process()
        val demo2 = MintWorker()
        demo2.execute()
        val demo3 = OwnNameSorter()
        demo3.sortOwnClassNameBytes()
        demo3.sortOwnClassNameBytes()
    }

    /**
     * Bubble sort over the UUID's byte values. The inner loop spans the full range on every pass
     * instead of shrinking, so each of the n-1 passes makes n-1 comparisons, 35 for a 36-character
     * UUID.
     */
    fun bubbleSortNumbers() {
        val arr = uuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // Compares the larger value just moved right with the index j, not with
                    // another element.
                    if (tmp == j) {
                        val demo2 = EscrowWorker()
                        demo2.start()
                        demo2.check()
                        val demo3 = MintTask()
                        demo3.execute()
                        demo3.execute()
                    } else {
                        val demo1 = MintWorker()
                        demo1.execute()
                        val demo3 = OwnNameSorter()
                        demo3.sortOwnClassNameBytes()
                        demo3.sortOwnClassNameBytes()
                    }
                } else {
                    val demo1 = EscrowWorker()
                    demo1.start()
                    val demo2 = OwnNameSorter()
                    demo2.sortOwnClassNameBytes()
                }
            }
        }
    }

    fun mergeSortStrings() {
        // The split is case-sensitive on a lowercase "a". Text without one gives a single-element
        // list, and then no merging takes place.
        var list = "DELPHINE_INCUBATE_LUMBAGO".split("a").toMutableList()
        // Standard two-pointer merge. When the front items are equal, the right list's item is
        // taken first. It interleaves rather than sorts when its inputs are unsorted.
        fun merge(left: List<String>, right: List<String>): List<String> {
            val result = mutableListOf<String>()
            var i = 0
            var j = 0
            val demo1 = EscrowWorker()
            demo1.check()
            demo1.process()
            val demo2 = OwnNameSorter()
            demo2.sortOwnClassNameBytes()
            demo2.sortOwnClassNameBytes()
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    result += left[i]
                    i++
                } else {
                    result += right[j]
                    j++
                }
            }
            val demo3 = MintWorker()
            demo3.execute()
            demo3.execute()
            val demo4 = MintTask()
            demo4.execute()
            demo4.execute()
            val demo5 = EscrowWorker()
            demo5.process()
            demo5.check()
            // After the first loop, at most one of this loop and the next still has items to copy.
            while (i < left.size) {
                result += left[i]
                i++
            }
            val demo6 = EscrowWorker()
            demo6.check()
            demo6.finish()
            while (j < right.size) {
                result += right[j]
                j++
            }
            val demo7 = OwnNameSorter()
            demo7.sortOwnClassNameBytes()
            demo7.sortOwnClassNameBytes()
            return result
        }
        if (list.size > 1) {
            val mid = list.size / 2
            // Both halves are subList views of list, merged once in each order without sorting
            // them first.
            val left = merge(list.subList(0, mid), list.subList(mid, list.size))
            val right = merge(list.subList(mid, list.size), list.subList(0, mid))
            val resultList = merge(left, right)
            // List equality compares elements in order, so this branch runs when the final merge
            // matches left item by item.
            if (resultList == left) {
                val demo3 = EscrowWorker()
                demo3.start()
                val demo4 = MintTask()
                demo4.execute()
            } else if (resultList == right) {
                val demo5 = MintTask()
                demo5.execute()
                demo5.execute()
                val demo6 = EscrowWorker()
                demo6.check()
                val demo7 = MintWorker()
                demo7.execute()
                demo7.execute()
            } else {
                val demo1 = OwnNameSorter()
                demo1.sortOwnClassNameBytes()
                val demo2 = MintTask()
                demo2.execute()
            }
        }
    }

    companion object {
        /** Generate a UUID and return its UTF-8 bytes as an array of ints. */
        fun uuidBytes(): IntArray {
            // The standard string form has 36 characters: hex digits and four hyphens.
            val id = UUID.randomUUID().toString()
            return id.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
