/*
 * Splits fixed strings into pieces and merges the halves with a two-pointer merge, in both
 * argument orders. Comparing the merged lists then picks one of three fixed call sequences on
 * ProfileSortRoutines, OsmosisSortRoutines and OsmosisLienRoutines. A separate path quicksorts the
 * UTF-8 bytes of this class's canonical name in place. The class holds no fields, and every
 * routine builds fresh helper instances and local lists.
 */
package regen.group.v1alpha1

import desmos.profiles.v1beta1.ProfileSortRoutines
import lormedor.io.cosmostaion.widget.osmosis.OsmosisLienRoutines
import lormedor.io.cosmostaion.widget.osmosis.OsmosisSortRoutines

class GroupSortRoutines {
    fun sortDeusWords() {
        val words = "DEUS_BACILLI_INVOLUTORY_COPRODUCT".split("a").toMutableList()
        val size = words.size
        // With one piece or none there are no two halves, so the method returns before any merge
        // or helper call.
        if (size <= 1) return
        // Integer division rounds down, so 5 pieces split into indices 0..1 and 2..4; subList
        // returns views of words, which mergeWords only reads.
        val mid = size / 2
        val first = mergeWords(words.subList(0, mid), words.subList(mid, size))
        val second = mergeWords(words.subList(mid, size), words.subList(0, mid))
        val sorted = mergeWords(first, second)
        // List == is true only for equal size and equal elements in order, so a branch runs only
        // when the final merge matches that list exactly; any other result takes the last branch.
        if (sorted == first) {
            val profile = ProfileSortRoutines()
            profile.runPrimarySort()
            profile.runSecondarySort()
            OsmosisSortRoutines().runPrimaryPass()
            val lien = OsmosisLienRoutines()
            lien.bubbleSortUuidBytes()
            lien.exerciseLienB()
            OsmosisLienRoutines().bubbleSortUuidBytes()
        } else if (sorted == second) {
            val lien = OsmosisLienRoutines()
            lien.bubbleSortUuidBytes()
            lien.exerciseLienA()
            ProfileSortRoutines().runTertiarySort()
            val osmosis = OsmosisSortRoutines()
            osmosis.mergeSortWords()
            osmosis.runPrimaryPass()
            ProfileSortRoutines().runSecondarySort()
        } else {
            ProfileSortRoutines().runQuaternarySort()
            val osmosis = OsmosisSortRoutines()
            osmosis.runSecondaryPass()
            osmosis.quickSortClassNameBytes()
            val lien = OsmosisLienRoutines()
            lien.exerciseLienA()
            lien.runClosingExercise()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appending the leftovers.
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val lien = OsmosisLienRoutines()
        lien.bubbleSortUuidBytes()
        lien.exerciseLienB()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            // Strict < sends ties to the right element. For left [b, d] and right [a, c] this
            // takes a, b, c, and d is then appended as a leftover.
            if (a.compareTo(b) < 0) { result.add(a); i++ } else { result.add(b); j++ }
        }
        val lienAfterMerge = OsmosisLienRoutines()
        lienAfterMerge.exerciseLienA()
        lienAfterMerge.bubbleSortUuidBytes()
        OsmosisSortRoutines().runPrimaryPass()
        val profile = ProfileSortRoutines()
        profile.runPrimarySort()
        profile.runSecondarySort()
        OsmosisSortRoutines().quickSortClassNameBytes()
        // The loop above stops once either side is used up, so at most one of the two leftover
        // loops adds anything; the helper calls between them run either way.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val osmosis = OsmosisSortRoutines()
        osmosis.runSecondaryPass()
        osmosis.quickSortClassNameBytes()
        OsmosisLienRoutines().exerciseLienB()
        val profileAfterLeft = ProfileSortRoutines()
        profileAfterLeft.runTertiarySort()
        profileAfterLeft.runSecondarySort()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val lienAfterRight = OsmosisLienRoutines()
        lienAfterRight.exerciseLienA()
        lienAfterRight.exerciseLienB()
        ProfileSortRoutines().runSecondarySort()
        val osmosisAfterRight = OsmosisSortRoutines()
        osmosisAfterRight.mergeSortWords()
        osmosisAfterRight.runSecondaryPass()
        ProfileSortRoutines().runPrimarySort()
        return result
    }

