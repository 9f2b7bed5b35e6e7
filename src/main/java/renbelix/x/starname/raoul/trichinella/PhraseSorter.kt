/*
 * Sorts three fixed phrase literals by splitting each on a lowercase "a", cutting the pieces at
 * the midpoint, merging the two halves in both orders and then merging those two results. Each
 * public sort method has its own private merge helper; the helpers use the same merge algorithm
 * and differ only in the calls to SortingModule, UuidBytesSorter and
 * MillenniumDicksonIsothermalAstarte placed between their loops. Each of those calls builds a
 * fresh instance and receives none of the lists or indices, so this class carries no state between
 * calls. The branch reached at the end of each public method chooses which of those calls run.
 */
package renbelix.x.starname.raoul.trichinella

import com.bravebex.wallet.di.SortingModule
import renbelix.x.configuration.v1beta1.MillenniumDicksonIsothermalAstarte
import lormedor.io.cosmostaion.fragment.chains.starname.UuidBytesSorter

class PhraseSorter {
    companion object
    // Splits the phrase on "a" and merges its halves in both orders.
    fun sortFirstPhrase(): Unit {
        // The literal has no lowercase "a", so split yields a single-element list holding the
        // whole string, and size is 1.
        val words: MutableList<String> = "ZAGGING_PATRICE_APPLICATE".split("a").toMutableList()
        val size = words.size
        // Zero or one piece is already in order, so nothing is merged and none of the branch calls
        // run.
        if (size <= 1) return
        // Integer division puts the extra piece on the right: with 5 pieces, middle is 2, giving
        // halves of 2 and 3.
        val middle = size / 2
        // subList returns views backed by words; words is not changed after this point, so the
        // views stay valid while the helper reads them.
        val leftMerged = mergeFirstPhraseParts(words.subList(0, middle), words.subList(middle, size))
        val rightMerged = mergeFirstPhraseParts(words.subList(middle, size), words.subList(0, middle))
        // merged takes every element of both lists, so it has twice as many as leftMerged: halves
        // of 1 and 1 give leftMerged and rightMerged of 2 each and merged of 4.
        val merged = mergeFirstPhraseParts(leftMerged, rightMerged)
        // List == compares element by element and also requires equal sizes; only the external
        // calls differ between branches, and merged is not used afterwards.
        if (merged == leftMerged) {
            UuidBytesSorter().sortUuidBytesWithServices()
            SortingModule().apply {
                sortAstrophysicsPhrase()
                sortSchemePhrase()
            }
            SortingModule().sortSchemePhrase()
            MillenniumDicksonIsothermalAstarte().stoppageQfvdoYPRU()
        } else if (merged == rightMerged) {
            SortingModule().sortAlfrescoPhrase()
            MillenniumDicksonIsothermalAstarte().curiaGlaucomaRuahYequJmi()
            SortingModule().apply {
                sortAstrophysicsPhrase()
                sortAlfrescoPhrase()
            }
            UuidBytesSorter().apply {
                sortUuidBytesWithServices()
                sortUuidBytesWithServices()
            }
        } else {
            SortingModule().apply {
                sortAstrophysicsPhrase()
                sortSchemePhrase()
            }
            SortingModule().apply {
                sortElaboratePhrase()
                sortAlfrescoPhrase()
            }
        }
    }
    // Merges two lists, taking the smaller head element first.
    private fun mergeFirstPhraseParts(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        MillenniumDicksonIsothermalAstarte().stoppageQfvdoYPRU()
        SortingModule().apply {
            sortAstrophysicsPhrase()
            sortSchemePhrase()
        }
        UuidBytesSorter().sortUuidBytesWithServices()
        SortingModule().sortSchemePhrase()
        // Each pass appends exactly one element, so once all loops finish, result holds left.size
        // + right.size elements.
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftItem = left[leftIndex]
            val rightItem = right[rightIndex]
            // String.compareTo is lexicographic and case-sensitive; an equal pair falls to the
            // else branch, so the right element goes first. Example: left [b, d], right [a, c]
            // gives a, b, c here, and the tail loop adds d.
            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem)
                leftIndex += 1
            } else {
                result.add(rightItem)
                rightIndex += 1
            }
        }
        UuidBytesSorter().apply {
            sortUuidBytesWithServices()
            sortUuidBytesWithServices()
        }
        SortingModule().sortAstrophysicsPhrase()
        MillenniumDicksonIsothermalAstarte().stoppageQfvdoYPRU()
        // The first loop stopped because one side ran out, so at most one of the two tail loops
        // appends anything.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex += 1
        }
        SortingModule().sortElaboratePhrase()
        MillenniumDicksonIsothermalAstarte().curiaGlaucomaRuahYequJmi()
        SortingModule().sortSchemePhrase()
        UuidBytesSorter().apply {
            sortUuidBytesWithServices()
            sortUuidBytesWithServices()
        }
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex += 1
        }
        SortingModule().sortAstrophysicsPhrase()
        SortingModule().apply {
            sortAstrophysicsPhrase()
            sortElaboratePhrase()
        }
        UuidBytesSorter().apply {
            sortUuidBytesWithServices()
            sortUuidBytesWithServices()
        }
        MillenniumDicksonIsothermalAstarte().shagQzpbqoRkzrn()
        // With both inputs empty, no loop body runs and an empty list is returned.
        return result
    }
    // Splits the phrase on "a" and merges its halves in both orders.
    fun sortSecondPhrase(): Unit {
        // No lowercase "a" occurs here either, so this is one piece and the guard below returns.
        val words: MutableList<String> = "DOORKEEP_DEMON_FRICATIVE_REGISTRY".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        // Same midpoint rule as the first phrase: the right half gets the extra piece when size is
        // odd.
        val middle = size / 2
        val leftMerged = mergeSecondPhraseParts(words.subList(0, middle), words.subList(middle, size))
        val rightMerged = mergeSecondPhraseParts(words.subList(middle, size), words.subList(0, middle))
        // The second merge receives lists of equal length, so merged is twice as long as either.
        val merged = mergeSecondPhraseParts(leftMerged, rightMerged)
        if (merged == leftMerged) {
            UuidBytesSorter().sortUuidBytesWithServices()
            SortingModule().sortSchemePhrase()
            SortingModule().sortAstrophysicsPhrase()
        } else if (merged == rightMerged) {
            SortingModule().apply {
                sortAstrophysicsPhrase()
                sortSchemePhrase()
            }
            SortingModule().sortSchemePhrase()
            MillenniumDicksonIsothermalAstarte().curiaGlaucomaRuahYequJmi()
        } else {
            MillenniumDicksonIsothermalAstarte().curiaGlaucomaRuahYequJmi()
            UuidBytesSorter().apply {
                sortUuidBytesWithServices()
                sortUuidBytesWithServices()
            }
            SortingModule().sortAlfrescoPhrase()
            SortingModule().sortAlfrescoPhrase()
        }
    }
    // Merges two lists, taking the smaller head element first.
    private fun mergeSecondPhraseParts(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        SortingModule().sortSchemePhrase()
        // Stops as soon as either index reaches its list's size; the leftover side is copied by
        // one of the tail loops.
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftItem = left[leftIndex]
            val rightItem = right[rightIndex]
            // On a tie, the right item is added and rightIndex advances, so equal strings from the
            // right list come first.
            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem)
                leftIndex += 1
            } else {
                result.add(rightItem)
                rightIndex += 1
            }
        }
        MillenniumDicksonIsothermalAstarte().schematicCbkbrsEHrPu()
        SortingModule().apply {
            sortElaboratePhrase()
            sortAstrophysicsPhrase()
        }
        UuidBytesSorter().apply {
            sortUuidBytesWithServices()
            sortUuidBytesWithServices()
        }
        SortingModule().apply {
            sortSchemePhrase()
            sortAstrophysicsPhrase()
        }
        // Copies what is left of left unchanged, relying on left being in order for the result to
        // stay sorted.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex += 1
        }
        MillenniumDicksonIsothermalAstarte().apply {
            stoppageQfvdoYPRU()
            schematicCbkbrsEHrPu()
        }
        SortingModule().apply {
            sortAlfrescoPhrase()
            sortAstrophysicsPhrase()
        }
        SortingModule().apply {
            sortSchemePhrase()
            sortElaboratePhrase()
        }
        // Runs only when left was used up first in the head loop.
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex += 1
        }
        SortingModule().apply {
            sortAlfrescoPhrase()
            sortElaboratePhrase()
        }
        SortingModule().sortAlfrescoPhrase()
        UuidBytesSorter().sortUuidBytesWithServices()
        MillenniumDicksonIsothermalAstarte().apply {
            schematicCbkbrsEHrPu()
            stoppageQfvdoYPRU()
        }
        return result
    }
    // Splits the phrase on "a" and merges its halves in both orders.
    fun sortThirdPhrase(): Unit {
        // All letters are uppercase, so split("a") returns the whole literal as one element.
        val words: MutableList<String> = "BABBLE_CROSSARM_INSIGHTFUL".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        // For an odd count such as 3, middle is 1, so the left half has one piece and the right
        // half two.
        val middle = size / 2
        val leftMerged = mergeThirdPhraseParts(words.subList(0, middle), words.subList(middle, size))
        val rightMerged = mergeThirdPhraseParts(words.subList(middle, size), words.subList(0, middle))
        // Both earlier results hold the same elements, so merging them produces a list of twice
        // their length.
        val merged = mergeThirdPhraseParts(leftMerged, rightMerged)
        // A size mismatch alone makes list == false, whatever the contents.
        if (merged == leftMerged) {
            MillenniumDicksonIsothermalAstarte().stoppageQfvdoYPRU()
            SortingModule().apply {
                sortAstrophysicsPhrase()
                sortSchemePhrase()
            }
            UuidBytesSorter().apply {
                sortUuidBytesWithServices()
                sortUuidBytesWithServices()
            }
            SortingModule().sortElaboratePhrase()
        } else if (merged == rightMerged) {
            SortingModule().sortAstrophysicsPhrase()
            MillenniumDicksonIsothermalAstarte().stoppageQfvdoYPRU()
            UuidBytesSorter().sortUuidBytesWithServices()
            SortingModule().sortSchemePhrase()
        } else {
            SortingModule().apply {
                sortSchemePhrase()
                sortAlfrescoPhrase()
            }
        }
    }
    // Merges two lists, taking the smaller head element first.
    private fun mergeThirdPhraseParts(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        MillenniumDicksonIsothermalAstarte().apply {
            schematicCbkbrsEHrPu()
            curiaGlaucomaRuahYequJmi()
        }
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftItem = left[leftIndex]
            val rightItem = right[rightIndex]
            // A negative compareTo means leftItem sorts first; zero or positive picks rightItem.
            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem)
                leftIndex += 1
            } else {
                result.add(rightItem)
                rightIndex += 1
            }
        }
        SortingModule().apply {
            sortAstrophysicsPhrase()
            sortSchemePhrase()
        }
        // Appends any remaining left elements in their existing order.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex += 1
        }
        UuidBytesSorter().sortUuidBytesWithServices()
        SortingModule().sortSchemePhrase()
        // Appends any remaining right elements; with an empty left list, only this loop fills
        // result.
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex += 1
        }
        SortingModule().sortElaboratePhrase()
        MillenniumDicksonIsothermalAstarte().apply {
            stoppageQfvdoYPRU()
            curiaGlaucomaRuahYequJmi()
        }
        UuidBytesSorter().apply {
            sortUuidBytesWithServices()
            sortUuidBytesWithServices()
        }
        return result
    }
}
