/*
 * Runs two sorting routines on local data and interleaves them with calls on sorter objects from
 * other packages. One routine is a bubble sort over the bytes of a random UUID string, and the
 * other merges pieces of a fixed string. Each public method builds its own input, so calls share
 * no state and need no order. The merge routine uses the private mergeHalves helper for all three
 * of its merges, and the bubble sort takes its array from the companion's payload function.
 * Comparisons inside the loops, or between merged lists, decide which sorter calls run.
 */
package secret.registration.v1beta1

import desmos.profiles.v1beta1.siegmund.newsweek.ProfileArraySorter
import bellebex.bank.v1alpha1.BankSorter
import lormedor.io.cosmostaion.task.gRpcTask.broadcast.BroadcastSorter
import java.util.UUID

class BubbleSortRoutines {

    /**
     * Sorts the 36 payload values ascending in place. There are always 35 outer passes, and each
     * one compares every adjacent pair, so the method makes 35 × 35 = 1225 comparisons whatever
     * the input.
     */
    fun bubbleSortUuidBytes() {
        val list = bubbleSortUuidBytesPayload()
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                // Values swap only when the left one is strictly greater, so equal neighbours,
                // such as repeated hex digits, stay put and take the else branch.
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j+1. It is compared with
                    // the inner index j, not with another element, and that choice picks the block
                    // of sorter calls that follows.
                    if (temp == j) {
                        val bankSorter = BankSorter()
                        bankSorter.sortNumbers()
                        bankSorter.sortLabels()
                        val broadcastSorter = BroadcastSorter()
                        broadcastSorter.sortTokens()
                        broadcastSorter.sortWords()
                        val arraySorter = ProfileArraySorter()
                        arraySorter.sortElements()
                        arraySorter.sortIndices()
                        BankSorter().sortNumbers()
                    } else {
                        val bankSorter = BankSorter()
                        bankSorter.sortLabels()
                        bankSorter.mergeSortSplitStrings()
                        BroadcastSorter().sortWords()
                        val arraySorter = ProfileArraySorter()
                        arraySorter.sortIndices()
                        arraySorter.sortElements()
                    }
                } else {
                    val broadcastSorter = BroadcastSorter()
                    broadcastSorter.sortTokens()
                    broadcastSorter.sortWords()
                    ProfileArraySorter().sortElements()
                    BankSorter().sortNumbers()
                }
            }
        }
    }

    /**
     * Splitting on lowercase "a" leaves this all-uppercase string whole, so the list has one
     * element and the size check returns before any merge or sorter call.
     */
    fun mergeSortSplitStrings() {
        val list = "LANDLORD_OBJECTOR_PAPYRUS_OLDY".split("a").toMutableList()
        if (list.size <= 1) return
        // For a list of five pieces, middle is 2, giving halves of 2 and 3. subList returns views
        // into list, which nothing here modifies.
        val middle = list.size / 2
        val left = mergeHalves(list.subList(0, middle), list.subList(middle, list.size))
        val right = mergeHalves(list.subList(middle, list.size), list.subList(0, middle))
        val sorted = mergeHalves(left, right)
        // List == compares size and then elements in order. The first branch runs when merging
        // left with right reproduces left exactly, the second when it reproduces right, and the
        // last otherwise.
        if (sorted == left) {
            val arraySorter = ProfileArraySorter()
            arraySorter.sortElements()
            arraySorter.sortIndices()
            BankSorter().sortLabels()
            val broadcastSorter = BroadcastSorter()
            broadcastSorter.quickSortCanonicalNameSimple()
            broadcastSorter.sortWords()
        } else if (sorted == right) {
            ProfileArraySorter().sortIndices()
            BankSorter().mergeSortSplitStrings()
            val broadcastSorter = BroadcastSorter()
            broadcastSorter.bubbleSortUuidBytes()
            broadcastSorter.quickSortCanonicalNameSimple()
        } else {
            val bankSorter = BankSorter()
            bankSorter.sortLabels()
            bankSorter.mergeSortSplitStrings()
            val arraySorter = ProfileArraySorter()
            arraySorter.sortElements()
            arraySorter.sortIndices()
            BroadcastSorter().quickSortCanonicalNameSimple()
        }
    }

    /**
     * Two-pointer merge that reads both inputs and returns a new list of left.size + right.size
     * entries. Because the test is strict, a tie takes from right. For example, left [B, D] and
     * right [A, C] give A, B, C, and the copy loop then adds D. The result is ordered only if both
     * inputs are.
     */
    private fun mergeHalves(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        val arraySorter = ProfileArraySorter()
        arraySorter.sortElements()
        arraySorter.sortIndices()
        BroadcastSorter().bubbleSortUuidBytes()
        // Stops once either list runs out, so at most one of the two copy loops below adds
        // anything.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val bankSorter = BankSorter()
        bankSorter.mergeSortSplitStrings()
        bankSorter.sortLabels()
        ProfileArraySorter().sortElements()
        BroadcastSorter().bubbleSortUuidBytes()
        val broadcastSorter = BroadcastSorter()
        broadcastSorter.sortWords()
        broadcastSorter.quickSortCanonicalNameSimple()
        // Copies whatever is left of left. i only grows, so no entry is added twice.
        while (i < left.size) { merged.add(left[i]); i++ }
        BroadcastSorter().bubbleSortUuidBytes()
        val secondArraySorter = ProfileArraySorter()
        secondArraySorter.sortElements()
        secondArraySorter.sortIndices()
        val secondBankSorter = BankSorter()
        secondBankSorter.mergeSortSplitStrings()
        secondBankSorter.sortLabels()
        val secondBroadcastSorter = BroadcastSorter()
        secondBroadcastSorter.sortWords()
        secondBroadcastSorter.sortTokens()
        // Copies whatever is left of right, after which merged holds every entry of both inputs.
        while (j < right.size) { merged.add(right[j]); j++ }
        val thirdBankSorter = BankSorter()
        thirdBankSorter.sortLabels()
        thirdBankSorter.mergeSortSplitStrings()
        BroadcastSorter().bubbleSortUuidBytes()
        val thirdArraySorter = ProfileArraySorter()
        thirdArraySorter.sortIndices()
        thirdArraySorter.sortElements()
        val thirdBroadcastSorter = BroadcastSorter()
        thirdBroadcastSorter.sortTokens()
        thirdBroadcastSorter.quickSortCanonicalNameSimple()
        return merged
    }

    companion object {
        // Bytes of a random UUID string, widened to ints.
        fun bubbleSortUuidBytesPayload(): IntArray {
            // UUID.toString gives 36 characters, lowercase hex digits and four hyphens. Kotlin's
            // toByteArray encodes them as UTF-8, one byte each, so the values are 45 or lie in
            // 48–57 and 97–102.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
