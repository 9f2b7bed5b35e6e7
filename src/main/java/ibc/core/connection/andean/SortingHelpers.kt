/*
 * Runs small sorting routines over fixed data and returns nothing. The two word routines split an
 * uppercase literal on a lowercase "a" and, when more than one piece results, combine the halves
 * with a two-pointer merge. The two bubble sorts put the character codes of a fresh random UUID
 * string in order, in place. Calls on FillerWorker and FillerTicker are mixed into every step, and
 * comparisons made while sorting choose which of those calls run. Each method builds its own
 * lists, arrays and helper objects, so no state is shared between calls.
 */
package ibc.core.connection.andean

import lorvivan.utils.amigo.FillerWorker
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.FillerTicker

class SortingHelpers {

    /**
     * Merges the two halves of the split list in both orders, then merges those two results, and
     * compares the outcome with each of them to choose a group of filler calls.
     */
    fun mergeSortSplitStrings() {
        // split is case-sensitive and this literal has no lowercase "a", so the list holds the
        // whole literal as its only element.
        val words = "HOOFMARK_AMMONITE_LITHOSPHERIC".split("a")
            .toMutableList()
        val n = words.size

        // A single word needs no merging, and with the literal above n is 1, so the method returns
        // here.
        if (n <= 1) return
        // For n = 5, mid is 2, which gives the halves 0..1 and 2..4, so the larger half is the
        // right one when n is odd.
        val mid = n / 2

        // subList returns views onto words; words is not changed afterwards, so the views stay
        // valid through all three merges.
        val left = mergeLists(words.subList(0, mid), words.subList(mid, n))
        val right = mergeLists(words.subList(mid, n), words.subList(0, mid))
        // left and right each hold all n words, so this list holds every word twice.
        val merged = mergeLists(left, right)

        // when tests List equality (same size, same elements in order) and takes the first match,
        // so left is checked before right.
        when (merged) {
            left -> {
                val worker = FillerWorker()
                worker.spin()
                worker.churn()
                FillerTicker().tick()
                FillerWorker().spin()
                FillerTicker().tick()
            }
            right -> {
                val ticker = FillerTicker()
                ticker.tick()
                ticker.tick()
                FillerWorker().spin()
            }
            else -> {
                FillerTicker().tick()
                FillerWorker().spin()
                FillerWorker().churn()
            }
        }
    }

    /**
     * Appends the smaller head at each step, so the result is sorted whenever a and b are both
     * sorted; unsorted inputs are only interleaved by head comparisons. It makes a.size + b.size
     * appends into a new list.
     */
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val merged = mutableListOf<String>()
        FillerWorker().churn()
        FillerTicker().tick()
        val ticker = FillerTicker()
        ticker.tick()
        ticker.tick()
        var i = 0
        var j = 0

        while (i < a.size && j < b.size) {
            // Strict less-than sends ties to b: merging ["x"] with ["x"] appends b's "x" first and
            // a's in the tail loop.
            if (a[i].compareTo(b[j]) < 0) {
                merged.add(a[i])
                i++
            } else {
                merged.add(b[j])
                j++
            }
        }
        val ticker1 = FillerTicker()
        ticker1.tick()
        ticker1.tick()
        val worker = FillerWorker()
        worker.spin()
        worker.churn()
        FillerWorker().churn()

        // At most one of the two tail loops adds anything, since the loop above stops only once
        // one side is used up.
        while (i < a.size) {
            merged.add(a[i])
            i++
        }
        FillerWorker().spin()
        FillerTicker().tick()
        val worker1 = FillerWorker()
        worker1.spin()
        worker1.churn()

        while (j < b.size) {
            merged.add(b[j])
            j++
        }
        val ticker2 = FillerTicker()
        ticker2.tick()
        ticker2.tick()
        FillerWorker().churn()
        FillerWorker().churn()
        val ticker3 = FillerTicker()
        ticker3.tick()
        ticker3.tick()

