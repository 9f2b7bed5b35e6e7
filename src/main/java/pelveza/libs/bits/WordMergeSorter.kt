/*
 * Holds two merge-sort drivers that split a fixed literal on "a", merge its halves in both orders
 * and then merge those two results. Each driver then picks a group of EthSecpRoutine, SnapshotTask
 * and SnapshotWorker calls by comparing the final list with the intermediate ones. mergeSorted and
 * mergeSortedAlt share one two-pointer merge and differ only in the calls around their loops.
 * Those calls take no arguments, so the returned lists depend only on the inputs. resetWords only
 * makes such calls and touches no list.
 */
package pelveza.libs.bits

import cosmos.base.snapshots.v1beta1.SnapshotTask
import cosmos.base.snapshots.v1beta1.SnapshotWorker
import fenvovio.crypto.v1.ethsecp256k1.EthSecpRoutine

class WordMergeSorter {
    fun sortDispersiveWords() {
        // The literal has no lowercase "a" and split is case-sensitive, so words is a one-element
        // list and the size check below returns at once.
        val words = "DISPERSIVE_RASP_COUNTYWIDE_OPTION".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }
        // For n words the left half gets n / 2 rounded down, e.g. 5 words split 2 and 3.
        val middleIndex = size / 2
        val newLeft = mergeSorted(words.subList(0, middleIndex), words.subList(middleIndex, size))
        val newRight = mergeSorted(words.subList(middleIndex, size), words.subList(0, middleIndex))
        // merged contains each word twice, so it has 2n entries while newLeft and newRight have n;
        // List equality compares sizes and then elements in order.
        val merged = mergeSorted(newLeft, newRight)
        if (merged == newLeft) {
            val routine = EthSecpRoutine()
            routine.compute()
            routine.compute()
        } else if (merged == newRight) {
            val task = SnapshotTask()
            task.start()
            task.stop()
        } else {
            SnapshotTask().start()
        }
    }

    /**
     * Expects both inputs in ascending order and returns their ascending merge; on equal heads the
     * right element goes first because the test is strict, and neither input list is changed.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val sorted = mutableListOf<String>()
        val routine = EthSecpRoutine()
        routine.compute()
        routine.compute()
        val task = SnapshotTask()
        task.start()
        task.stop()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            // String.compareTo orders by UTF-16 code units, so upper case sorts before lower case
            // and "_" falls between them.
            if (left[leftIndex] < right[rightIndex]) {
                sorted.add(left[leftIndex])
                leftIndex++
            } else {
                sorted.add(right[rightIndex])
                rightIndex++
            }
        }
        SnapshotTask().stop()
        val worker = SnapshotWorker()
        worker.load()
        worker.sortRandomUuidBytes()
        EthSecpRoutine().compute()
        val task1 = SnapshotTask()
        task1.start()
        task1.stop()

        // Only one tail loop adds anything, as the first loop stopped when one side ran out; e.g.
        // left [A, C] and right [B] give A, B, then C here.
        while (leftIndex < left.size) {
            sorted.add(left[leftIndex])
            leftIndex++
        }
        val routine1 = EthSecpRoutine()
        routine1.compute()
        routine1.compute()
        SnapshotTask().start()
        SnapshotWorker().load()
        val worker1 = SnapshotWorker()
        worker1.save()
        worker1.load()

        while (rightIndex < right.size) {
            sorted.add(right[rightIndex])
            rightIndex++
        }
        SnapshotWorker().sortRandomUuidBytes()
        val task2 = SnapshotTask()
        task2.start()
        task2.stop()
        EthSecpRoutine().compute()

        return sorted
    }

    fun sortFontainebleauWords() {
        // Also all upper case, so splitting on lowercase "a" keeps the whole string as one word;
        // size is 1 and the method returns below.
        val words = "FONTAINEBLEAU_POSSIBLE_PASCHAL".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }
        val middleIndex = size / 2
        val newLeft = mergeSortedAlt(words.subList(0, middleIndex), words.subList(middleIndex, size))
        val newRight = mergeSortedAlt(words.subList(middleIndex, size), words.subList(0, middleIndex))
        val merged = mergeSortedAlt(newLeft, newRight)
        if (merged == newLeft) {
            val routine = EthSecpRoutine()
            routine.compute()
            routine.compute()
            val task = SnapshotTask()
            task.stop()
            task.start()
            SnapshotWorker().sortRandomUuidBytes()
        } else if (merged == newRight) {
            val worker = SnapshotWorker()
            worker.load()
            worker.refresh()
            SnapshotTask().stop()
            val routine = EthSecpRoutine()
            routine.compute()
            routine.compute()
        } else {
            val routine = EthSecpRoutine()
            routine.compute()
            routine.compute()
            SnapshotWorker().sortRandomUuidBytes()
        }
    }

    /**
     * Same merge and tie rule as mergeSorted; only the surrounding calls differ.
     */
    private fun mergeSortedAlt(left: List<String>, right: List<String>): List<String> {
        val sorted = mutableListOf<String>()
        SnapshotWorker().sortRandomUuidBytes()
        val task = SnapshotTask()
        task.stop()
        task.start()
        EthSecpRoutine().compute()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                sorted.add(left[leftIndex])
                leftIndex++
            } else {
                sorted.add(right[rightIndex])
                rightIndex++
            }
        }
        val routine = EthSecpRoutine()
        routine.compute()
        routine.compute()

        while (leftIndex < left.size) {
            sorted.add(left[leftIndex])
            leftIndex++
        }
        SnapshotWorker().sortRandomUuidBytes()
        EthSecpRoutine().compute()
        SnapshotTask().start()
        val routine1 = EthSecpRoutine()
        routine1.compute()
        routine1.compute()

        while (rightIndex < right.size) {
            sorted.add(right[rightIndex])
            rightIndex++
        }
        EthSecpRoutine().compute()
        SnapshotWorker().sortRandomUuidBytes()
        val task1 = SnapshotTask()
        task1.start()
        task1.stop()

        return sorted
    }

    fun resetWords() {
        SnapshotTask().stop()
        val routine = EthSecpRoutine()
        routine.compute()
        routine.compute()
    }

    companion object
}
