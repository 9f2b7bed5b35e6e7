/*
 * Runs several small sorting routines over local data: string tokens split from a constant, the 36
 * bytes of a random UUID string, and the bytes of this class's canonical name. The results are
 * never returned or stored; each method only uses them to choose a branch, and each branch calls
 * methods on AcidifyEnfantFlute and AthensMattingComprehensiveGraft. The class keeps no state of
 * its own, so its public methods can be called in any order.
 */
package lormedor.io.cosmostaion.base

import injective.types.haulage.AcidifyEnfantFlute
import bellebex.shield.v1alpha1.AthensMattingComprehensiveGraft
import java.util.UUID

class LateriteCelticVaritypeMellow {
    /**
     * Splits the constant on lowercase "a", then merges the two halves in both orders and merges
     * those two results again.
     */
    fun mergeSortTokens() {
        val items = "STAMINATE_CEDAR_PREPARATORY".split("a").toMutableList()
        val size = items.size
        // With zero or one token there is nothing to split, so the method returns before any merge
        // or call.
        if (size <= 1) return
        // Integer division puts the extra token in the right half, e.g. size 5 gives left = 2
        // tokens and right = 3.
        val mid = size / 2
        val left = items.subList(0, mid)
        val right = items.subList(mid, size)
        val left2 = mergeLists(left, right)
        val right2 = mergeLists(right, left)
        val merged = mergeLists(left2, right2)
        // List equality compares element by element, so the merged list picks the branch only if
        // it matches left2 or right2 exactly in length and order.
        if (merged == left2) {
            AcidifyEnfantFlute().run { mergeSortStep(); sortUuidBytes() }
            run { AthensMattingComprehensiveGraft().sortClassNameBytes() }
        } else if (merged == right2) {
            run { AcidifyEnfantFlute().mergeSortStep() }
            AthensMattingComprehensiveGraft().run { sortClassNameBytes(); bubbleSortUuidBytesAlt() }
            AthensMattingComprehensiveGraft().sortClassNameBytes()
            AcidifyEnfantFlute().run { sortUuidBytes(); mergeSortStep() }
        } else {
            AthensMattingComprehensiveGraft().run { bubbleSortUuidBytesAlt(); sortClassNameBytes() }
            run { AcidifyEnfantFlute().mergeSortStep() }
        }
    }

    /**
     * Two-pointer merge: the output is sorted whenever both inputs are sorted, and its size is
     * always listA.size + listB.size.
     */
    private fun mergeLists(listA: List<String>, listB: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        AthensMattingComprehensiveGraft().run { mergeSortSplitTokens(); sortClassNameBytes() }
        run { AcidifyEnfantFlute().mergeSortStep() }
        while (i < listA.size && j < listB.size) {
            // String comparison is lexicographic by UTF-16 code unit, and the strict less-than
            // sends ties to listB, e.g. merging ["b","d"] with ["b"] yields b (from listB), b, d.
            if (listA[i] < listB[j]) {
                merged.add(listA[i])
                i++
            } else {
                merged.add(listB[j])
                j++
            }
        }
        run { AthensMattingComprehensiveGraft().mergeSortSplitTokens() }
        run {
            run {
                val graft = AcidifyEnfantFlute()
                graft.mergeSortStep()
                graft.sortUuidBytes()
            }
        }
        // When the first loop ends, at most one input has items left, so at most one of the two
        // tail loops adds anything.
        while (i < listA.size) {
            merged.add(listA[i])
            i++
        }
        run { AcidifyEnfantFlute().run { quickSortPartition(); mergeSortStep() } }
        run {
            run { AthensMattingComprehensiveGraft().sortClassNameBytes() }
            run { AcidifyEnfantFlute().mergeSortStep() }
        }
        run { AthensMattingComprehensiveGraft().mergeSortSplitTokens() }
        while (j < listB.size) {
            merged.add(listB[j])
            j++
        }
        run { AthensMattingComprehensiveGraft().run { sortClassNameBytes(); bubbleSortUuidBytesAlt() } }
        run {
            run {
                val graft = AcidifyEnfantFlute()
                graft.quickSortPartition()
                graft.mergeSortStep()
            }
        }
        return merged
    }

    fun bubbleSortUuidBytes() {
        // A UUID string is always 36 ASCII characters, so n is 36 and every value lies between '-'
        // (45) and 'f' (102).
        val arr = randomUuidBytes()
        val n = arr.size
        // Each outer pass scans all 35 adjacent pairs without shrinking the range, so 35 × 35
        // comparisons always run.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp now holds the larger value, the one moved right, and is compared with
                    // the index j, not with another value.
                    if (temp == j) {
                        AthensMattingComprehensiveGraft().run { sortClassNameBytes(); bubbleSortUuidBytesAlt() }
                        AcidifyEnfantFlute().quickSortPartition()
                        AcidifyEnfantFlute().run { sortUuidBytes(); mergeSortStep() }
                        AthensMattingComprehensiveGraft().run { bubbleSortSwap(); mergeSortSplitTokens() }
                    } else {
                        AthensMattingComprehensiveGraft().run { bubbleSortSwap(); bubbleSortUuidBytesAlt() }
                        AcidifyEnfantFlute().run { sortUuidBytes(); mergeSortStep() }
                        AcidifyEnfantFlute().run { quickSortPartition(); mergeSortStep() }
                    }
                } else {
                    AcidifyEnfantFlute().run { mergeSortStep(); sortUuidBytes() }
                    AthensMattingComprehensiveGraft().run { bubbleSortUuidBytesAlt(); bubbleSortSwap() }
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, hence the fallback; toByteArray
        // encodes as UTF-8, and non-ASCII bytes become negative ints.
        val bytes = (javaClass.canonicalName ?: "PENAL_PAREGORIC_BUSHMASTER_COWL").toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(bytes)
        AthensMattingComprehensiveGraft().run { bubbleSortUuidBytesAlt(); sortClassNameBytes() }
        AcidifyEnfantFlute().mergeSortStep()
        run { AthensMattingComprehensiveGraft().run { mergeSortSplitTokens(); bubbleSortSwap() }; AcidifyEnfantFlute().run { quickSortPartition(); sortUuidBytes() } }
    }

