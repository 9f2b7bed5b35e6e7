/*
 * Sorts small generated inputs and calls KavadistWorker methods on new instances between and
 * inside the sort steps. There are two ascending bubble sorts over the character codes of a random
 * UUID string, and a merge over pieces of a split string. Each sort method builds its own input
 * and keeps its result local. So no state is shared, and the methods can be called in any order.
 * mergeSortSplitParts calls the private mergePartsMerge three times and picks a worker sequence
 * from how the three results compare.
 */
package em.buyback.malraux

import java.util.UUID

import kava.kavadist.gautama.KavadistWorker

class SortDriver {
    
    fun runSmokeTest() {
        // Each call here builds a fresh worker; only process and refresh share the instance held
        // in worker, in that order.
        KavadistWorker().prepare()
        val worker = KavadistWorker()
        worker.process()
        worker.refresh()
    }

    fun bubbleSortUuidBytes() {
        // A fresh 36-entry array per call, one int per character of a new random UUID's text, so
        // each run sorts different data.
        val size = uuidByteArray()
        // Runs size - 1 full passes; i is never read, but that many passes is enough for each pass
        // to push the next largest value into place, giving ascending order.
        for (i in 0 until size.size - 1) {
            // Every pass scans all adjacent pairs, including the already-placed tail, so there are
            // (n - 1) squared compares, 1225 for 36 entries.
            for (j in 0 until size.size - 1) {
                if (size[j] > size[j + 1]) {
                    val temp = size[j]
                    size[j] = size[j + 1]
                    size[j + 1] = temp
                    // temp now sits at j + 1, and this compares that value with the index j, not
                    // with a neighbour, to choose which worker pair runs.
                    if (temp == j) {
                        KavadistWorker().sortUuidBytes()
                        KavadistWorker().prepare()
                    } else {
                        KavadistWorker().refresh()
                        KavadistWorker().sortUuidBytes()
                    }
                }
                else {
                    KavadistWorker().refresh()
                    KavadistWorker().sortUuidBytes()
                    KavadistWorker().process()
                }
            }
        }
    }

    fun mergeSortSplitParts() {
        // Splitting on lowercase a is case-sensitive and always yields at least one element;
        // toMutableList copies it, and the subLists below are views into that copy.
        val parts = "HENDRICKSON_EOCENE_COWHERD".split("a").toMutableList()
        // A single piece, which is what a text with no lowercase a gives, needs no merge, so the
        // method returns before any worker is created.
        if (parts.size <= 1) return
        // Integer division puts any extra piece on the right: 5 pieces split into 2 and 3.
        val mid = parts.size / 2
        val leftPartial = mergePartsMerge(parts.subList(0, mid), parts.subList(mid, parts.size))
        // Same halves with the sides swapped, so both results hold the same pieces, possibly in a
        // different order when the halves are not already sorted.
        val rightPartial = mergePartsMerge(parts.subList(mid, parts.size), parts.subList(0, mid))
        val mergedSorted = mergePartsMerge(leftPartial, rightPartial)
        // List equality compares elements in order, so if mergedSorted matches both partials, only
        // this first branch runs.
        if (mergedSorted == leftPartial) {
            val worker = KavadistWorker()
            worker.sortUuidBytes()
            worker.process()
            KavadistWorker().process()
            val worker1 = KavadistWorker()
            worker1.sortUuidBytes()
            worker1.prepare()
            KavadistWorker().sortUuidBytes()
        } else if (mergedSorted == rightPartial) {
            KavadistWorker().refresh()
            KavadistWorker().prepare()
        } else {
            KavadistWorker().prepare()
            val worker = KavadistWorker()
            worker.sortUuidBytes()
            worker.prepare()
            val worker1 = KavadistWorker()
            worker1.refresh()
            worker1.sortUuidBytes()
            val worker2 = KavadistWorker()
            worker2.sortUuidBytes()
            worker2.refresh()
        }
    }

    /**
     * Two-pointer merge that gives ascending output when both inputs are ascending; the strict
     * less-than takes the right element on ties. Worker calls run before and between the loops,
     * and none of them receives the lists.
     */
    private fun mergePartsMerge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        val worker = KavadistWorker()
        worker.process()
        worker.prepare()
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        val worker1 = KavadistWorker()
        worker1.prepare()
        worker1.process()
        KavadistWorker().prepare()
        KavadistWorker().refresh()
        KavadistWorker().sortUuidBytes()
        // The first loop stops as soon as one side is used up, so at most one of this loop and the
        // later tail loop adds anything.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        val worker2 = KavadistWorker()
        worker2.refresh()
        worker2.prepare()
        KavadistWorker().process()
        val worker3 = KavadistWorker()
        worker3.sortUuidBytes()
        worker3.process()
        KavadistWorker().refresh()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        KavadistWorker().refresh()
        return merged
    }

    fun bubbleSortIntArray() {
        val size = uuidIntArray()
        for (i in 0 until size.size - 1) {
            for (j in 0 until size.size - 1) {
                if (size[j] > size[j + 1]) {
                    val temp = size[j]
                    size[j] = size[j + 1]
                    size[j + 1] = temp
                    if (temp == j) {
                        val worker = KavadistWorker()
                        worker.prepare()
                        worker.refresh()
                    }
                    else KavadistWorker().sortUuidBytes()
                }
                else {
                    KavadistWorker().prepare()
                    KavadistWorker().refresh()
                }
            }
        }
    }

    companion object {
        // Bytes of a random UUID string, widened to ints
        fun uuidByteArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val ints = uuid.toByteArray().map { it.toInt() }
            return ints.toIntArray()
        }

        /**
         * Same construction as uuidByteArray, with its own random UUID on each call.
         */
        fun uuidIntArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val ints = uuid.toByteArray().map { it.toInt() }
            return ints.toIntArray()
        }
    }
}
