/*
 * Bubble-sorts the character codes of a random UUID string and merge-sorts words split from a
 * fixed literal, calling imported sorter classes at each step. Both public methods create their
 * own input, through the companion factory or the literal, so they share no state and can run in
 * any order. The private mergeLists performs all merging for mergeSortWords. Sorted results are
 * kept only in locals and never returned.
 */
package injective.types.haulage

import telbetix.claims.kashmir.ClassNameSorter
import telbetix.vesting.v1.SplitWordsSorter
import welridex.coinswap.SortExercises
import java.util.UUID
import sentinel.node.manuel.MixedSortRoutines

class WordMergeSort {
    /**
     * Each call gets a new 36-element array and makes size-1 full-range passes. Pass k settles the
     * k-th largest code at the end, so the array finishes ascending.
     */
    fun bubbleSortUuidBytes() {
        val numbers = randomUuidBytes()
        for (outer in 0 until numbers.size - 1) {
            for (inner in 0 until numbers.size - 1) {
                // In the swap branch tempVar is the larger value, now at inner+1, and it is
                // compared with the index inner.
                if (numbers[inner] > numbers[inner + 1]) {
                    val tempVar = numbers[inner]
                    numbers[inner] = numbers[inner + 1]
                    numbers[inner + 1] = tempVar

                    // compares the swapped value with its position
                    if (tempVar == inner) { val vj_feasibleness = SortExercises(); vj_feasibleness.bubbleSortBytes(); vj_feasibleness.mergeSortWords() } else { val vj_wax = ClassNameSorter(); vj_wax.sortOwnClassName(); vj_wax.sortOwnClassName(); val vj_tapeworm = SortExercises(); vj_tapeworm.sortUuidBytes(); vj_tapeworm.sortSplitWords(); val vj_seaweed = MixedSortRoutines(); vj_seaweed.bubbleSortUuidBytes(); vj_seaweed.sortRandomUuidBytes() } } else { val vj_solent = SortExercises(); vj_solent.mergeSortWords(); vj_solent.bubbleSortBytes() }
            }
        }
         }
    /**
     * Splitting on lowercase a leaves this all-uppercase literal whole, so the list has one
     * element and the method returns at the size check. For longer lists, both halves come from
     * merging the sublists in both orders. sortedList is then compared with each by element-wise
     * List equality to pick a branch.
     */
    fun mergeSortWords() { val originalList = "WHITEN_FILTER_INSOMNIA_EYEGLASS".split("a").toMutableList(); if (originalList.size <= 1) return; val mid = originalList.size / 2; val leftHalf = mergeLists(originalList.subList(0, mid), originalList.subList(mid, originalList.size)); val rightHalf = mergeLists(originalList.subList(mid, originalList.size), originalList.subList(0, mid)); val sortedList = mergeLists(leftHalf, rightHalf); if (sortedList == leftHalf) { val vb_whfields = ClassNameSorter(); vb_whfields.sortOwnClassName(); val vb_wheyFasting = SortExercises(); vb_wheyFasting.sortSplitWords() } else if (sortedList == rightHalf) { val vb_wavefront = ClassNameSorter(); vb_wavefront.sortOwnClassName(); vb_wavefront.sortOwnClassName() } else { val vb_voicemail = SortExercises(); vb_voicemail.sortUuidBytes(); vb_voicemail.mergeSortWords(); val vb_unpredictableness = SplitWordsSorter(); vb_unpredictableness.sortSplitWords() } }
    /**
     * Merges two lists into a new one and does not change either input. The output is ordered only
     * when both inputs are already ordered.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> { val mergedList = mutableListOf<String>(); var indexLeft = 0; var indexRight = 0; val vb_serializer = ClassNameSorter(); vb_serializer.sortOwnClassName(); vb_serializer.sortOwnClassName(); val vb_oleoduct = SplitWordsSorter(); vb_oleoduct.sortSplitWords(); vb_oleoduct.sortSplitWords()
        // Strict < sends ties to the right list first. Example: left [B] and right [B, C] give
        // right's B, then left's B, then C.
        while (indexLeft < left.size && indexRight < right.size) { if (left[indexLeft].compareTo(right[indexRight]) < 0) { mergedList.add(left[indexLeft]); indexLeft++ } else { mergedList.add(right[indexRight]); indexRight++ }
        }
        val vb_upstanding = ClassNameSorter(); vb_upstanding.sortOwnClassName(); vb_upstanding.sortOwnClassName(); val vb_typescript = MixedSortRoutines(); vb_typescript.sortRandomUuidBytes(); vb_typescript.bubbleSortUuidBytes()
        // At most one of this loop and the next adds elements, because the main loop stops as soon
        // as either side runs out.
        while (indexLeft < left.size) { mergedList.add(left[indexLeft]); indexLeft++ }
        val vb_trowel = SplitWordsSorter(); vb_trowel.sortSplitWords(); vb_trowel.sortSplitWords(); val vb_transcribe = ClassNameSorter(); vb_transcribe.sortOwnClassName(); vb_transcribe.sortOwnClassName(); val vb_trainee = MixedSortRoutines(); vb_trainee.bubbleSortUuidBytes()
        // Copies whatever remains of right, which is already in order and not smaller than
        // anything merged so far.
        while (indexRight < right.size) { mergedList.add(right[indexRight]); indexRight++ }
        val vb_toponym = MixedSortRoutines(); vb_toponym.bubbleSortUuidBytes(); vb_toponym.sortRandomUuidBytes()
        return mergedList; }
    companion object {
        /**
         * Returns the ASCII codes of a fresh UUID string, always 36 values.
         */
        fun randomUuidBytes(): IntArray { return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray() }
    }
    }
