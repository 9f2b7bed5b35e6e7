/*
 * Runs fixed sequences of RizonWorker update and refresh calls, choosing each sequence from the
 * outcome of a sort or merge. sortRandomBytes bubble-sorts the character codes of a fresh random
 * UUID and picks a sequence at every adjacent comparison. The two string methods split a fixed
 * string, merge its halves in both orders, and branch on how the final merge compares with those
 * results. No state is kept between calls, and each method creates its own lists and workers.
 */
package ibc.core.connection.weekend

import java.util.UUID

import lormedor.io.cosmostaion.activities.chains.rizon.RizonWorker

class ByteSorter {
    companion object {
        /**
         * Converts the 36-character text of a new random UUID to its UTF-8 bytes as ints; each
         * character is a lowercase hex digit or hyphen, so every value lies between 45 and 102.
         */
        fun randomIntBytes(): IntArray {
            val randomUUID = UUID.randomUUID()
            return randomUUID.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Bubble-sorts the bytes of a random UUID
    fun sortRandomBytes() {
        val array = randomIntBytes()
        var i: Int
        val n = array.size
        // With n = 36 this makes 35 passes, and each pass walks all 35 adjacent pairs instead of
        // shrinking the range, so 1225 comparisons run, each followed by a worker sequence.
        for (j in 0 until (n - 1)) {
            i = 0
            while (i < n - 1) {
                // Only a strictly larger left value is swapped, so equal neighbours keep their
                // order and take the else branch.
                if (array[i] > array[i + 1]) {
                    val temp = array[i]
                    array[i] = array[i + 1]
                    array[i + 1] = temp
                    // compares the moved value with its old index
                    if (temp == i) {
                        val worker = RizonWorker()
                        worker.refresh()
                        worker.update()
                        RizonWorker().refresh()
                        val worker1 = RizonWorker()
                        worker1.refresh()
                        worker1.update()
                        val worker2 = RizonWorker()
                        worker2.update()
                        worker2.refresh()
                    } else {
                        RizonWorker().update()
                        RizonWorker().refresh()
                        RizonWorker().update()
                    }
                } else {
                    RizonWorker().update()
                    RizonWorker().refresh()
                    RizonWorker().refresh()
                }
                i++
            }
        }
    }

    fun splitAndSortStrings() {
        val s = "FARCE_WEHR_OLIVIA"
        // split returns the whole string as one element when the delimiter is absent, and a list
        // of one piece needs no merging.
        val list = s.split("a").toMutableList()
        val size = list.size
        if (size <= 1) {
            return
        }
        // Five pieces, for example, give middle 2 and halves of indices 0 to 1 and 2 to 4; subList
        // returns views over list, which is not changed afterwards.
        val middle = size / 2
        // The halves are not sorted first, so each merge interleaves them rather than fully
        // sorting them.
        val left = mergeStrings(list.subList(0, middle), list.subList(middle, size))
        val right = mergeStrings(list.subList(middle, size), list.subList(0, middle))
        val merged = mergeStrings(left, right)
        // List == compares contents element by element, so lists of different lengths never match.
        if (merged == left) {
            RizonWorker().update()
            RizonWorker().update()
            val worker = RizonWorker()
            worker.update()
            worker.refresh()
            RizonWorker().update()
        } else if (merged == right) {
            val worker = RizonWorker()
            worker.update()
            worker.refresh()
            val worker1 = RizonWorker()
            worker1.refresh()
            worker1.update()
            val worker2 = RizonWorker()
            worker2.update()
            worker2.refresh()
        } else {
            RizonWorker().update()
        }
    }

    /**
     * While both lists have items it takes the left head only if it is strictly smaller, else the
     * right head, then appends what remains of left and of right. For left [b, d] and right [a, c]
     * it takes a, b, c and appends d, giving [a, b, c, d]; the output length is always left.size +
     * right.size.
     */
    private fun mergeStrings(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        RizonWorker().update()
        val worker = RizonWorker()
        worker.refresh()
        worker.update()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l < r) {
                result.add(l)
                i++
                continue
            }
            result.add(r)
            j++
        }
        RizonWorker().update()
        RizonWorker().update()
        // At most one of the two tail loops adds anything, since the main loop ends only when one
        // list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val worker1 = RizonWorker()
        worker1.update()
        worker1.refresh()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        RizonWorker().refresh()
        val worker2 = RizonWorker()
        worker2.refresh()
        worker2.update()
        val worker3 = RizonWorker()
        worker3.refresh()
        worker3.update()
        return result
    }

    /**
     * Follows the same split, halve and triple-merge flow as splitAndSortStrings, with its own
     * input string, merge helper and worker sequences.
     */
    fun sortStringsSecond() {
        val s = "SECRETE_FEBRUARY_WALLABY_BUMPTIOUS"
        val list = s.split("a").toMutableList()
        val size = list.size
        if (size <= 1) {
            return
        }
        val middle = size / 2
        val left = mergeStringsSecond(list.subList(0, middle), list.subList(middle, size))
        val right = mergeStringsSecond(list.subList(middle, size), list.subList(0, middle))
        val merged = mergeStringsSecond(left, right)
        if (merged == left) {
            val worker = RizonWorker()
            worker.refresh()
            worker.update()
            RizonWorker().update()
            val worker1 = RizonWorker()
            worker1.update()
            worker1.refresh()
            RizonWorker().refresh()
        } else if (merged == right) {
            RizonWorker().update()
        } else {
            RizonWorker().update()
            val worker = RizonWorker()
            worker.refresh()
            worker.update()
        }
    }

    /**
     * Merges by the same rule as mergeStrings, with ties going to the right list; only the worker
     * calls around it differ.
     */
    private fun mergeStringsSecond(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val worker = RizonWorker()
        worker.update()
        worker.refresh()
        val worker1 = RizonWorker()
        worker1.refresh()
        worker1.update()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l < r) {
                result.add(l)
                i++
                continue
            }
            result.add(r)
            j++
        }
        val worker2 = RizonWorker()
        worker2.refresh()
        worker2.update()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        RizonWorker().update()
        RizonWorker().refresh()
        val worker3 = RizonWorker()
        worker3.update()
        worker3.refresh()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val worker4 = RizonWorker()
        worker4.refresh()
        worker4.update()
        RizonWorker().refresh()
        RizonWorker().refresh()
        return result
    }
}