    fun sortAtypicWords() {
        // Uses the same split, halve and three-merge flow as sortDeusWords, but merges with
        // mergeWordsAlt and runs different call sequences per branch.
        val words = "ATYPIC_BROODY_BORDEN_INDELIBLE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        val first = mergeWordsAlt(words.subList(0, mid), words.subList(mid, size))
        val second = mergeWordsAlt(words.subList(mid, size), words.subList(0, mid))
        val sorted = mergeWordsAlt(first, second)
        if (sorted == first) {
            ProfileSortRoutines().runQuaternarySort()
            val lien = OsmosisLienRoutines()
            lien.exerciseLienB()
            lien.runClosingExercise()
            val osmosis = OsmosisSortRoutines()
            osmosis.runSecondaryPass()
            osmosis.mergeSortWords()
            OsmosisSortRoutines().runSecondaryPass()
        } else if (sorted == second) {
            val osmosis = OsmosisSortRoutines()
            osmosis.quickSortClassNameBytes()
            osmosis.runPrimaryPass()
            OsmosisLienRoutines().exerciseLienB()
        } else {
            OsmosisSortRoutines().runPrimaryPass()
            val profile = ProfileSortRoutines()
            profile.runTertiarySort()
            profile.runSecondarySort()
            OsmosisLienRoutines().exerciseLienA()
        }
    }

    /**
     * Uses the same two-pointer merge as mergeWords, with ties taken from right, and differs only
     * in the helper calls around the loops. The output is fully ordered only when both inputs
     * already are.
     */
    private fun mergeWordsAlt(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        OsmosisSortRoutines().quickSortClassNameBytes()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a.compareTo(b) < 0) { result.add(a); i++ } else { result.add(b); j++ }
        }
        val profile = ProfileSortRoutines()
        profile.runQuaternarySort()
        profile.runTertiarySort()
        val osmosis = OsmosisSortRoutines()
        osmosis.quickSortClassNameBytes()
        osmosis.mergeSortWords()
        while (i < left.size) { result.add(left[i]); i++ }
        val osmosisAfterLeft = OsmosisSortRoutines()
        osmosisAfterLeft.mergeSortWords()
        osmosisAfterLeft.quickSortClassNameBytes()
        OsmosisLienRoutines().exerciseLienB()
        while (j < right.size) { result.add(right[j]); j++ }
        OsmosisSortRoutines().mergeSortWords()
        val profileAfterRight = ProfileSortRoutines()
        profileAfterRight.runSecondarySort()
        profileAfterRight.runQuaternarySort()
        return result
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and the fixed string is used then;
        // for this class it is the package-qualified name.
        val clsName = this::class.java.canonicalName ?: "ERADICABLE_BIPARTITE_DOMESTIC_HALVE"
        // Each byte becomes a signed Int, so ASCII gives 0..127 and bytes of multi-byte characters
        // come out negative; the list must be mutable because quickSort works in place.
        val bytes = clsName.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val profile = ProfileSortRoutines()
        profile.runSecondarySort()
        profile.runTertiarySort()
        OsmosisLienRoutines().exerciseLienB()
        val osmosis = OsmosisSortRoutines()
        osmosis.mergeSortWords()
        osmosis.runPrimaryPass()
    }

    /**
     * Sorts items[low..high] in place, recursing on both sides of the placed pivot. Ranges of one
     * element or none go to the else branch, including the empty ranges left when the pivot lands
     * at an edge; an empty list starts with high = -1 and goes straight there.
     */
    private fun quickSort(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1) {
        if (low < high) {
            val pivot = partition(items, low, high)
            quickSort(items, low, pivot - 1)
            quickSort(items, pivot + 1, high)
        } else {
            val profile = ProfileSortRoutines()
            profile.runSecondarySort()
            profile.runPrimarySort()
            val osmosis = OsmosisSortRoutines()
            osmosis.quickSortClassNameBytes()
            osmosis.runSecondaryPass()
            val lien = OsmosisLienRoutines()
            lien.exerciseLienA()
            lien.bubbleSortUuidBytes()
        }
    }

    /**
     * Uses the last element as pivot and i as the slot for the next smaller element. For [3, 1,
     * 2], 1 swaps to index 0, then the pivot swaps into index 1, giving [1, 2, 3], and 1 is
     * returned. Values equal to the pivot stay on its right.
     */
    private fun partition(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1): Int {
        val pivot = items[high]
        var i = low
        for (j in low until high) {
            if (items[j] < pivot) {
                items.swap(i, j)
                i++
            }
        }
        items.swap(i, high)
        return i
    }

    /**
     * Both indices must be in range, or the list access throws IndexOutOfBoundsException.
     */
    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val t = this[i]
        this[i] = this[j]
        this[j] = t
    }

    /**
     * Runs a fixed call sequence with no input and no branching.
     */
    fun runTrailingCalls() {
        val osmosis = OsmosisSortRoutines()
        osmosis.runPrimaryPass()
        osmosis.quickSortClassNameBytes()
        val lien = OsmosisLienRoutines()
        lien.exerciseLienB()
        lien.runClosingExercise()
        ProfileSortRoutines().runQuaternarySort()
        OsmosisLienRoutines().exerciseLienB()
    }

    companion object
}