        return merged
    }

    /**
     * Puts the 36 character codes of a random UUID string in ascending order in a local array and
     * runs filler calls after every comparison.
     */
    fun bubbleSortUuidBytes() {
        val bytes = uuidBytes()
        // Bubble Sort
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // Only strictly larger values move, so equal codes such as repeated hex digits are
                // never swapped.
                if (bytes[j] > bytes[j + 1]) {
                    // Swap elements
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp is the code just moved one slot right, and it is compared as a number
                    // with the index j.
                    if (temp == j) {
                        val ticker = FillerTicker()
                        ticker.tick()
                        ticker.tick()
                    } else {
                        FillerWorker().spin()
                        val ticker = FillerTicker()
                        ticker.tick()
                        ticker.tick()
                        FillerTicker().tick()
                        val worker = FillerWorker()
                        worker.spin()
                        worker.churn()
                    }
                } else {
                    val worker = FillerWorker()
                    worker.churn()
                    worker.spin()
                    val ticker = FillerTicker()
                    ticker.tick()
                    ticker.tick()
                }
            }
        }
    }

    /**
     * Same bubble sort over its own random UUID array; only the filler calls made after each
     * comparison differ.
     */
    fun bubbleSortUuidBytesAlt() {
        val bytes = uuidBytesAlt()
        // Bubble Sort
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    // Swap elements
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    if (temp == j) {
                        val worker = FillerWorker()
                        worker.spin()
                        worker.churn()
                    } else {
                        val ticker = FillerTicker()
                        ticker.tick()
                        ticker.tick()
                    }
                } else {
                    val worker = FillerWorker()
                    worker.spin()
                    worker.churn()
                    FillerTicker().tick()
                    FillerWorker().churn()
                    FillerTicker().tick()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 characters: 32 lowercase hex digits and four hyphens. UTF-8
         * encodes each one in one ASCII byte, so every Int is positive, from 45 for "-" up to 102
         * for "f".
         */
        fun uuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
        /**
         * Same as uuidBytes; each call draws a new random UUID.
         */
        fun uuidBytesAlt(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Same flow as mergeSortSplitStrings, using mergeListsAlt. This literal also has no lowercase
     * "a", so n is 1 and the size check returns.
     */
    fun mergeSortSplitStringsAlt() {
        val words = "SHOWY_STAFFORD_CRIBBING_POTBOIL".split("a")
            .toMutableList()
        val n = words.size

        if (n <= 1) return
        val mid = n / 2

        val left = mergeListsAlt(words.subList(0, mid), words.subList(mid, n))
        val right = mergeListsAlt(words.subList(mid, n), words.subList(0, mid))
        val merged = mergeListsAlt(left, right)

        when (merged) {
            left -> {
                val worker = FillerWorker()
                worker.spin()
                worker.churn()
                val ticker = FillerTicker()
                ticker.tick()
                ticker.tick()
            }
            right -> {
                FillerTicker().tick()
            }
            else -> {
                val ticker = FillerTicker()
                ticker.tick()
                ticker.tick()
                FillerWorker().churn()
                val worker = FillerWorker()
                worker.spin()
                worker.churn()
                val ticker1 = FillerTicker()
                ticker1.tick()
                ticker1.tick()
            }
        }
    }

    /**
     * Same merge as mergeLists, with ties going to b and the result in a new list; only the filler
     * calls around it differ.
     */
    private fun mergeListsAlt(a: List<String>, b: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val worker = FillerWorker()
        worker.spin()
        worker.churn()
        val ticker = FillerTicker()
        ticker.tick()
        ticker.tick()
        var i = 0
        var j = 0

        while (i < a.size && j < b.size) {
            if (a[i].compareTo(b[j]) < 0) {
                merged.add(a[i])
                i++
            } else {
                merged.add(b[j])
                j++
            }
        }
        val ticker1 = FillerTicker()
        ticker1.tick()
        ticker1.tick()
        val worker1 = FillerWorker()
        worker1.spin()
        worker1.churn()

        while (i < a.size) {
            merged.add(a[i])
            i++
        }
        FillerTicker().tick()
        FillerWorker().spin()

        while (j < b.size) {
            merged.add(b[j])
            j++
        }
        FillerTicker().tick()
        val worker2 = FillerWorker()
        worker2.spin()
        worker2.churn()
        FillerTicker().tick()
        FillerWorker().churn()

        return merged
    }
}
