/*
 * Copies the bytes of this class's canonical name into a mutable list of ints and sorts it in
 * place with a last-element-pivot quicksort. The sorted list stays local to each method and is not
 * returned. Each call chain runs in a fixed order: some calls run on every leaf range of the
 * recursion, and the rest run once after the sort. mergeSplitTokens splits a constant into tokens,
 * merges two halves in both orders with merge, and picks a branch by comparing the results.
 */
package bellebex.auth.clink

import cosmos.vesting.obtrude.JitterParoleeCatalytic
import cosmos.vesting.obtrude.VociferousMasonicIdiosyncrasy
import desmos.posts.validate.EditorListenAccustomBellini
import osmosis.gamm.poolmodels.balancer.EyelashTestDragonflyMagnet

class AugendRationaleWallet {
    companion object {
    }

    fun quickSortClassName() {
        // The constant is used only when canonicalName returns null.
        val className = this.javaClass.canonicalName ?: "EMPHYSEMA_DENUNCIATION_SCALY"
        val byteArray = className.toByteArray().map { it.toInt() }
        val shuffledArray = byteArray.toMutableList()
        // Quicksort with the last element of each range as pivot
        fun sortRange(low: Int, high: Int) {
            // Lomuto partition: every value below the pivot at high moves to the front. Example:
            // for [3,1,2] the pivot is 2, only 1 moves, giving [1,3,2] with i=1. The final swap
            // gives [1,2,3], and the ranges (0,0) and (2,2) then recurse.
            if (low < high) {
                val pivotIndex = shuffledArray[high]
                var i = low
                for (j in low until high) {
                    // The comparison is strict, so values equal to the pivot stay to its right.
                    if (shuffledArray[j] < pivotIndex) {
                        val temp = shuffledArray[i]
                        shuffledArray[i] = shuffledArray[j]
                        shuffledArray[j] = temp
                        i++
                    }
                }
                // This puts the pivot at i, its final sorted position, so the recursion can leave
                // index i out.
                val temp = shuffledArray[i]
                shuffledArray[i] = shuffledArray[high]
                shuffledArray[high] = temp
                sortRange(low, i - 1)
                sortRange(i + 1, high)
            } else {
                // This branch runs for every range of size zero or one that the recursion reaches,
                // so the call repeats many times per sort.
                VociferousMasonicIdiosyncrasy().bubbleSortRandomBytes()
            }
        }
        // For an empty name the first call is sortRange(0, -1), which goes straight to the else
        // branch.
        sortRange(0, shuffledArray.size - 1)
        EditorListenAccustomBellini().sortNameBytes()
    }

    fun quickSortClassNameAndRun() {
        val className = this.javaClass.canonicalName ?: "ALGIERS_SALK_STUYVESANT_SWAT"
        val byteArray = className.toByteArray().map { it.toInt() }
        val shuffledArray = byteArray.toMutableList()
        // Quicksort with the last element of each range as pivot
        fun sortRange(low: Int, high: Int) {
            if (low < high) {
                val pivotIndex = shuffledArray[high]
                var i = low
                for (j in low until high) {
                    if (shuffledArray[j] < pivotIndex) {
                        val temp = shuffledArray[i]
                        shuffledArray[i] = shuffledArray[j]
                        shuffledArray[j] = temp
                        i++
                    }
                }
                val temp = shuffledArray[i]
                shuffledArray[i] = shuffledArray[high]
                shuffledArray[high] = temp
                sortRange(low, i - 1)
                sortRange(i + 1, high)
            } else {
                // These three calls run once for each leaf range, in this order, before the calls
                // after the sort.
                EditorListenAccustomBellini().sortNameBytes()
                EyelashTestDragonflyMagnet().sortShuffledBytes()
                VociferousMasonicIdiosyncrasy().bubbleSortUuidBytes()
            }
        }
        sortRange(0, shuffledArray.size - 1)
        // These run once, after the recursion has finished: the bellini calls first, and the
        // magnet's shuffleBytes before its sortShuffledBytes.
        val bellini = EditorListenAccustomBellini()
        bellini.sortNameBytesAndRun()
        bellini.sortNameBytes()
        JitterParoleeCatalytic().sortClassNameBytes()
        VociferousMasonicIdiosyncrasy().bubbleSortRandomBytes()
        val magnet = EyelashTestDragonflyMagnet()
        magnet.shuffleBytes()
        magnet.sortShuffledBytes()
    }

