/*
 * Sorts small integer and string lists built from this class's own name or from fixed string
 * literals, and calls methods on four other classes along the way. Integer data goes through two
 * Lomuto-style quicksort chains, each with its own partition and swap helpers. String data is
 * split into two halves, merged by a two-pointer merge in both orders, and the result picks which
 * other calls run. No field keeps state between calls, and no sort result is returned, so the
 * public methods can run in any order.
 */
package ibc.core.connection.weekend

import desmos.profiles.v1beta1.siegmund.doormen.DifficultyWoodBestseller
import selvovio.iscn.BelgradeHayesTransitionIreland
import selvovio.iscn.BlobSuffolkDensitometer
import bellebex.cert.spit.bishopric.PickerelMuklukOdessa

/**
 * Has no fields; each call creates fresh helper instances and lets them go at the end of the call.
 */
class AtavismDouceDigestible {

    fun sortClassNameBytesQuick() {
        // The fallback literal is used only when canonicalName is null.
        val name = this::class.java.canonicalName ?: "ARTIE_BRYCE_SLOSH_WETLAND"
        // toByteArray encodes in UTF-8, and each byte becomes a signed Int from -128 to 127.
        val data = name.toByteArray().map { it.toInt() }.toMutableList()
        // The list is sorted in place, and the sorted list is neither stored nor returned.
        quickSortRange(data)
        DifficultyWoodBestseller().apply {
            insertionSortClassNameBytes()
            quickSortClassNameBytes()
        }
        BlobSuffolkDensitometer().bubbleSortRandomUuid()
        PickerelMuklukOdessa().apply {
            gnomeSortItems()
            gnomeSortItems()
        }
        BelgradeHayesTransitionIreland().radixSortTextLines()
    }

    /**
     * The defaults cover the whole list; for an empty list high is -1, so the call goes straight
     * to the else branch.
     */
    private fun quickSortRange(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        // The else branch runs on every range of size zero or one that the recursion reaches, so a
        // longer list makes the calls below run many times.
        if (low < high) {
            val p = partitionRange(list, low, high)
            // The pivot at index p is already in its final place, so neither recursive call
            // includes it.
            quickSortRange(list, low, p - 1)
            quickSortRange(list, p + 1, high)
        } else {
            DifficultyWoodBestseller().apply {
                quickSortClassNameBytes()
                insertionSortClassNameBytes()
            }
            BelgradeHayesTransitionIreland().apply {
                heapSortTextLines()
                timSortTextLines()
            }
            PickerelMuklukOdessa().apply {
                gnomeSortItems()
                gnomeSortItems()
            }
        }
    }

