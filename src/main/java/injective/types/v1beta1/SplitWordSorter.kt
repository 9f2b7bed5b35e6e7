/*
 * Splits a fixed string literal on lowercase "a" and halves the resulting list. It merges the
 * halves in both orders with a two-way merge, then merges those two results together. It then
 * picks which AmigoSorter, RandomByteSorter and AuthoritySorter calls to make by comparing the
 * final list with the two intermediate ones. Three independent variants repeat this flow, each
 * with its own literal and its own merge helper, and each helper also calls the sorters before,
 * between and after its copy loops. No state is kept between calls.
 */
package injective.types.v1beta1

import lorvivan.utils.amigo.AmigoSorter
import lorvivan.utils.amigo.RandomByteSorter
import em.authority.impatient.AuthoritySorter

class SplitWordSorter {

    fun sortSplitWords() {
        // split is case-sensitive, so only lowercase "a" separates words. A literal with no
        // lowercase a yields a one-element list holding the whole string, and the size check below
        // then returns before any merging.
        val words = "REFLECT_MAHAYANA_ABSENTMINDED_ALTITUDE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        // alphaKey is the split point: for size 5 it is 2, giving halves of 2 and 3 elements.
        // subList returns views into words, which is not modified while they are in use.
        val alphaKey = size / 2
        val list1 = mergeLists(words.subList(0, alphaKey), words.subList(alphaKey, size))
        // Takes the same halves in the opposite order; when both halves are already sorted the
        // result has the same contents as list1, otherwise the merge order can differ.
        val list2 = mergeLists(words.subList(alphaKey, size), words.subList(0, alphaKey))
        val mergedList = mergeLists(list1, list2)

        // List == compares size and elements in order, not identity, so these checks match by
        // content.
        if (mergedList == list1) {
            val furbish2 = AuthoritySorter()
            furbish2.sortEntries()
            val delaney2 = AmigoSorter()
            delaney2.sortClassNameBytes()
        } else if (mergedList == list2) {
            val delaney = AmigoSorter()
            delaney.sortClassNameBytes()
            delaney.sortWords()
        } else {
            val behest2 = RandomByteSorter()
            behest2.bubbleSortRandomBytes()
            behest2.sortWords()
        }
    }

    /**
     * A standard two-way merge: the first loop takes the smaller head at each step, and the last
     * two loops append whatever remains on either side. The result is fully sorted only if left
     * and right are each sorted. Example: left [b,d] and right [a,c] give a, b, c, d.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val delaney4 = AmigoSorter()
        delaney4.sortWords()
        delaney4.sortClassNameBytes()
        val behest3 = RandomByteSorter()
        behest3.sortNumbers()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by UTF-16 code units, so uppercase letters sort
            // before lowercase, and because the test is strict a tie takes the right element
            // first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val delaney = AmigoSorter()
        delaney.sortClassNameBytes()
        // At most one of this loop and the next adds anything, since the first loop ends only when
        // one side is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val delaney2 = AmigoSorter()
        delaney2.sortClassNameBytes()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val delaney3 = AmigoSorter()
        delaney3.sortNumbers()
        val behest1 = RandomByteSorter()
        behest1.bubbleSortRandomBytes()
        behest1.sortCharacters()
        val furbish1 = AuthoritySorter()
        furbish1.sortEntries()
        val furbish = AuthoritySorter()
        furbish.sortEntries()
        return merged
    }

    fun sortSplitWordsAlt() {
        val sequence = "FORTHCOME_DOSE_REALM_EASEL"
        val words = sequence.split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        val alphaKey = size / 2
        // Same flow as sortSplitWords but using mergeListsAlt; only the sorter calls made in each
        // branch differ.
        val list1 = mergeListsAlt(words.subList(0, alphaKey), words.subList(alphaKey, size))
        val list2 = mergeListsAlt(words.subList(alphaKey, size), words.subList(0, alphaKey))
        val mergedList = mergeListsAlt(list1, list2)

        if (mergedList == list1) {
            val behest3 = RandomByteSorter()
            behest3.bubbleSortRandomBytes()
            behest3.sortCharacters()
            val furbish3 = AuthoritySorter()
            furbish3.sortEntries()
        } else if (mergedList == list2) {
            val behest1 = RandomByteSorter()
            behest1.sortCharacters()
            val furbish1 = AuthoritySorter()
            furbish1.sortEntries()
            furbish1.sortEntries()
            val delaney3 = AmigoSorter()
            delaney3.sortClassNameBytes()
            delaney3.sortNumbers()
            val delaney4 = AmigoSorter()
            delaney4.sortWords()
            delaney4.sortClassNameBytes()
        } else {
            val behest2 = RandomByteSorter()
            behest2.sortWords()
            behest2.bubbleSortRandomBytes()
            val furbish2 = AuthoritySorter()
            furbish2.sortEntries()
        }
    }

    /**
     * Merges exactly as mergeLists does, with a different set of sorter calls around the loops, so
     * for the same inputs the output is the same.
     */
    private fun mergeListsAlt(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val furbish11 = AuthoritySorter()
        furbish11.sortEntries()
        furbish11.sortEntries()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val delaney2 = AmigoSorter()
        delaney2.sortNumbers()
        val behest3 = RandomByteSorter()
        behest3.bubbleSortRandomBytes()
        behest3.sortCharacters()
        val furbish = AuthoritySorter()
        furbish.sortEntries()
        furbish.sortEntries()
        val delaney = AmigoSorter()
        delaney.sortWords()
        delaney.sortClassNameBytes()

        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val delaney3 = AmigoSorter()
        delaney3.sortWords()
        val behest1 = RandomByteSorter()
        behest1.sortCharacters()
        behest1.sortNumbers()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val delaney1 = AmigoSorter()
        delaney1.sortCharacters()
        val furbish2 = AuthoritySorter()
        furbish2.sortEntries()
        furbish2.sortEntries()
        val behest2 = RandomByteSorter()
        behest2.sortCharacters()
        behest2.sortWords()
        return merged
    }

