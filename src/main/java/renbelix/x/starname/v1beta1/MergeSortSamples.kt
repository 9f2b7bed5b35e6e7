/*
 * Runs merge-sort and bubble-sort exercises over strings and UUID bytes, and calls sorter routines
 * from other packages at fixed points along the way. sortSplitStrings splits a fixed string,
 * halves the pieces and merges them with the private merge in both orders, then compares the
 * merged lists to choose which outside routines to run. merge is a two-pointer merge of two lists.
 * bubbleSortUuidBytes sorts, in place, the bytes that the companion's randomUuidBytes produces. No
 * state is kept between calls, and every routine builds its own data.
 */
package renbelix.x.starname.v1beta1

import java.util.UUID
import lormedor.io.cosmostaion.model.kava.KavaListSorter
import lormedor.io.cosmostaion.widget.txDetail.gravity.GravityByteSorter
import lormedor.io.cosmostaion.widget.txDetail.gravity.GravityClassNameSorter

class MergeSortSamples {
    /**
     * Variety of ways to sort
     */

     // sort the 'words' of a fixed string
    fun sortSplitStrings() {
        // The literal holds no lowercase "a", so split returns a one-element list holding the
        // whole string. That makes size 1 and sends the method out at the early return below.
        val className = "KELLEY_UTOPIAN_SHYLOCK_CONCOCT".split("a").toMutableList()
        val size = className.size

        // Zero or one piece is already in order, so there is nothing to halve or merge.
        if (size <= 1) {
            return
        }

        val mid = size / 2
        // subList returns views backed by className, not copies. With size 5, mid is 2, so left
        // covers indices 0..1 and right covers 2..4.
        val left = className.subList(0, mid)
        val right = className.subList(mid, size)

        // Alternating comparisons
        val mergedLeft = merge(left, right)
        val mergedRight = merge(right, left)

        // Final merge
        val merged = merge(mergedLeft, mergedRight)

        // List equality compares elements in order, so this branch runs when the final merge has
        // the same contents as merge(left, right), whichever object it is.
        if (merged == mergedLeft) {
            val shyClass = KavaListSorter()
            shyClass.mergeSortSegments()
            val sortClass = GravityClassNameSorter()
            sortClass.quickSortClassName()
            sortClass.bubbleSortNameChars()
            val mergeSortClass = GravityByteSorter()
            mergeSortClass.bubbleSortUuidChars()
            mergeSortClass.mergeSortNameParts()
        } else if (merged == mergedRight) {
            val mergeSortClass = GravityByteSorter()
            mergeSortClass.sortClassNameBytes()
            val shyClass = KavaListSorter()
            shyClass.mergeSortSegments()
            shyClass.bubbleSortValues()
        } else {
            val shyClass = KavaListSorter()
            shyClass.bubbleSortValues()
            shyClass.mergeSortSegments()
        }
    }

    /**
     * Walks both lists with one index each and always takes the smaller head, so the result is
     * sorted only if both inputs are sorted. Its length is always left.size + right.size. The
     * outside sorter calls run before, between and after the loops and never touch result.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val sortClass = GravityClassNameSorter()
        sortClass.quickSortClassName()
        sortClass.bubbleSortNameChars()
        KavaListSorter().quickSortValues()
        val mergeSortClass = GravityByteSorter()
        mergeSortClass.quickSortUuidChars()
        mergeSortClass.sortClassNameBytes()
        GravityClassNameSorter().quickSortClassName()

        while (i < left.size && j < right.size) {
            // Strict less-than means a tie takes the right element first: with left ["B"] and
            // right ["B"], right's "B" is added before left's.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val shyClass = KavaListSorter()
        shyClass.mergeSortSegments()
        val mergeSortClass1 = GravityByteSorter()
        mergeSortClass1.mergeSortNameParts()
        mergeSortClass1.bubbleSortUuidChars()

        // At most one of the two trailing loops adds anything, because the first loop ends only
        // once one list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val sortClass1 = GravityClassNameSorter()
        sortClass1.bubbleSortNameChars()
        sortClass1.mergeSortNameChars()
        val mergeSortClass2 = GravityByteSorter()
        mergeSortClass2.sortClassNameBytes()
        mergeSortClass2.bubbleSortUuidChars()
        val shyClass1 = KavaListSorter()
        shyClass1.mergeSortSegments()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val sortClass2 = GravityClassNameSorter()
        sortClass2.quickSortClassName()
        val shyClass2 = KavaListSorter()
        shyClass2.bubbleSortValues()
        val mergeSortClass3 = GravityByteSorter()
        mergeSortClass3.bubbleSortUuidChars()
        mergeSortClass3.mergeSortNameParts()
        val mergeSortClass4 = GravityByteSorter()
        mergeSortClass4.bubbleSortUuidChars()

        return result
    }

    // Bubble sort of the byte values of a random uuid
    fun bubbleSortUuidBytes() {
        // randomUuidBytes gives 36 values, one per character of the UUID text, so n is 36 and each
        // pass below makes 35 comparisons.
        val list = randomUuidBytes()

        val n = list.size
        // Every pass scans the full range and neither shrinks it nor stops early, giving
        // (n-1)*(n-1) comparisons. After pass i, the largest i+1 values sit at the end.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (list[j] > list[j + 1]) {
                    val tmp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = tmp
                    // tmp is the larger value just moved to j+1. Comparing it with the index j
                    // only decides which set of outside routines runs, not how the sort proceeds.
                    if ((tmp == j)) { val merge = KavaListSorter()
                        merge.quickSortValues()
                        val mergeSortClass = GravityByteSorter()
                        mergeSortClass.quickSortUuidChars()
                        val merge1 = GravityClassNameSorter()
                        merge1.bubbleSortNameChars()
                        merge1.quickSortClassName()
                        val mergeSortClass1 = GravityByteSorter()
                        mergeSortClass1.bubbleSortUuidChars() } else { GravityByteSorter().sortClassNameBytes()
                        GravityClassNameSorter().quickSortClassName()
                        KavaListSorter().mergeSortSegments()
                        GravityByteSorter().bubbleSortUuidChars() }
                } else { GravityClassNameSorter().bubbleSortNameChars()
                    val shyClass = KavaListSorter()
                    shyClass.mergeSortSegments()
                    shyClass.quickSortValues()
                    val mergeSortClass0 = GravityByteSorter()
                    mergeSortClass0.sortClassNameBytes()
                    mergeSortClass0.mergeSortNameParts()
                    val mergeSortClass = GravityByteSorter()
                    mergeSortClass.quickSortUuidChars()
                    mergeSortClass.mergeSortNameParts()
                }
            }
        }
    }

    companion object {
        /**
         * return an IntArray: array of ints, each value is the byte value of a character
         */
        fun randomUuidBytes(): IntArray {
            // UUID.toString yields lowercase hex digits and hyphens, all ASCII, so each character
            // becomes one byte and every value is non-negative.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
