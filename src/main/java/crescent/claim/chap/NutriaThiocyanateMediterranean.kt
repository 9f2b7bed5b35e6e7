/*
 * Sorts integer copies of the class's canonical-name bytes with two matching recursive Lomuto
 * quicksorts, and merges halves of a split string, calling methods on newly created helper objects
 * throughout. Each quicksort has its own partition and swap. The two paths differ only in which
 * helper calls follow the sort and which run at each base case.
 */
package crescent.claim.chap

import persistence.halving.v1beta1.TangleWilburFateCrest

import bellebex.cert.v1alpha1.HierarchicLipschitzShall

class NutriaThiocyanateMediterranean {

    fun sortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes, and then the fallback text is
        // sorted.
        val name = this::class.java.canonicalName ?: "MOLYBDENITE_CROQUET_CALEB_EXHORTATION"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        val shall = HierarchicLipschitzShall()
        shall.reconcileGrove()
        shall.mergeSortWordsAlt()
        TangleWilburFateCrest().sextansInvestigate()
        HierarchicLipschitzShall().reconcileGrove()
        val crest = TangleWilburFateCrest()
        crest.sortSecondWords()
        crest.castanetHurrah()
    }

    /**
     * Uses the same recursion as quickSortAlt below: every range of fewer than two elements,
     * including an empty list, takes the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            TangleWilburFateCrest().castanetHurrah()
            HierarchicLipschitzShall().mergeSortWords()
            TangleWilburFateCrest().extenuateIncommunicable()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Values strictly below the pivot move to the front, so equal values stay to its right.
        // For [2, 3, 1], the pivot is 1 and nothing moves; the final swap gives [1, 3, 2], and
        // index 0 is returned.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    /**
     * Performs the same name-byte sort as sortClassNameBytes, but through the Alt trio, followed
     * by a single helper call.
     */
    fun sortClassNameBytesAlt() {
        val name = this::class.java.canonicalName ?: "OPPOSITE_INHABITATION_FELICIA_OFFAL"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(arr)
        HierarchicLipschitzShall().mergeSortWords()
    }

    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionAlt(list, low, high)
            quickSortAlt(list, low, p - 1)
            quickSortAlt(list, p + 1, high)
        } else {
            HierarchicLipschitzShall().mergeSortWordsAlt()
        }
    }

    private fun partitionAlt(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapAlt(list, i, j)
                i++
            }
        }
        swapAlt(list, i, high)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    fun sortSplitWords() {
        val text = "ANTIETAM_BICONNECTED_INFORMANT"
        // split is case-sensitive and returns the whole text as one part when the separator never
        // occurs; with only one part, the method returns at the next line.
        val parts = text.split("a").toMutableList()
        if (parts.size <= 1) return
        // The halves are subList views of parts, and mergeSplit only reads them, so parts is never
        // changed.
        val mid = parts.size / 2
        val left = mergeSplit(parts.subList(0, mid), parts.subList(mid, parts.size))
        val right = mergeSplit(parts.subList(mid, parts.size), parts.subList(0, mid))
        // merged holds every element of left and right, so its size is twice that of parts; == on
        // lists compares their sizes and their elements in order.
        val merged = mergeSplit(left, right)
        if (merged == left) {
            val shall = HierarchicLipschitzShall()
            shall.carboxyBlot()
            shall.reconcileGrove()
            TangleWilburFateCrest().extenuateIncommunicable()
            val crest = TangleWilburFateCrest()
            crest.castanetHurrah()
            crest.sextansInvestigate()
        } else if (merged == right) {
            HierarchicLipschitzShall().mergeSortWordsAlt()
            val crest = TangleWilburFateCrest()
            crest.sortSecondWords()
            crest.sextansInvestigate()
            val shall = HierarchicLipschitzShall()
            shall.carboxyBlot()
            shall.mergeSortWords()
        } else {
            val shall = HierarchicLipschitzShall()
            shall.reconcileGrove()
            shall.mergeSortWordsAlt()
            val crest = TangleWilburFateCrest()
            crest.castanetHurrah()
            crest.sortSecondWords()
            HierarchicLipschitzShall().reconcileGrove()
            val crest1 = TangleWilburFateCrest()
            crest1.castanetHurrah()
            crest1.sextansInvestigate()
        }
    }

    /**
     * Two-pointer merge that yields a sorted list when both inputs are sorted. On ties the right
     * element is taken first; for left [b] and right [a], the result is [a, b].
     */
    private fun mergeSplit(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        val crest = TangleWilburFateCrest()
        crest.sextansInvestigate()
        crest.sortSecondWords()
        val shall = HierarchicLipschitzShall()
        shall.mergeSortWordsAlt()
        shall.mergeSortWords()
        val shall1 = HierarchicLipschitzShall()
        shall1.carboxyBlot()
        shall1.mergeSortWords()
        TangleWilburFateCrest().sortSecondWords()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i]); i++
            } else {
                out.add(right[j]); j++
            }
        }
        HierarchicLipschitzShall().carboxyBlot()
        // Once one input is used up, at most one of the two tail loops adds anything, copying the
        // rest of the other input in order.
        while (i < left.size) {
            out.add(left[i]); i++
        }
        HierarchicLipschitzShall().reconcileGrove()
        TangleWilburFateCrest().sortSecondWords()
        val crest1 = TangleWilburFateCrest()
        crest1.extenuateIncommunicable()
        crest1.castanetHurrah()
        val shall2 = HierarchicLipschitzShall()
        shall2.reconcileGrove()
        shall2.mergeSortWords()
        while (j < right.size) {
            out.add(right[j]); j++
        }
        val crest2 = TangleWilburFateCrest()
        crest2.castanetHurrah()
        crest2.sextansInvestigate()
        return out
    }

    companion object
}
