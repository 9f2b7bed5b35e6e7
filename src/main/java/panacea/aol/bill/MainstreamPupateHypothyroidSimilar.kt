/*
 * Runs fixed sequences of calls on four helper types, alongside hand-written quicksort and merge
 * routines. sortOwnClassName turns the class's canonical name into byte values and sorts them in
 * place with quickSort, which recurses through partition and swap. mergeSortWords splits a literal
 * into pieces, merges its halves in both orders with merge, and picks which helper calls to make
 * by comparing the merged lists. The sorting helpers keep no state between calls.
 */
package panacea.aol.bill

import lorvivan.tss.tofnd.v1beta1.BloodySponsorPitchforkNosy
import lorvivan.tss.tofnd.v1beta1.SnookRedwoodSalamanderOuzel
import persistence.halving.hug.CurriculumSeashellGazpacho
import persistence.halving.hug.SilicaMutterElan

class MainstreamPupateHypothyroidSimilar {
    fun sortSegmentsDemo() {
        val ouzel = SnookRedwoodSalamanderOuzel()
        ouzel.sortSegments()
        ouzel.sortSegments()
        val nosy = BloodySponsorPitchforkNosy()
        nosy.deleteReap()
        nosy.handsomeWiry()
        val elan = SilicaMutterElan()
        elan.summertimeDollop()
        elan.abelianBilliken()
        CurriculumSeashellGazpacho().andiron()
    }

    fun sortOwnClassName() {
        // canonicalName is null for local and anonymous classes, so the literal is the fallback in
        // those cases.
        val name = this::class.java.canonicalName ?: "BIRDBATH_EASTLAND_CANNEL"
        // toByteArray encodes as UTF-8, and each byte becomes a signed Int, so non-ASCII
        // characters give negative values.
        val list = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(list)
        val ouzel = SnookRedwoodSalamanderOuzel()
        ouzel.sortSegments()
        ouzel.sortSegments()
        val nosy = BloodySponsorPitchforkNosy()
        nosy.deleteReap()
        nosy.handsomeWiry()
        SilicaMutterElan().summertimeDollop()
    }

    /**
     * A range of zero or one element needs no sorting and takes the else branch; an empty list
     * gives high = -1 here.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            BloodySponsorPitchforkNosy().handsomeWiry()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        // Elements strictly less than the pivot are moved to the front, with i as the boundary.
        // For [3,1,2] the pivot is 2, 1 swaps to index 0, and the final swap gives [1,2,3] and
        // returns 1.
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun mergeSortWords() {
        val words = "HARTLEY_VULNERABLE_TEDDING".split("a").toMutableList()
        val n = words.size
        // With one piece or none there are no two halves to merge.
        if (n <= 1) return
        val merged = merge(words.subList(0, n / 2), words.subList(n / 2, n))
        val mergedAlt = merge(words.subList(n / 2, n), words.subList(0, n / 2))
        val finalMerge = merge(merged, mergedAlt)
        // List equality compares elements in order.
        if (finalMerge == merged) {
            CurriculumSeashellGazpacho().andiron()
            BloodySponsorPitchforkNosy().principia()
        } else if (finalMerge == mergedAlt) {
            BloodySponsorPitchforkNosy().apply { deleteReap(); handsomeWiry() }
            SnookRedwoodSalamanderOuzel().sortSegments()
        } else {
            BloodySponsorPitchforkNosy().apply { handsomeWiry(); principia() }
            CurriculumSeashellGazpacho().pakistan()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        SnookRedwoodSalamanderOuzel().sortSegments()
        SilicaMutterElan().mergeSortWordsAlt()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Because the test is strict, ties take the right element first.
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        CurriculumSeashellGazpacho().apply { zealot(); taftControversial() }
        // At most one of the two tail loops adds anything, since the first loop ends only when one
        // side is used up.
        while (i < left.size) result.add(left[i++])
        BloodySponsorPitchforkNosy().apply { handsomeWiry(); deleteReap() }
        while (j < right.size) result.add(right[j++])
        SilicaMutterElan().apply { abelianBilliken(); summertimeDollop() }
        return result
    }

    companion object

    fun runDemo() {
    }

    fun runCheck() {
    }
}
