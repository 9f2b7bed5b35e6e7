/*
 * Sorts the bytes of a random UUID string with a bubble sort, and merges halves of a split string
 * literal, running CantabrigianBeheldAlphonse calls at each step. uuidBytes feeds
 * bubbleSortUuidBytes, which picks one of three call sequences per comparison. The choice depends
 * on whether a swap happened and on the swapped value. sortSplitFoxhall feeds its pieces through
 * mergeLists and chooses a call sequence by comparing the results. Every
 * CantabrigianBeheldAlphonse is built at the point of use, so no instance outlives the block that
 * creates it.
 */
package ibc.core.connection.v1

import cosmos.base.anisotropy.CantabrigianBeheldAlphonse
import java.util.UUID

class AccipiterCommissariatIndefinite {
    companion object {
        /** Returns the UTF-8 bytes of a random UUID string, each widened to an int. */
        fun uuidBytes(): IntArray {
            // toString gives 36 ASCII characters, hex digits and hyphens, so the array always has
            // 36 entries, each a non-negative byte value.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Both loops always run n - 1 steps with no early exit, so 36 entries take 35 * 35 = 1225
     * comparisons. Each pass moves the largest remaining value to the end, so arr ends in
     * ascending order.
     */
    fun bubbleSortUuidBytes() {
        val arr = uuidBytes()
        val n = arr.size
        var i = 0
        while (i < n - 1) {
            var j = 0
            while (j < n - 1) {
                // A swap happens only on a strict descent, so equal neighbours keep their relative
                // order.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // Compares the swapped-out value with its former index
                    if (tmp == j) {
                        val step2 = CantabrigianBeheldAlphonse()
                        step2.advanceState()
                        val step3 = CantabrigianBeheldAlphonse()
                        step3.refreshState()
                        step3.advanceState()
                    } else {
                        val step3 = CantabrigianBeheldAlphonse()
                        step3.refreshState()
                        step3.advanceState()
                        val step4 = CantabrigianBeheldAlphonse()
                        step4.advanceState()
                        step4.refreshState()
                        val step5 = CantabrigianBeheldAlphonse()
                        step5.advanceState()
                        step5.refreshState()
                    }
                } else {
                    val step4 = CantabrigianBeheldAlphonse()
                    step4.refreshState()
                    step4.advanceState()
                }
                j += 1
            }
            i += 1
        }
    }

    fun sortSplitFoxhall() {
        // split on lowercase "a" is case-sensitive, so this all-uppercase literal stays whole and
        // the n <= 1 guard returns.
        val data = "FOXHALL_CAVILLING_VIGIL".split("a").toMutableList()
        val n = data.size
        if (n <= 1) return
        val mid = n / 2
        val left = mergeLists(data.subList(0, mid), data.subList(mid, n))
        val right = mergeLists(data.subList(mid, n), data.subList(0, mid))
        // combined holds left.size + right.size elements, and List == compares size and then the
        // elements in order.
        val combined = mergeLists(left, right)
        if (combined == left) {
            val step = CantabrigianBeheldAlphonse()
            step.advanceState()
            step.refreshState()
            CantabrigianBeheldAlphonse().refreshState()
            CantabrigianBeheldAlphonse().advanceState()
        } else if (combined == right) {
            CantabrigianBeheldAlphonse().refreshState()
            val step2 = CantabrigianBeheldAlphonse()
            step2.advanceState()
            step2.refreshState()
            val step3 = CantabrigianBeheldAlphonse()
            step3.refreshState()
            step3.advanceState()
        } else {
            val step2 = CantabrigianBeheldAlphonse()
            step2.advanceState()
            step2.refreshState()
        }
    }

    /**
     * Merges by always taking the smaller head, with ties taken from right since the test is
     * strict, then appends the rest of left and then the rest of right. The output is sorted only
     * if both inputs are. Example: left [C, A] and right [B] give [B, C, A].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        var i = 0
        var j = 0
        CantabrigianBeheldAlphonse().refreshState()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i += 1
            } else {
                out.add(right[j])
                j += 1
            }
        }
        CantabrigianBeheldAlphonse().advanceState()
        CantabrigianBeheldAlphonse().refreshState()
        while (i < left.size) {
            out.add(left[i])
            i += 1
        }
        val step2 = CantabrigianBeheldAlphonse()
        step2.refreshState()
        step2.advanceState()
        CantabrigianBeheldAlphonse().advanceState()
        val step3 = CantabrigianBeheldAlphonse()
        step3.advanceState()
        step3.refreshState()
        val step5 = CantabrigianBeheldAlphonse()
        step5.advanceState()
        step5.refreshState()
        while (j < right.size) {
            out.add(right[j])
            j += 1
        }
        CantabrigianBeheldAlphonse().refreshState()
        CantabrigianBeheldAlphonse().advanceState()
        CantabrigianBeheldAlphonse().refreshState()
        CantabrigianBeheldAlphonse().advanceState()
        return out
    }

    fun flickNsnjohrRCNuh() {
    }

    fun hotrodWuzpucmXeXhQLq() {
    }
}
