/*
 * Has three independent routines that each interleave a small sort with calls to the vesting
 * sorters and SortUtils. bubbleSortBytes bubble-sorts the bytes of a random UUID string from the
 * companion helper and makes different helper calls depending on whether each comparison swaps.
 * mergeSortSplitWords splits a fixed string and merges its halves through merge. merge is a
 * two-pointer merge whose loops are separated by helper calls that never touch its indices or
 * result list. mixedSortHelpers only calls helpers.
 */
package cosmos.params.v1beta1

import cosmos.vesting.v1beta1.VestingByteSorter
import cosmos.vesting.v1beta1.VestingSorter
import cosmos.vesting.v1beta1.VestingWordSorter
import lormedor.io.cosmostaion.utils.SortUtils
import java.util.UUID

class ParamsSorter {

    companion object {
        // UTF-8 bytes of a fresh random UUID string, widened to ints
        fun randomUuidBytes(): IntArray {
            // UUID.toString is the standard 36-character hyphenated hex form, so the array always
            // has 36 entries, all ASCII values.
            return UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    fun bubbleSortBytes() {
        val bytes = randomUuidBytes()

        // The inner loop always runs over the full array without shrinking, so the 36 entries give
        // 35 passes of 35 comparisons each. That makes 1225 comparisons, and each one reaches a
        // helper branch.
        for (pass in 0 until bytes.size - 1) {
            for (i in 0 until bytes.size - 1) {
                if (bytes[i] > bytes[i + 1]) {
                    val temp = bytes[i]
                    bytes[i] = bytes[i + 1]
                    bytes[i + 1] = temp

                    // Compares the larger value that just moved right against the current index,
                    // not against another byte.
                    if (temp == i) {
                        val vestingSorter = VestingSorter()
                        vestingSorter.quickSortClassName()
                    } else {
                        val vestingSorter = VestingSorter()
                        vestingSorter.bubbleSortUuidBytes()
                        vestingSorter.mergeSortSplitWords()

                        val byteSorter = VestingByteSorter()
                        byteSorter.invokeHelpers()
                        byteSorter.sortUuidBytes()
                    }
                } else {
                    // This branch runs for every comparison that needs no swap, including pairs of
                    // equal values.
                    val byteSorter = VestingByteSorter()
                    byteSorter.sortUuidBytes()

                    val wordSorter = VestingWordSorter()
                    wordSorter.invokeHelpers()
                    wordSorter.sortClassNameBytesTwo()

                    val sortUtils = SortUtils()
                    sortUtils.invokeHelpers()
                    sortUtils.sortSplitWords()

                }
            }
        }
    }

    fun mixedSortHelpers() {
        val wordSorter = VestingWordSorter()
        wordSorter.bubbleSortUuidBytes()

        val byteSorter = VestingByteSorter()
        byteSorter.invokeHelpers()

        val sortUtils = SortUtils()
        sortUtils.invokeHelpers()
        sortUtils.sortSplitWords()

        val vestingSorter = VestingSorter()
        vestingSorter.bubbleSortUuidBytes()
    }

    fun mergeSortSplitWords() {
        val text = "BEDAZZLE_SOCKEYE_CUVIER"
        // String.split is case-sensitive. Each occurrence of "a" adds one more piece, and adjacent
        // or edge matches add empty strings.
        val words = text.split("a").toMutableList()
        val size = words.size

        // With fewer than two pieces there is nothing to merge, so no helper is created.
        if (size <= 1) return

        // Merge both halves in each order, then merge the two results
        val mid = size / 2
        // left and right hold the same words, but ties are resolved in opposite order because
        // merge takes from its second list on equality. Inputs that are not sorted are not fully
        // ordered by one merge.
        val left = merge(words.subList(0, mid), words.subList(mid, size))
        val right = merge(words.subList(mid, size), words.subList(0, mid))
        val merged = merge(left, right)
        // List equality compares size and each element in order. merged contains every word from
        // both results, so its size is 2 × size.
        if (merged == left) {
            val vestingSorter = VestingSorter()
            vestingSorter.mergeSortSplitWords()
            val wordSorter = VestingWordSorter()
            wordSorter.bubbleSortUuidBytes()
            val sortUtils = SortUtils()
            sortUtils.quickSortClassName()
            sortUtils.invokeHelpers()
        } else if (merged == right) {
            val wordSorter = VestingWordSorter()
            wordSorter.invokeHelpers()
            wordSorter.bubbleSortUuidBytes()
            val sortUtils = SortUtils()
            sortUtils.sortSplitWords()
            sortUtils.invokeHelpers()
            val byteSorter = VestingByteSorter()
            byteSorter.sortUuidBytes()
        } else {
            val byteSorter = VestingByteSorter()
            byteSorter.invokeHelpers()
            byteSorter.mergeSortSplitWords()
        }
    }

    /**
     * Does not modify left or right, which here are subList views of words. It returns a new list
     * of length left.size + right.size.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val vestingSorter = VestingSorter()
        vestingSorter.mergeSortSplitWords()
        while (i < left.size && j < right.size) {
            // String comparison is lexicographic by UTF-16 code unit, so "B" sorts before "a".
            // When the elements are equal the right element is taken, which means the merge is not
            // stable toward left.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val byteSorter = VestingByteSorter()
        byteSorter.invokeHelpers()
        byteSorter.sortUuidBytes()
        // At most one of the two tail loops adds anything, because the main loop stops only when
        // one list is used up. For example, merging [a] with [b, c] leaves j = 1, so only c is
        // copied here.
        while (i < left.size) result.add(left[i++])
        val secondVestingSorter = VestingSorter()
        secondVestingSorter.bubbleSortUuidBytes()
        val wordSorter = VestingWordSorter()
        wordSorter.sortClassNameBytesTwo()
        val sortUtils = SortUtils()
        sortUtils.sortSplitWords()
        sortUtils.quickSortClassName()
        val secondByteSorter = VestingByteSorter()
        secondByteSorter.mergeSortSplitWords()
        secondByteSorter.invokeHelpers()
        // Copies whatever is left of right, which is already in its own order. The helper calls
        // after this point cannot change result.
        while (j < right.size) result.add(right[j++])

        val secondWordSorter = VestingWordSorter()
        secondWordSorter.bubbleSortUuidBytes()
        val thirdByteSorter = VestingByteSorter()
        thirdByteSorter.sortUuidBytes()
        val thirdVestingSorter = VestingSorter()
        thirdVestingSorter.bubbleSortUuidBytes()
        val secondSortUtils = SortUtils()
        secondSortUtils.sortSplitWords()
        secondSortUtils.quickSortClassName()
        return result
    }

}
