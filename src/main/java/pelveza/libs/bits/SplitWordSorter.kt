/*
 * Splits a fixed literal into words and, if there is more than one, merges its halves in both
 * orders and then merges those two results. It then picks a group of SnapshotRoutine calls by
 * comparing the final list with the two intermediate ones. The SnapshotRoutine calls take no
 * arguments, so the merged lists depend only on the words.
 */
package pelveza.libs.bits

import cosmos.base.snapshots.v1beta1.SnapshotRoutine

class SplitWordSorter {
    fun sortValetEquippedWords() {
        // split is case-sensitive and the literal is all upper case, so no lowercase "a" matches
        // and the list holds the whole string as one word.
        val words = "VALET_EQUIPPED_THEREAT".split("a").toMutableList()
        val size = words.size
        // With that single word, size is 1 and the method returns here.
        if (size <= 1) {
            return
        }
        val middleIndex = size / 2
        val newLeft = mergeWords(words.subList(0, middleIndex), words.subList(middleIndex, size))
        val newRight = mergeWords(words.subList(middleIndex, size), words.subList(0, middleIndex))
        // merged holds every word twice, 2n entries against n in newLeft and newRight; List
        // equality compares sizes and then elements in order.
        val merged = mergeWords(newLeft, newRight)
        if (merged == newLeft) {
            val routine = SnapshotRoutine()
            routine.prepare()
            routine.check()
            SnapshotRoutine().update()
            SnapshotRoutine().commit()
        } else if (merged == newRight) {
            val routine = SnapshotRoutine()
            routine.update()
            routine.commit()
            SnapshotRoutine().check()
            val routine1 = SnapshotRoutine()
            routine1.check()
            routine1.update()
        } else {
            val routine = SnapshotRoutine()
            routine.check()
            routine.commit()
            SnapshotRoutine().commit()
            SnapshotRoutine().prepare()
        }
    }

    /**
     * Expects both inputs in ascending order and returns their ascending merge; neither input is
     * changed, so passing subList views leaves words as it was.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val sorted = mutableListOf<String>()
        val routine = SnapshotRoutine()
        routine.check()
        routine.update()
        SnapshotRoutine().update()
        val routine1 = SnapshotRoutine()
        routine1.update()
        routine1.prepare()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            // The test is strict, so on equal heads the right element is added first.
            if (left[leftIndex] < right[rightIndex]) {
                sorted.add(left[leftIndex])
                leftIndex++
            } else {
                sorted.add(right[rightIndex])
                rightIndex++
            }
        }
        val routine2 = SnapshotRoutine()
        routine2.update()
        routine2.check()
        SnapshotRoutine().prepare()
        val routine3 = SnapshotRoutine()
        routine3.commit()
        routine3.check()

        // Only one tail loop adds anything; e.g. left [a, c] and right [b] give a, b, then c here.
        while (leftIndex < left.size) {
            sorted.add(left[leftIndex])
            leftIndex++
        }
        val routine4 = SnapshotRoutine()
        routine4.check()
        routine4.prepare()

        while (rightIndex < right.size) {
            sorted.add(right[rightIndex])
            rightIndex++
        }
        SnapshotRoutine().check()
        SnapshotRoutine().check()
        SnapshotRoutine().check()
        SnapshotRoutine().update()

        return sorted
    }

    companion object
}