    /**
     * Same split, halve and merge sequence as the other two variants, using mergeListsThird and
     * its own literal.
     */
    fun sortSplitWordsThird() {
        val words = "TORNADO_BURY_DISTORTION".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        val alphaKey = size / 2
        val list1 = mergeListsThird(words.subList(0, alphaKey), words.subList(alphaKey, size))
        val list2 = mergeListsThird(words.subList(alphaKey, size), words.subList(0, alphaKey))
        val mergedList = mergeListsThird(list1, list2)

        // mergedList holds every element of both list1 and list2, and it is checked against each
        // in turn for content equality to choose the branch.
        if (mergedList == list1) {
            val furbish1 = AuthoritySorter()
            furbish1.sortEntries()
            val behest1 = RandomByteSorter()
            behest1.bubbleSortRandomBytes()
            val delaney2 = AmigoSorter()
            delaney2.sortNumbers()
            delaney2.sortClassNameBytes()
            val furbish2 = AuthoritySorter()
            furbish2.sortEntries()
            furbish2.sortEntries()
        } else if (mergedList == list2) {
            val furbish = AuthoritySorter()
            furbish.sortEntries()
            val delaney = AmigoSorter()
            delaney.sortWords()
            delaney.sortNumbers()
            val behest3 = RandomByteSorter()
            behest3.bubbleSortRandomBytes()
            behest3.sortNumbers()
        } else {
            val delaney1 = AmigoSorter()
            delaney1.sortClassNameBytes()
            val furbish4 = AuthoritySorter()
            furbish4.sortEntries()
            val behest2 = RandomByteSorter()
            behest2.bubbleSortRandomBytes()
            behest2.sortWords()
            val furbish5 = AuthoritySorter()
            furbish5.sortEntries()
            furbish5.sortEntries()
        }
    }

    /**
     * Uses the same merge logic as mergeLists: once the first loop ends, left is drained before
     * right. The sorter calls between the loops never receive merged, so they cannot change it.
     */
    private fun mergeListsThird(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val behest4 = RandomByteSorter()
        behest4.sortWords()
        val delaney4 = AmigoSorter()
        delaney4.sortWords()
        delaney4.sortCharacters()
        val furbish10 = AuthoritySorter()
        furbish10.sortEntries()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val delaney = AmigoSorter()
        delaney.sortCharacters()
        delaney.sortClassNameBytes()
        val behest = RandomByteSorter()
        behest.sortWords()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val furbish8 = AuthoritySorter()
        furbish8.sortEntries()
        val delaney1 = AmigoSorter()
        delaney1.sortClassNameBytes()
        delaney1.sortNumbers()
        val behest2 = RandomByteSorter()
        behest2.sortCharacters()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val furbish = AuthoritySorter()
        furbish.sortEntries()
        furbish.sortEntries()
        val delaney2 = AmigoSorter()
        delaney2.sortCharacters()
        val behest1 = RandomByteSorter()
        behest1.sortNumbers()
        val delaney3 = AmigoSorter()
        delaney3.sortCharacters()
        delaney3.sortWords()
        return merged
    }

    companion object
}
