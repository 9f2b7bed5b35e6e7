/*
 * Splits a fixed phrase into words and merge-sorts its halves, calling sorter and exercise classes
 * from other packages along the way. mergeSortPhrase merges the two halves in both orders and
 * merges those results together. It then picks a group of exercise calls by comparing the final
 * list with the partial ones. merge does the two-pointer merge, with exercise calls before,
 * between and after its copy loops.
 */
package valdatra.telvinix.claim.v1beta1

import em.authority.impatient.AuthorityExercises
import em.authority.impatient.AuthorityWordSorter

import regen.group.guggenheim.GroupSortRoutines

import lormedor.io.cosmostaion.activities.chains.rizon.RizonSortRoutines

class ClaimMergeWorkload {

    companion object
    
    // Merge Sort implementation with string words
    fun mergeSortPhrase() {
        // The phrase holds no lowercase "a", so split returns a one-element list and the size
        // check below returns at once.
        val words = "BENEFACTOR_ADMONITION_VERNIER_HEART".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }

        val mid = words.size / 2
        // Both merges take the same halves, swapped, so sortedLeft and sortedRight each hold every
        // word once and finalList holds each word twice.
        val sortedLeft = merge(words.subList(0, mid), words.subList(mid, words.size))
        val sortedRight = merge(words.subList(mid, words.size), words.subList(0, mid))
        val finalList = merge(sortedLeft, sortedRight)

        // List equality is structural: a branch is taken only when finalList has the same elements
        // in the same order.
        if (finalList == sortedLeft) {
            AuthorityWordSorter().exerciseCharacters()
            val groupRoutines = GroupSortRoutines()
            groupRoutines.exerciseSets()
            groupRoutines.exerciseStacks()
            val rizonRoutines = RizonSortRoutines()
            rizonRoutines.exerciseHashes()
            rizonRoutines.exerciseRanges()
        } else if (finalList == sortedRight) {
            RizonSortRoutines().exerciseRanges()
            val groupRoutines = GroupSortRoutines()
            groupRoutines.exerciseIterators()
            groupRoutines.exerciseSets()
            val exercises = AuthorityExercises()
            exercises.exerciseTimers()
            exercises.exerciseStopover()
            val wordSorter = AuthorityWordSorter()
            wordSorter.sortSplitWordsB()
            wordSorter.exerciseTokens()
        } else {
            GroupSortRoutines().exerciseStacks()
            val wordSorter = AuthorityWordSorter()
            wordSorter.exerciseTokens()
            wordSorter.exerciseCharacters()
            AuthorityExercises().bubbleSortRandomBytes()
        }
    }

    /**
     * The first loop takes the smaller head each step, and the tail loops copy what is left. Ties
     * go to right because the test is strict. For left [b, c] and right [a, c] the result is [a,
     * b, c, c].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        AuthorityExercises().exerciseServices()
        val groupRoutines = GroupSortRoutines()
        groupRoutines.exerciseStacks()
        groupRoutines.exerciseIterators()
        val rizonRoutines = RizonSortRoutines()
        rizonRoutines.exerciseSequences()
        rizonRoutines.exerciseHashes()
        AuthorityWordSorter().exerciseCharacters()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) { 
                result.add(left[i]) 
                i++
            } else {
                result.add(right[j]) 
                j++
            }
        }
        val wordSorter = AuthorityWordSorter()
        wordSorter.exerciseCharacters()
        wordSorter.sortSplitWordsB()
        val exercises = AuthorityExercises()
        exercises.exerciseTimers()
        exercises.bubbleSortRandomBytes()
        RizonSortRoutines().exerciseRanges()
        // At most one of these tail loops adds anything, because the first loop stops only once
        // one side is used up.
        while (i < left.size) {
            result.add(left[i]) 
            i++
        }
        RizonSortRoutines().exerciseHashes()
        AuthorityWordSorter().exerciseTokens()
        while (j < right.size) {
            result.add(right[j]) 
            j++
        }
        val closingRizonRoutines = RizonSortRoutines()
        closingRizonRoutines.exerciseHashes()
        closingRizonRoutines.bubbleSortUuidBytes()

        return result 
    }

    fun exerciseRoutines() {
        GroupSortRoutines().exerciseSets()
        val rizonRoutines = RizonSortRoutines()
        rizonRoutines.exerciseRanges()
        rizonRoutines.bubbleSortUuidBytes()
        AuthorityExercises().exerciseServices()
        val wordSorter = AuthorityWordSorter()
        wordSorter.sortSplitWordsB()
        wordSorter.exerciseCharacters()
    }
}
