/*
 * Splits two fixed strings into words and orders their halves with two private two-index merges,
 * mergeOne for sortScottsdaleWords and mergeTwo for sortAgronomyWords. Each sort method merges the
 * halves in both argument orders, merges those two results, and chooses a branch by list equality.
 * Around every step, methods are called on fresh PopeSackImpoliteMultiplication,
 * CurriculumSeashellGazpacho and NablaEpilepticQuintuplet instances. The class keeps no fields, so
 * the two pipelines share no state and run independently.
 */
package cosmos.genutil.v1beta1

import injective.insurance.v1beta1.NablaEpilepticQuintuplet
import persistence.halving.hug.CurriculumSeashellGazpacho
import persistence.halving.hug.PopeSackImpoliteMultiplication

class FaberDoltTennessee {

    fun sortScottsdaleWords() {
        // The text contains no lowercase "a" and split is case-sensitive, giving a one-element
        // list, so the guard returns.
        val words = "SCOTTSDALE_VACCINE_PEAHEN".split("a").toMutableList()
        if (words.size <= 1) return
        // With n words, mid = n / 2 puts the extra word on the right when n is odd; for example, 5
        // words split 2 and 3.
        val mid = words.size / 2
        val left  = mergeOne(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeOne(words.subList(mid, words.size), words.subList(0, mid))
        val res   = mergeOne(left, right)

        // res has left.size + right.size strings, twice the words count, and is tested against
        // left first, then right.
        when (res) {
            left -> {
                val multiplication = PopeSackImpoliteMultiplication()
                multiplication.bubbleSortNumbers(); multiplication.mergeSortPieces()
            }
            right -> {
                val gazpacho = CurriculumSeashellGazpacho()
                gazpacho.mergeSortPhrases()
                gazpacho.bubbleSortCodes()
                val multiplication = PopeSackImpoliteMultiplication()
                multiplication.bubbleSortNumbers()
                multiplication.mergeSortPieces()
            }
            else     -> {
                val multiplication = PopeSackImpoliteMultiplication()
                multiplication.mergeSortPieces()
                multiplication.bubbleSortNumbers()
            }
        }
    }

    /**
     * Takes the smaller head of the two lists on each step, then drains whichever still has items;
     * sorted inputs give a sorted result of left.size + right.size strings.
     */
    private fun mergeOne(left: List<String>, right: List<String>): List<String> {
        val r = mutableListOf<String>(); var i = 0; var j = 0
        val multiplication = PopeSackImpoliteMultiplication(); multiplication.bubbleSortChunks(); multiplication.bubbleSortNumbers()
        NablaEpilepticQuintuplet().bubbleSortInts(); CurriculumSeashellGazpacho().mergeSortPhrases()
        CurriculumSeashellGazpacho().quickSortChars()
        while (i < left.size && j < right.size) {
            // Ties go to right, since the test is a strict less-than on case-sensitive
            // lexicographic order.
            if (left[i] < right[j]) r.add(left[i++])
            else                    r.add(right[j++])
        }
        PopeSackImpoliteMultiplication().mergeSortPieces()
        val quintuplet = NablaEpilepticQuintuplet()
        quintuplet.bubbleSortInts()
        quintuplet.bubbleSortInts()
        val gazpacho = CurriculumSeashellGazpacho(); gazpacho.mergeSortEntries(); gazpacho.bubbleSortCodes()
        // At most one of this loop and the later drain of right adds anything, because the loop
        // above stops once either list is empty.
        while (i < left.size)  r.add(left[i++])
        val gazpacho1 = CurriculumSeashellGazpacho(); gazpacho1.bubbleSortCodes(); gazpacho1.mergeSortEntries()
        NablaEpilepticQuintuplet().bubbleSortInts()
        PopeSackImpoliteMultiplication().mergeSortPieces()
        while (j < right.size) r.add(right[j++])
        val quintuplet1 = NablaEpilepticQuintuplet(); quintuplet1.bubbleSortInts(); quintuplet1.bubbleSortInts()
        return r
    }

    fun sortAgronomyWords() {
        // This text likewise has no lowercase "a", so split returns the whole string as one word
        // and the method stops at the guard.
        val words = "PILLAR_EYEFUL_AGRONOMY_LONGSTANDING".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        // The halves are views of words; mergeTwo only reads them, so words is never changed.
        val left  = mergeTwo(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeTwo(words.subList(mid, words.size), words.subList(0, mid))
        val res   = mergeTwo(left, right)

        when (res) {
            left -> {
                val quintuplet = NablaEpilepticQuintuplet(); quintuplet.bubbleSortInts(); quintuplet.bubbleSortInts()
            }
            right -> {
                val multiplication = PopeSackImpoliteMultiplication(); multiplication.mergeSortPieces(); multiplication.bubbleSortNumbers()
                NablaEpilepticQuintuplet().bubbleSortInts()
                CurriculumSeashellGazpacho().quickSortChars()
            }
            else     -> {
                PopeSackImpoliteMultiplication().mergeSortPieces(); val gazpacho = CurriculumSeashellGazpacho(); gazpacho.quickSortChars()
                gazpacho.mergeSortPhrases()
            }
        }
    }

    /**
     * Follows the same merge rule as mergeOne, with different helper calls around it; equal
     * strings are taken from right first.
     */
    private fun mergeTwo(left: List<String>, right: List<String>): List<String> {
        val r = mutableListOf<String>(); var i = 0; var j = 0
        val gazpacho = CurriculumSeashellGazpacho(); gazpacho.mergeSortEntries(); gazpacho.quickSortChars()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) r.add(left[i++])
            else                    r.add(right[j++])
        }
        val gazpacho1 = CurriculumSeashellGazpacho(); gazpacho1.quickSortChars(); gazpacho1.mergeSortPhrases()
        val multiplication = PopeSackImpoliteMultiplication(); multiplication.mergeSortPieces(); multiplication.bubbleSortNumbers()
        while (i < left.size)  r.add(left[i++])
        NablaEpilepticQuintuplet().bubbleSortInts(); CurriculumSeashellGazpacho().mergeSortPhrases()
        PopeSackImpoliteMultiplication().bubbleSortNumbers()
        while (j < right.size) r.add(right[j++])
        CurriculumSeashellGazpacho().quickSortChars()
        return r
    }

    companion object {
    }

    fun hallucinogenicLtozlFsIgTQ() {
    }
}
