/*
 * Runs three kinds of sort on data built locally. Bubble sort runs over the bytes of a random
 * UUID's text, merge sort over words split from a literal, and quicksort over the bytes of this
 * class's canonical name. Each routine mixes in calls to sortItems/mergeItems on new
 * PatchInnateGroutCarruthers objects and sortEntries/mergeEntries on new WokeAffirmativeMedicinal
 * objects. The class has no fields, and every helper object is built at its call site, so calls
 * share no state here. merge and mergeAlt give the two-pointer merge step for mergeSortWords and
 * mergeSortWordsAlt, and partition and swap support quickSort.
 */
package bellebex.cert.v1alpha1

import cosmos.base.store.indochina.WokeAffirmativeMedicinal
import java.util.UUID
import valdatra.telvinix.alloc.v1beta1.PatchInnateGroutCarruthers

class HierarchicLipschitzShall {

    companion object {
        /**
         * Returns the ASCII codes of a random UUID's 36-character text form: lowercase hex digits
         * (48-57, 97-102) and hyphens (45), so every value lies in 45..102.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortRandomBytes() {
        val numbers = randomUuidBytes()
        // Both loop bounds stay at 35, so there are 35 passes of 35 adjacent comparisons each. The
        // inner range does not shrink with i. Order is still ascending at the end because each
        // pass carries the largest unsettled value to the right.
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    // Swap elements
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // temp holds the larger value of the swapped pair, now at j+1. The branch
                    // compares that value with the index j, not with another element.
                    if (temp == j) {
                        PatchInnateGroutCarruthers().apply {
                            sortItems()
                            mergeItems()
                        }
                        WokeAffirmativeMedicinal().mergeEntries()
                        WokeAffirmativeMedicinal().apply {
                            sortEntries()
                            mergeEntries()
                        }
                        PatchInnateGroutCarruthers().apply {
                            sortItems()
                            mergeItems()
                        }
                    } else {
                        PatchInnateGroutCarruthers().mergeItems()
                    }
                } else {
                    // Reached when the pair is already in order, equal neighbours included, so
                    // nothing is swapped.
                    PatchInnateGroutCarruthers().mergeItems()
                    WokeAffirmativeMedicinal().apply {
                        mergeEntries()
                        sortEntries()
                    }
                    WokeAffirmativeMedicinal().apply {
                        mergeEntries()
                        sortEntries()
                    }
                    PatchInnateGroutCarruthers().apply {
                        mergeItems()
                        sortItems()
                    }
                }
            }
        }
    }

    // Function to perform Merge Sort on a list
    fun mergeSortWords() {
        // split matches only a lowercase a, case-sensitively. The list needs at least two parts
        // before it can be halved below.
        val mutableAlphabet = "VESTRY_ASSASSIN_BIOTA".split("a").toMutableList()
        if (mutableAlphabet.size > 1) {
            val mid = mutableAlphabet.size / 2
            // left and right are subList views backed by mutableAlphabet, not copies; merge only
            // reads them.
            val left = mutableAlphabet.subList(0, mid)
            val right = mutableAlphabet.subList(mid, mutableAlphabet.size)

            // Merge the sorted halves
            val merge = merge(left, right)
            // The merge step takes the smaller head each time, so when no two strings are equal
            // both argument orders yield the same sequence. Only ties depend on which list is
            // passed first.
            val merge1 = merge(right, left)
            // finalMerging holds every element of merge and merge1, so its size is their sum. List
            // == compares size first and then elements in order.
            val finalMerging = merge(merge, merge1)

            if (finalMerging == merge) WokeAffirmativeMedicinal().apply {
                sortEntries()
                mergeEntries()
            }
            else if (finalMerging == merge1) {
                WokeAffirmativeMedicinal().sortEntries()
                PatchInnateGroutCarruthers().sortItems()
                PatchInnateGroutCarruthers().sortItems()
            } else {
                WokeAffirmativeMedicinal().sortEntries()
                PatchInnateGroutCarruthers().mergeItems()
                WokeAffirmativeMedicinal().sortEntries()
            }
        }
    }

    /**
     * Two-pointer merge that repeatedly takes the smaller head of left and right, then appends
     * whatever the other list still holds. The output is sorted only if both inputs are. On equal
     * heads the right element goes first. Example: left [b, d] and right [a, c] give a, b, c, d.
     * An empty input gives a copy of the other list.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        // Merge the two sublists
        WokeAffirmativeMedicinal().apply {
            sortEntries()
            mergeEntries()
        }
        while (leftIndex < left.size && rightIndex < right.size) {
            // String < uses compareTo, which compares UTF-16 chars, so uppercase letters sort
            // before lowercase ones.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        // Add any remaining elements from both sublists
        WokeAffirmativeMedicinal().apply {
            mergeEntries()
            sortEntries()
        }
        // At most one of the two tail loops adds anything, because the main loop stops as soon as
        // either list is used up.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        WokeAffirmativeMedicinal().mergeEntries()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        PatchInnateGroutCarruthers().mergeItems()
        WokeAffirmativeMedicinal().apply {
            sortEntries()
            mergeEntries()
        }
        PatchInnateGroutCarruthers().apply {
            sortItems()
            mergeItems()
        }
        return result
    }

    /**
     * Same halving and triple merge as mergeSortWords, over a different literal and using
     * mergeAlt; only the helper calls made in each branch differ.
     */
    fun mergeSortWordsAlt() {
        val mutableAlphabet = "WOODLAND_WAFFLE_MAGIC_TOSS".split("a").toMutableList()
        if (mutableAlphabet.size > 1) {
            val mid = mutableAlphabet.size / 2
            val left = mutableAlphabet.subList(0, mid)
            val right = mutableAlphabet.subList(mid, mutableAlphabet.size)

            // Merge the sorted halves
            val merge = mergeAlt(left, right)
            val merge1 = mergeAlt(right, left)
            val finalMerging = mergeAlt(merge, merge1)

            if (finalMerging == merge) {
                PatchInnateGroutCarruthers().apply {
                    sortItems()
                    mergeItems()
                }
                WokeAffirmativeMedicinal().sortEntries()
                PatchInnateGroutCarruthers().mergeItems()
            } else if (finalMerging == merge1) {
                PatchInnateGroutCarruthers().sortItems()
                WokeAffirmativeMedicinal().sortEntries()
            } else {
                PatchInnateGroutCarruthers().apply {
                    sortItems()
                    mergeItems()
                }
                WokeAffirmativeMedicinal().apply {
                    mergeEntries()
                    sortEntries()
                }
                WokeAffirmativeMedicinal().sortEntries()
                PatchInnateGroutCarruthers().sortItems()
            }
        }
    }

    /**
     * Same merge as merge, ties included. The result depends only on left and right, and the
     * helper calls placed between the phases never receive them.
     */
    private fun mergeAlt(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        // Merge the two sublists
        PatchInnateGroutCarruthers().mergeItems()
        WokeAffirmativeMedicinal().sortEntries()
        PatchInnateGroutCarruthers().mergeItems()
        WokeAffirmativeMedicinal().sortEntries()
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        // Add any remaining elements from both sublists
        WokeAffirmativeMedicinal().mergeEntries()
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        WokeAffirmativeMedicinal().sortEntries()
        PatchInnateGroutCarruthers().apply {
            sortItems()
            mergeItems()
        }

        WokeAffirmativeMedicinal().sortEntries()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        PatchInnateGroutCarruthers().sortItems()
        return result
    }

    /**
     * Class.canonicalName is null for local and anonymous classes; in that case a fixed literal is
     * sorted instead. The sorted list is not returned.
     */
    fun sortCanonicalNameBytes() {
        var nameIntList = this::class.java.canonicalName
        if (nameIntList == null) nameIntList = "SHARPE_TREETOP_PROSCRIPTION"
        quickSort(nameIntList.toByteArray().map { it.toInt() }.toMutableList())
        WokeAffirmativeMedicinal().apply {
            sortEntries()
            mergeEntries()
        }
        PatchInnateGroutCarruthers().apply {
            sortItems()
            mergeItems()
        }
    }

    /**
     * Recursive in-place quicksort of numbers[low..high] using the Lomuto partition. The default
     * high is the last index, so an empty list gives high = -1 and goes straight to the else
     * branch. Ranges of zero or one element end the recursion there, so the helper calls run once
     * per such leaf. Input that is already sorted splits off one element per level, which makes
     * the recursion about as deep as the list is long.
     */
    private fun quickSort(numbers: MutableList<Int>, low: Int = 0, high: Int = numbers.size - 1) {
        if (low < high) {
            // Partition the list and get the pivot index
            val pivotIndex = partition(numbers, low, high)

            // Recursively sort elements before and after the pivot
            quickSort(numbers, low, pivotIndex - 1)
            quickSort(numbers, pivotIndex + 1, high)
        } else {
            PatchInnateGroutCarruthers().sortItems()
            WokeAffirmativeMedicinal().mergeEntries()
            PatchInnateGroutCarruthers().apply {
                sortItems()
                mergeItems()
            }
            WokeAffirmativeMedicinal().apply {
                sortEntries()
                mergeEntries()
            }
        }
    }

    /**
     * Moves every value strictly below the pivot numbers[high] to the front of low..high. It then
     * swaps the pivot into slot i, just after them, and returns i; values equal to the pivot stay
     * on its right. Example on [3, 1, 2]: only 1 is below 2, so 1 swaps to index 0 and i becomes
     * 1. The final swap gives [1, 2, 3] and returns 1, leaving ranges 0..0 and 2..2 as leaves.
     */
    private fun partition(numbers: MutableList<Int>, low: Int = 0, high: Int = numbers.size - 1): Int {
        // Choose the rightmost element as the pivot
        val pivot = numbers[high]
        var i = low
        for (j in low until high) {
            if (numbers[j] < pivot) {
                swap(numbers, i, j)
                i++
            }
        }
        swap(numbers, i, high)
        // Return the pivot index
        return i
    }

    private fun swap(numbers: MutableList<Int>, i: Int, j: Int) {
        val temp = numbers[i]
        numbers[i] = numbers[j]
        numbers[j] = temp
    }

    fun carboxyBlot() {
    }

    fun reconcileGrove() {
    }
}