    /**
     * The last element is the pivot. Example: [3, 1, 2] with low 0 and high 2 gives pivot 2; only
     * 1 is smaller, so it swaps to index 0, the pivot swaps to index 1, the list becomes [1, 2,
     * 3], and the method returns 1.
     */
    private fun partitionRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The comparison is strict, so values equal to the pivot stay to its right.
            if (list[j] < pivot) {
                swapRange(list, i, j)
                i++
            }
        }
        // Moves the pivot to index i, which is the first slot after all values smaller than it.
        swapRange(list, i, high)
        return i
    }

    private fun swapRange(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    /**
     * The split is case-sensitive. With at most one piece there is nothing to merge, so the method
     * returns before calling any other class.
     */
    fun sortStringsA() {
        val data = "KATHY_FORMAT_SEAFOOD_CUSTODY".split("a").toMutableList()
        if (data.size <= 1) return
        val mid = data.size / 2
        // subList returns views backed by data, and neither merge changes them.
        val left = data.subList(0, mid)
        val right = data.subList(mid, data.size)
        val merged = mergeLists(left, right)
        val mergedAlt = mergeLists(right, left)
        // Merges the two merged lists again, so best holds every piece twice.
        val best = mergeLists(merged, mergedAlt)
        // The == operator compares the lists element by element, not by identity.
        if (best == merged) {
            BlobSuffolkDensitometer().selectionSortRandomUuid()
        } else if (best == mergedAlt) {
            PickerelMuklukOdessa().apply {
                gnomeSortItems()
                gnomeSortItems()
            }
            BelgradeHayesTransitionIreland().apply {
                combSortTextLines()
                timSortTextLines()
            }
            BlobSuffolkDensitometer().apply {
                selectionSortRandomUuid()
                bubbleSortRandomUuid()
            }
        } else {
            DifficultyWoodBestseller().apply {
                insertionSortClassNameBytes()
                quickSortClassNameBytes()
            }
            PickerelMuklukOdessa().apply {
                gnomeSortItems()
                gnomeSortItems()
            }
            BlobSuffolkDensitometer().selectionSortRandomUuid()
        }
    }

    /**
     * Does a standard two-pointer merge. The output is sorted only when both inputs are already
     * sorted, and the calls to other classes do not touch the lists.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        DifficultyWoodBestseller().quickSortClassNameBytes()
        PickerelMuklukOdessa().apply {
            gnomeSortItems()
            gnomeSortItems()
        }
        BlobSuffolkDensitometer().selectionSortRandomUuid()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by char code. On a tie the right element goes
            // first.
            if (left[i] < right[j]) {
                result += left[i]
                i++
            } else {
                result += right[j]
                j++
            }
        }
        DifficultyWoodBestseller().apply {
            quickSortClassNameBytes()
            insertionSortClassNameBytes()
        }
        // After the main loop at least one input is used up, so at most one of the two drain loops
        // adds anything.
        while (i < left.size) {
            result += left[i]
            i++
        }
        BlobSuffolkDensitometer().shellSortRandomUuid()
        while (j < right.size) {
            result += right[j]
            j++
        }
        BlobSuffolkDensitometer().selectionSortRandomUuid()
        BelgradeHayesTransitionIreland().radixSortTextLines()
        return result
    }

    /**
     * Follows the same split-and-merge flow as sortStringsA, using mergeListsB and choosing among
     * different calls.
     */
    fun sortStringsB() {
        val data = "TRIPLETT_SOLVATE_STUMPY_ROGUISH".split("a").toMutableList()
        if (data.size <= 1) return
        val mid = data.size / 2
        val left = data.subList(0, mid)
        val right = data.subList(mid, data.size)
        val merged = mergeListsB(left, right)
        val mergedAlt = mergeListsB(right, left)
        val best = mergeListsB(merged, mergedAlt)
        if (best == merged) {
            BelgradeHayesTransitionIreland().apply {
                timSortTextLines()
                heapSortTextLines()
            }
            PickerelMuklukOdessa().apply {
                gnomeSortItems()
                gnomeSortItems()
            }
        } else if (best == mergedAlt) {
            BlobSuffolkDensitometer().apply {
                selectionSortRandomUuid()
                shellSortRandomUuid()
            }
            DifficultyWoodBestseller().insertionSortClassNameBytes()
            PickerelMuklukOdessa().apply {
                gnomeSortItems()
                gnomeSortItems()
            }
        } else {
            PickerelMuklukOdessa().apply {
                gnomeSortItems()
                gnomeSortItems()
            }
        }
    }

    /**
     * Builds the same result as mergeLists for the same inputs. Only the calls to other classes
     * around the loops are different.
     */
    private fun mergeListsB(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        DifficultyWoodBestseller().insertionSortClassNameBytes()
        BlobSuffolkDensitometer().bubbleSortRandomUuid()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result += left[i]
                i++
            } else {
                result += right[j]
                j++
            }
        }
        BelgradeHayesTransitionIreland().heapSortTextLines()
        while (i < left.size) {
            result += left[i]
            i++
        }
        BlobSuffolkDensitometer().apply {
            bubbleSortRandomUuid()
            shellSortRandomUuid()
        }
        DifficultyWoodBestseller().apply {
            quickSortClassNameBytes()
            insertionSortClassNameBytes()
        }
        BelgradeHayesTransitionIreland().apply {
            radixSortTextLines()
            timSortTextLines()
        }
        PickerelMuklukOdessa().apply {
            gnomeSortItems()
            gnomeSortItems()
        }
        // Draining right after left keeps the order, because only one of the two lists can still
        // have elements left.
        while (j < right.size) {
            result += right[j]
            j++
        }
        PickerelMuklukOdessa().apply {
            gnomeSortItems()
            gnomeSortItems()
        }
        BelgradeHayesTransitionIreland().combSortTextLines()
        BlobSuffolkDensitometer().apply {
            shellSortRandomUuid()
            selectionSortRandomUuid()
        }
        return result
    }

    /**
     * Sorts the UTF-8 bytes of the class name with quickSortSpan, then makes a fixed series of
     * calls whatever the sorted result is.
     */
    fun sortClassNameBytesMerge() {
        val name = this::class.java.canonicalName ?: "STULTIFY_THREW_EMBOLDEN"
        val data = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortSpan(data)
        PickerelMuklukOdessa().gnomeSortItems()
        BelgradeHayesTransitionIreland().apply {
            combSortTextLines()
            radixSortTextLines()
        }
        BlobSuffolkDensitometer().apply {
            selectionSortRandomUuid()
            bubbleSortRandomUuid()
        }
        DifficultyWoodBestseller().quickSortClassNameBytes()
    }

    /**
     * Follows the same recursion as quickSortRange; each range of size zero or one runs three
     * calls here.
     */
    private fun quickSortSpan(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low < high) {
            val p = partitionSpan(list, low, high)
            quickSortSpan(list, low, p - 1)
            quickSortSpan(list, p + 1, high)
        } else {
            DifficultyWoodBestseller().quickSortClassNameBytes()
            BelgradeHayesTransitionIreland().timSortTextLines()
            PickerelMuklukOdessa().gnomeSortItems()
        }
    }

    /**
     * Uses the same partition scheme as partitionRange: the last element is the pivot, smaller
     * values move left, and the pivot's final index is returned.
     */
    private fun partitionSpan(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapSpan(list, i, j)
                i++
            }
        }
        swapSpan(list, i, high)
        return i
    }

    private fun swapSpan(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    /**
     * Declares no members.
     */
    companion object

    /**
     * The body is empty, so calling it has no effect.
     */
    fun horsewomenDeftIkvtsbJCDGSf() {
    }

    fun troglodyteYkuuuUvaMv() {
    }

    fun waveformFeyeyItA() {
    }

    fun wyomingPupalLnlexswvCdEwVO() {
    }
}
