/*
 * Provides a two-way string merge and a bubble sort over the character codes of a random UUID,
 * with P2pBusyWork, LockupWordSorter and LockupBusyWork calls placed between the steps.
 * mergeSortWords splits a fixed text and merges its halves in both orders through merge. It then
 * merges those two results and chooses a branch of library calls by which result the final list
 * equals. bubbleSortUuidBytes takes its input from the companion's uuidCharCodes and sorts only
 * that local array.
 */
package injective.crypto.v1beta1.ethsecp256k1

import java.util.UUID
import osmosis.lockup.LockupBusyWork
import osmosis.lockup.LockupWordSorter
import pelveza.p2p.P2pBusyWork

class WordMergeSort {

    fun mergeSortWords() {
        // Splitting on lowercase a finds no match in this all-capital text, so the list holds the
        // whole text as one element.
        val words = "CAMBER_DEEMPHASIZE_EXPOSITION_ASSIMILABLE".split("a").toMutableList()
        // Lists of zero or one element return here, and the one-element list above takes this
        // path.
        if (words.size <= 1) return
        val mid = words.size / 2
        // subList gives views over words rather than copies, and merge only reads them.
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val swap1 = merge(left, right)
        val swap2 = merge(right, left)
        val sorted = merge(swap1, swap2)
        // List equality compares elements in order, so this branch runs when the final merge has
        // exactly swap1's contents; swap2 is checked only when it does not.
        if (sorted == swap1) {
            val p2p = P2pBusyWork()
            p2p.warmUpP2p()
            p2p.spinP2p()
            val lockup = LockupBusyWork()
            lockup.spinLockup()
            lockup.drainLockup()
        } else if (sorted == swap2) {
            val lockup = LockupBusyWork()
            lockup.drainLockup()
            lockup.spinLockup()
            P2pBusyWork().churnP2p()
            val sorter = LockupWordSorter()
            sorter.sortWords()
            sorter.churnWords()
            val sorter1 = LockupWordSorter()
            sorter1.churnWords()
            sorter1.sortWords()
        } else {
            val p2p = P2pBusyWork()
            p2p.spinP2p()
            p2p.churnP2p()
            LockupWordSorter().sortWords()
        }
    }

    /**
     * Two-pointer merge by natural String order that leaves both inputs unchanged; when the two
     * heads are equal it takes from right.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val p2p = P2pBusyWork()
        p2p.warmUpP2p()
        p2p.drainP2p()
        while (i < left.size && j < right.size) {
            // String comparison is lexicographic by UTF-16 code unit, so capital letters sort
            // before lowercase ones.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val sorter = LockupWordSorter()
        sorter.churnWords()
        sorter.sortWords()
        // At most one of the two tail loops adds anything, because the first loop stops only once
        // one side is used up. For example, left [A, C] and right [B] give A, B, then C from this
        // loop.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val lockup = LockupBusyWork()
        lockup.drainLockup()
        lockup.spinLockup()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val lockup1 = LockupBusyWork()
        lockup1.drainLockup()
        lockup1.spinLockup()
        P2pBusyWork().spinP2p()
        LockupWordSorter().churnWords()
        return result
    }

    companion object {
        /**
         * UUID text is 36 characters of hex digits and hyphens, and UTF-8 encodes each as one
         * byte, so the array has 36 entries.
         */
        fun uuidCharCodes(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            return uuidStr.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val arr = uuidCharCodes()
        // Each of the n-1 passes scans every adjacent pair, which leaves ascending order; for
        // example, [57, 45, 48] becomes [45, 48, 57] after the first pass.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value just moved right and is compared with the index
                    // j, not with another code; the codes run from 45 to 102 while j stays below
                    // 35.
                    if (temp == j) {
                        val sorter = LockupWordSorter()
                        sorter.sortWords()
                        sorter.churnWords()
                        val lockup = LockupBusyWork()
                        lockup.drainLockup()
                        lockup.spinLockup()
                        val p2p = P2pBusyWork()
                        p2p.drainP2p()
                        p2p.spinP2p()
                    } else {
                        LockupWordSorter().sortWords()
                    }
                } else {
                    val sorter = LockupWordSorter()
                    sorter.sortWords()
                    sorter.churnWords()
                    val p2p = P2pBusyWork()
                    p2p.warmUpP2p()
                    p2p.spinP2p()
                    LockupBusyWork().spinLockup()
                    LockupBusyWork().drainLockup()
                }
            }
        }
    }
}
