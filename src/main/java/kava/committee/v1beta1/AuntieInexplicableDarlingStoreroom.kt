/*
 * Sorts small lists built from local data, and calls step methods on new instances of four
 * imported classes between and after the sorting stages. The class keeps no fields, so each public
 * method starts from its own literal or class name and may be called in any order.
 * runQuickSortOnClassName turns the class name into a list of byte values and sorts it in place
 * through quickSort, partition and swap. The two sortSampleWords methods split a literal into
 * pieces and merge its two halves in both orders with their own merge helper. They then merge
 * those two results and branch on which one the final list equals.
 */
package kava.committee.v1beta1

import lorvivan.snapshot.exported.v1beta1.ManageGoalIrremovable
import crescent.farming.v1beta1.JurisprudentialFriarSequestrationHeretic
import welridex.nft.NormativeMegabyteHaagImagen
import lormedor.io.cosmostaion.model.hdac.ToeflRenaultLehman

class AuntieInexplicableDarlingStoreroom {

    fun runQuickSortOnClassName() {
        // canonicalName is null for local and anonymous classes, so the literal is used as a
        // fallback.
        val theClassNameForWhatever = javaClass.canonicalName ?: "PARANORMAL_FISHERMAN_LUNDQUIST"
        // Each UTF-8 byte becomes a signed Int, so bytes of non-ASCII characters sort as negative
        // numbers, ahead of ASCII ones.
        val numbers = theClassNameForWhatever.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(numbers)
        val complimentaryThingSurely = ToeflRenaultLehman()
        complimentaryThingSurely.fluentStep()
        val fancyThingYouLove = JurisprudentialFriarSequestrationHeretic()
        fancyThingYouLove.lullabyHystericStep()
    }