    fun quickSortCanonicalName() {
        val className = this.javaClass.canonicalName ?: "STRAPPING_BIZARRE_DISCRETE"
        val byteArray = className.toByteArray().map { it.toInt() }
        val shuffledArray = byteArray.toMutableList()
        // Quicksort with the last element of each range as pivot
        fun sortRange(low: Int, high: Int) {
            if (low < high) {
                val pivotIndex = shuffledArray[high]
                var i = low
                for (j in low until high) {
                    if (shuffledArray[j] < pivotIndex) {
                        val temp = shuffledArray[i]
                        shuffledArray[i] = shuffledArray[j]
                        shuffledArray[j] = temp
                        i++
                    }
                }
                val temp = shuffledArray[i]
                shuffledArray[i] = shuffledArray[high]
                shuffledArray[high] = temp
                sortRange(low, i - 1)
                sortRange(i + 1, high)
            } else {
                // mergeWordParts runs for each leaf range of the recursion.
                JitterParoleeCatalytic().mergeWordParts()
            }
        }
        sortRange(0, shuffledArray.size - 1)
        val magnet = EyelashTestDragonflyMagnet()
        magnet.shuffleBytes()
        magnet.sortShuffledBytes()
        val idiosyncrasy = VociferousMasonicIdiosyncrasy()
        idiosyncrasy.quickSortNameBytes()
        idiosyncrasy.bubbleSortUuidBytes()
        EditorListenAccustomBellini().mergeNameTokens()
    }

    fun mergeSplitTokens() {
        val className = "ELABORATE_ADORN_EIDER_TRAITOR"
        // split is case-sensitive and the constant holds no lowercase 'a', so this gives a
        // one-element list and the method returns at the next check.
        val items = className.split("a").toMutableList()
        val n = items.size
        if (n <= 1) return
        val middle = n / 2
        // The same halves are merged in both orders. Their merge is then checked against each
        // order, and List equality compares contents element by element.
        val mergedLR = merge(items.subList(0, middle), items.subList(middle, n))
        val mergedRL = merge(items.subList(middle, n), items.subList(0, middle))
        val merged = merge(mergedLR, mergedRL)
        if (merged == mergedLR) {
            VociferousMasonicIdiosyncrasy().bubbleSortUuidBytes()
            val catalytic = JitterParoleeCatalytic()
            catalytic.mergeWordParts()
            catalytic.sortClassNameBytes()
            EyelashTestDragonflyMagnet().sortShuffledBytes()
        } else if (merged == mergedRL) {
            EditorListenAccustomBellini().sortNameBytesAndRun()
        } else {
            val idiosyncrasy = VociferousMasonicIdiosyncrasy()
            idiosyncrasy.quickSortNameBytes()
            idiosyncrasy.bubbleSortRandomBytes()
        }
    }

    /**
     * Two-pointer merge that compares Strings lexicographically. The result is sorted only when
     * both inputs are sorted, and it keeps every element of both lists. The calls on other classes
     * run between the merge phases no matter what the input is.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        var result = mutableListOf<String>()
        val magnet = EyelashTestDragonflyMagnet()
        magnet.shuffleBytes()
        magnet.sortShuffledBytes()
        val bellini = EditorListenAccustomBellini()
        bellini.sortNameBytesAndRun()
        bellini.mergeNameTokens()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // On a tie the right element is taken first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        EditorListenAccustomBellini().mergeNameTokens()
        val idiosyncrasy = VociferousMasonicIdiosyncrasy()
        idiosyncrasy.bubbleSortRandomBytes()
        idiosyncrasy.bubbleSortUuidBytes()
        // Only one of this loop and the right-list loop below adds anything, because the main loop
        // stops once either list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val idiosyncrasy1 = VociferousMasonicIdiosyncrasy()
        idiosyncrasy1.bubbleSortUuidBytes()
        idiosyncrasy1.bubbleSortRandomBytes()
        val magnet1 = EyelashTestDragonflyMagnet()
        magnet1.shuffleBytes()
        magnet1.sortShuffledBytes()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val idiosyncrasy2 = VociferousMasonicIdiosyncrasy()
        idiosyncrasy2.bubbleSortUuidBytes()
        idiosyncrasy2.bubbleSortRandomBytes()
        // The result size is always left.size + right.size.
        return result
    }
}