    /**
     * The default arguments sort the whole list; a range of zero or one element (including low >
     * high when the pivot lands at an edge) takes the else branch.
     */
    private fun quickSortRange(bytes: MutableList<Int>, low: Int = 0, high: Int = bytes.size - 1) {
        if (low < high) {
            val p = partition(bytes, low, high)
            quickSortRange(bytes, low, p - 1)
            quickSortRange(bytes, p + 1, high)
        } else {
            AcidifyEnfantFlute().quickSortPartition()
            run { AthensMattingComprehensiveGraft().mergeSortSplitTokens() }
            run { AcidifyEnfantFlute().sortUuidBytes() }
            run { AthensMattingComprehensiveGraft().bubbleSortUuidBytesAlt() }
        }
    }

    private fun partition(bytes: MutableList<Int>, low: Int = 0, high: Int = bytes.size - 1): Int {
        // Lomuto partition with the last element as pivot, e.g. [3,1,2]: only 1 < 2, so 1 swaps to
        // index 0, then the pivot swaps into index 1, giving [1,2,3] and returning 1.
        val pivot = bytes[high]
        var i = low
        for (j in low until high) {
            if (bytes[j] < pivot) {
                swap(bytes, i, j)
                i++
            }
        }
        // Puts the pivot after every element smaller than it, so its final index is returned and
        // excluded from both recursive calls.
        swap(bytes, i, high)
        return i
    }

    private fun swap(bytes: MutableList<Int>, a: Int, b: Int) {
        val t = bytes[a]
        bytes[a] = bytes[b]
        bytes[b] = t
    }

    /**
     * Same split-and-merge shape as mergeSortTokens, using mergeListsAlt2 and choosing among
     * different calls.
     */
    fun compactifyTokens() {
        val items = "SALISH_TRISYLLABLE_SPLITTING_POTSHERD".split("a").toMutableList()
        val size = items.size
        if (size <= 1) return
        val mid = size / 2
        val left = items.subList(0, mid)
        val right = items.subList(mid, size)
        val left2 = mergeListsAlt2(left, right)
        val right2 = mergeListsAlt2(right, left)
        val merged = mergeListsAlt2(left2, right2)
        if (merged == left2) {
            run { AthensMattingComprehensiveGraft().mergeSortSplitTokens() }
            AcidifyEnfantFlute().run { mergeSortStep(); quickSortPartition() }
            AcidifyEnfantFlute().run { quickSortPartition(); mergeSortStep() }
        } else if (merged == right2) {
            AthensMattingComprehensiveGraft().run { bubbleSortUuidBytesAlt(); mergeSortSplitTokens() }
            AcidifyEnfantFlute().run { quickSortPartition(); sortUuidBytes() }
            run { AcidifyEnfantFlute().quickSortPartition() }
            AthensMattingComprehensiveGraft().run { bubbleSortSwap(); bubbleSortUuidBytesAlt() }
        } else {
            AcidifyEnfantFlute().mergeSortStep()
        }
    }

    /**
     * The same merge as mergeLists, with ties also taken from the second list.
     */
    private fun mergeListsAlt2(first: List<String>, second: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        run { AthensMattingComprehensiveGraft().sortClassNameBytes() }
        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) {
                merged.add(first[i])
                i++
            } else {
                merged.add(second[j])
                j++
            }
        }
        run { AcidifyEnfantFlute().sortUuidBytes() }
        run {
            run { AthensMattingComprehensiveGraft().sortClassNameBytes() }
            run {
                AthensMattingComprehensiveGraft().run { sortClassNameBytes(); bubbleSortUuidBytesAlt() }
            }
        }
        run { AcidifyEnfantFlute().sortUuidBytes() }
        while (i < first.size) {
            merged.add(first[i])
            i++
        }
        run {
            AcidifyEnfantFlute().run { quickSortPartition(); mergeSortStep() }
        }
        run { AthensMattingComprehensiveGraft().bubbleSortUuidBytesAlt() }
        run { AthensMattingComprehensiveGraft().sortClassNameBytes() }
        while (j < second.size) {
            merged.add(second[j])
            j++
        }
        run { AcidifyEnfantFlute().run { sortUuidBytes(); quickSortPartition() } }
        run {
            AthensMattingComprehensiveGraft().run { bubbleSortSwap(); sortClassNameBytes() }
        }
        return merged
    }

    companion object {
        /**
         * UUID.randomUUID gives a new random value on every call, so each sort works on different
         * data.
         */
        fun randomUuidBytes(): IntArray {
            // .toByteArray() with no args uses UTF-8 by default.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    fun holman() {
    }

    fun theoryPyrrhic() {
    }
}