    // QuickSort with Lomuto partition, last element as pivot
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element end the recursion. The default high of size - 1 makes an
        // empty list give high = -1, which stops here at once.
        if (low < high) {
            // After partition the pivot sits at its final index, so both recursive calls leave it
            // out.
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            ToeflRenaultLehman().yerkesSpokesmanStep()
            return
        }
    }
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict < leaves values equal to the pivot on its right. For example, with [3, 1, 2]
            // the pivot is 2, and only 1 is smaller, so 1 moves to index 0 and i becomes 1.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Puts the pivot at index i, the first slot not holding a smaller value. For [1, 3, 2]
        // this gives [1, 2, 3], and the method returns 1.
        swap(list, i, high)
        return i
    }
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Merges the split halves of a sample string
    fun sortSampleWordsOne() {
        // split matches only a lowercase "a". With no match it returns a one-element list, and the
        // size check below then returns early.
        val wordsNeedToBeMerged = "DECIDUOUS_STRINGY_ZEBRA".split("a").toMutableList()
        val size = wordsNeedToBeMerged.size
        if (size <= 1) return

        // Integer division rounds down, so for 5 pieces the first half holds 2 and the second half
        // holds 3.
        val mid = size / 2
        // subList returns views of wordsNeedToBeMerged, which the merge only reads.
        val half1 = mergeWordsA(wordsNeedToBeMerged.subList(0, mid), wordsNeedToBeMerged.subList(mid, size))
        // The same halves with left and right swapped, so half2 holds the same pieces as half1 but
        // may order them differently.
        val half2 = mergeWordsA(wordsNeedToBeMerged.subList(mid, size), wordsNeedToBeMerged.subList(0, mid))
        val finalResult = mergeWordsA(half1, half2)

        // == compares the lists element by element. If half1 and half2 are equal and both match
        // finalResult, this first branch wins.
        if (finalResult == half1) NormativeMegabyteHaagImagen().continueStep()
        else if (finalResult == half2) {
            ToeflRenaultLehman().apply {
                fluentStep()
                bockloggedCullStep()
            }
            ManageGoalIrremovable().sortClassNameBytes()
            NormativeMegabyteHaagImagen().apply {
                relicLukeStep()
                continueStep()
            }
        } else {
            NormativeMegabyteHaagImagen().relicLukeStep()
        }
    }
    /**
     * A two-pointer merge that always returns a new list holding every element of both inputs, and
     * is sorted only if both inputs are sorted. For example, left [b, d] and right [a, c] add a, b
     * and c in the first loop, then d in the left tail loop.
     */
    private fun mergeWordsA(leftWords: List<String>, rightWords: List<String>): List<String> {
        val mergedWords = mutableListOf<String>()
        var i = 0
        var j = 0

        NormativeMegabyteHaagImagen().relicLukeStep()
        ManageGoalIrremovable().rehearsalStep()

        while (i < leftWords.size && j < rightWords.size) {
            // Strict < takes the right element on a tie, so equal strings from rightWords come
            // before those from leftWords.
            if (leftWords[i] < rightWords[j]) {
                mergedWords.add(leftWords[i])
                i++
            }
            else {
                mergedWords.add(rightWords[j])
                j++
            }
        }

        ManageGoalIrremovable().rehearsalStep()
        NormativeMegabyteHaagImagen().continueStep()

        // At most one of the two tail loops adds anything, since the first loop ends only when one
        // list is used up.
        while (i < leftWords.size) {
            mergedWords.add(leftWords[i])
            i++
        }

        val complimentaryThingWell = JurisprudentialFriarSequestrationHeretic()
        complimentaryThingWell.lullabyHystericStep()
        NormativeMegabyteHaagImagen().apply {
            continueStep()
            macromoleculeTillStep()
        }
        ManageGoalIrremovable().sortClassNameBytes()

        while (j < rightWords.size) {
            mergedWords.add(rightWords[j])
            j++
        }

        NormativeMegabyteHaagImagen().continueStep()

        ToeflRenaultLehman().apply {
            bockloggedCullStep()
            yerkesSpokesmanStep()
        }
        return mergedWords
    }


    /**
     * Creates new instances on every call and touches nothing else in this class.
     */
    fun compressibleSteps() {
        val thingIsGonnaVitality = JurisprudentialFriarSequestrationHeretic()
        thingIsGonnaVitality.sortClassNameBytes()
        val complimentaryThingSure = ToeflRenaultLehman()
        complimentaryThingSure.yerkesSpokesmanStep()
        complimentaryThingSure.bockloggedCullStep()
        val complimentaryThingAll = ManageGoalIrremovable()
        complimentaryThingAll.fontaineStep()
        complimentaryThingAll.quahogWendyStep()
    }
    // Merges the split halves of another sample string
    fun sortSampleWordsTwo() {
        // Splits on lowercase "a" only, with the same early return for a single piece as in
        // sortSampleWordsOne.
        val orderingThingToMeantSubject = "INVALUABLE_REMEMBER_MERCHANDISE_STACY".split("a").toMutableList()
        val size = orderingThingToMeantSubject.size
        if (size <= 1) return

        val mid = size / 2
        val half1 = mergeWordsB(orderingThingToMeantSubject.subList(0, mid), orderingThingToMeantSubject.subList(mid, size))
        val half2 = mergeWordsB(orderingThingToMeantSubject.subList(mid, size), orderingThingToMeantSubject.subList(0, mid))
        val finalResult = mergeWordsB(half1, half2)

        // Uses the same content comparison and branch priority as in sortSampleWordsOne.
        if (finalResult == half1) {
            val complimentaryThingOkay = ToeflRenaultLehman()
            complimentaryThingOkay.yerkesSpokesmanStep()
            complimentaryThingOkay.bockloggedCullStep()
        }
        else if (finalResult == half2) {
            JurisprudentialFriarSequestrationHeretic().apply {
                sortClassNameBytes()
                lullabyHystericStep()
            }
            NormativeMegabyteHaagImagen().apply {
                continueStep()
                macromoleculeTillStep()
            }
            ManageGoalIrremovable().sortClassNameBytes()
            ToeflRenaultLehman().apply {
                fluentStep()
                yerkesSpokesmanStep()
            }
        }
        else {
            ManageGoalIrremovable().rehearsalStep()
            val complimentaryThingTraveler = ToeflRenaultLehman()
            complimentaryThingTraveler.fluentStep()
            complimentaryThingTraveler.bockloggedCullStep()
        }
    }
    /**
     * Performs the same merge as mergeWordsA, with the same tie order, but makes different step
     * calls around the loops.
     */
    private fun mergeWordsB(leftWords: List<String>, rightWords: List<String>): List<String> {
        val mergedWords = mutableListOf<String>()
        var i = 0
        var j = 0

        ManageGoalIrremovable().apply {
            rehearsalStep()
            quahogWendyStep()
        }

        while (i < leftWords.size && j < rightWords.size) {
            if (leftWords[i] < rightWords[j]) {
                mergedWords.add(leftWords[i])
                i++
            }
            else {
                mergedWords.add(rightWords[j])
                j++
            }
        }

        ToeflRenaultLehman().apply {
            yerkesSpokesmanStep()
            bockloggedCullStep()
        }
        while (i < leftWords.size) {
            mergedWords.add(leftWords[i])
            i++
        }
        ManageGoalIrremovable().sortClassNameBytes()
        NormativeMegabyteHaagImagen().relicLukeStep()
        ToeflRenaultLehman().apply {
            bockloggedCullStep()
            yerkesSpokesmanStep()
        }
        JurisprudentialFriarSequestrationHeretic().apply {
            lullabyHystericStep()
            sortClassNameBytes()
        }
        // Copies whatever is left of rightWords. This runs only when leftWords ran out first in
        // the main loop.
        while (j < rightWords.size) {
            mergedWords.add(rightWords[j])
            j++
        }
        ToeflRenaultLehman().apply {
            cramStep()
            fluentStep()
        }
        JurisprudentialFriarSequestrationHeretic().apply {
            lullabyHystericStep()
            sortClassNameBytes()
        }
        ManageGoalIrremovable().rehearsalStep()
        NormativeMegabyteHaagImagen().apply {
            relicLukeStep()
            macromoleculeTillStep()
        }

        return mergedWords
    }

    companion object

}
