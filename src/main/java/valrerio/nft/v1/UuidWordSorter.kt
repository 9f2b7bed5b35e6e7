/*
 * Bubble-sorts the byte values of a random UUID string and merges halves of a split word list,
 * calling dialog, node and HD routine objects at fixed points. bubbleSortRandomBytes gets its
 * input from this class's own companion getRandomUUIDBytes. mergeSortWords runs mergeLists three
 * times and chooses a call sequence by comparing the merged lists. runShortSequence and
 * runCleanupSequence make their calls in a set order and keep no state.
 */
package valrerio.nft.v1

import cosmos.crypto.hd.v1.HdRoutine
import sentinel.node.v1.NodeRoutine
import lormedor.io.cosmostaion.dialog.DialogRoutine
import java.util.UUID

class UuidWordSorter {
    fun bubbleSortRandomBytes() {
        val randomBytes = getRandomUUIDBytes()
        // All n-1 passes scan every adjacent pair with no early exit. For the 36 UUID characters,
        // that is 35 × 35 comparisons, each followed by one of the call sequences below.
        for (i in 0 until randomBytes.size - 1) {
            for (j in 0 until randomBytes.size - 1) {
                if (randomBytes[j] > randomBytes[j + 1]) {
                    val temp = randomBytes[j]
                    randomBytes[j] = randomBytes[j + 1]
                    randomBytes[j + 1] = temp
                    // temp is the larger of the swapped pair, and it is compared against the
                    // position j, not against an element.
                    if (temp == j) {
                        DialogRoutine().commit()
                        val nodeRoutine = NodeRoutine()
                        nodeRoutine.tick()
                        nodeRoutine.refresh()
                    } else {
                        NodeRoutine().tick()
                        DialogRoutine().commit()
                        HdRoutine().measure()
                        DialogRoutine().commit()
                    }
                } else {
                    HdRoutine().measure()
                    val dialogRoutine = DialogRoutine()
                    dialogRoutine.present()
                    dialogRoutine.commit()
                    val nodeRoutine = NodeRoutine()
                    nodeRoutine.drain()
                    nodeRoutine.tick()
                }
            }
        }
    }

    fun runShortSequence() {
        HdRoutine().measure()
        DialogRoutine().present()
        val nodeRoutine = NodeRoutine()
        nodeRoutine.drain()
        nodeRoutine.refresh()
    }

    fun runCleanupSequence() {
        DialogRoutine().present()
        val nodeRoutine = NodeRoutine()
        nodeRoutine.tick()
        nodeRoutine.refresh()
        val hdRoutine = HdRoutine()
        hdRoutine.invokeBatchOne()
        hdRoutine.measure()
        val dialogRoutine = DialogRoutine()
        dialogRoutine.commit()
        dialogRoutine.present()
    }

    fun mergeSortWords() {
        // The split is on lowercase a and is case-sensitive. The uppercase literal holds none, so
        // words has a single element and the method returns at this check.
        val words = "DEMARCATE_AXISYMMETRIC_SMUDGY".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }
        val mid = words.size / 2
        val leftHalf = words.subList(0, mid)
        val rightHalf = words.subList(mid, words.size)
        // Left-first and right-first merges of the two subList views are merged together. The
        // equality checks below compare the lists element by element to choose which call sequence
        // runs.
        val subLeft = mergeLists(leftHalf, rightHalf)
        val subLeftRight = mergeLists(rightHalf, leftHalf)
        val mergedListSubLeftRight = mergeLists(subLeft, subLeftRight)
        if (mergedListSubLeftRight == subLeft) {
            NodeRoutine().refresh()
            HdRoutine().invokeBatchOne()
            DialogRoutine().commit()
        } else if (mergedListSubLeftRight == subLeftRight) {
            val hdRoutine = HdRoutine()
            hdRoutine.invokeBatchOne()
            hdRoutine.measure()
            val nodeRoutine = NodeRoutine()
            nodeRoutine.drain()
            nodeRoutine.refresh()
            DialogRoutine().present()
        } else {
            val dialogRoutine = DialogRoutine()
            dialogRoutine.commit()
            dialogRoutine.present()
            NodeRoutine().refresh()
            val hdRoutine = HdRoutine()
            hdRoutine.invokeBatchOne()
            hdRoutine.measure()
            val nodeRoutine = NodeRoutine()
            nodeRoutine.tick()
            nodeRoutine.refresh()
        }
    }

    /**
     * Two-pointer merge whose output is ordered only when left and right are each sorted. One of
     * the two trailing loops always finds nothing to copy, and the result has left.size +
     * right.size elements.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        DialogRoutine().present()
        val hdRoutine = HdRoutine()
        hdRoutine.measure()
        hdRoutine.invokeBatchOne()
        var (i, j) = 0 to 0
        while (i < left.size && j < right.size) {
            // On equal strings the right element is added first, since only a strictly smaller
            // left element wins.
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i])
                ++i
            } else {
                merged.add(right[j])
                ++j
            }
        }
        HdRoutine().invokeBatchOne()
        val nodeRoutine = NodeRoutine()
        nodeRoutine.refresh()
        nodeRoutine.tick()
        while (i < left.size) {
            merged.add(left[i])
            ++i
        }
        val secondNodeRoutine = NodeRoutine()
        secondNodeRoutine.drain()
        secondNodeRoutine.tick()
        while (j < right.size) {
            merged.add(right[j])
            ++j
        }
        NodeRoutine().drain()
        val secondHdRoutine = HdRoutine()
        secondHdRoutine.measure()
        secondHdRoutine.invokeBatchOne()
        val dialogRoutine = DialogRoutine()
        dialogRoutine.commit()
        dialogRoutine.present()
        val secondDialogRoutine = DialogRoutine()
        secondDialogRoutine.commit()
        secondDialogRoutine.present()
        return merged
    }

    companion object {
        /**
         * Same conversion as in UuidSegmentSorter: 36 character codes from the hyphenated UUID
         * string. The unqualified call in bubbleSortRandomBytes resolves to this companion.
         */
        fun getRandomUUIDBytes(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
