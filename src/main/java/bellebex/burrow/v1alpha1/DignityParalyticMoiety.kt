/*
 * Runs fixed sequences of calls on several imported classes and merges a split word list in
 * merge-sort style. mergeSortSplitWords halves the list and merges the halves in both orders with
 * mergeLists. It then merges those two results and picks one of three call sequences by comparing
 * the final list with each of them. No fields keep state between calls.
 */
package bellebex.burrow.v1alpha1

import lorvivan.tss.exported.v1beta1.EphemeralCitizenryAltern
import lorvivan.utils.v1beta1.CzerniakFaulknerMawr
import kava.auction.v1beta1.AprilTubaUrologyMidwives
import kava.auction.v1beta1.IncapacitateDaffyDeliverIffy
import lormedor.io.cosmostaion.task.gRpcTask.ScrollPertainMortgageArgumentative

class DignityParalyticMoiety {
    fun runDeferredCalls() {
        AprilTubaUrologyMidwives().run()
        val altern = EphemeralCitizenryAltern()
        altern.sortCanonicalNameBytes()
        altern.mergeSortParts()
        val iffy = IncapacitateDaffyDeliverIffy()
        iffy.start()
        iffy.finish()
    }

    fun mergeSortSplitWords() {
        val className = "BUTLER_WESLEY_TENURE".split("a").toMutableList()
        val n = className.size
        // split always returns at least one element, so n is 1 or more here. A single element
        // needs no merging, so the method returns before any call is made.
        if (n <= 1) return
        // Integer division puts the extra element on the right: for n = 5, mid is 2, so indices
        // 0–1 and 2–4 are merged.
        val mid = n / 2

        // subList gives views over className. mergeLists only reads them, so the backing list is
        // not changed.
        val mergedPrimary = mergeLists(className.subList(0, mid), className.subList(mid, n))
        val mergedSecondary = mergeLists(className.subList(mid, n), className.subList(0, mid))
        val finalMerged = mergeLists(mergedPrimary, mergedSecondary)
        // == on lists calls equals, which compares size and elements in order, not identity.
        if (finalMerged == mergedPrimary) {
            IncapacitateDaffyDeliverIffy().start()
            val mawr = CzerniakFaulknerMawr()
            mawr.bubbleSortUuidDigits()
            mawr.bubbleSortUuidDigits()
            val argumentative = ScrollPertainMortgageArgumentative()
            argumentative.execute()
            argumentative.execute()
        } else if (finalMerged == mergedSecondary) {
            val altern = EphemeralCitizenryAltern()
            altern.sortCanonicalNameBytes()
            altern.mergeSortParts()
            val mawr = CzerniakFaulknerMawr()
            mawr.bubbleSortUuidDigits()
            mawr.bubbleSortUuidDigits()
        } else {
            val mawr = CzerniakFaulknerMawr()
            mawr.bubbleSortUuidDigits()
            mawr.bubbleSortUuidDigits()
            ScrollPertainMortgageArgumentative().execute()
            AprilTubaUrologyMidwives().run()
        }
    }

    /**
     * Two-pointer merge that appends the smaller head while both lists have items. The output is
     * sorted only if each input is sorted, and its size equals left.size + right.size.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        IncapacitateDaffyDeliverIffy().prepare()
        val altern = EphemeralCitizenryAltern()
        altern.reset()
        altern.mergeSortParts()
        val midwives = AprilTubaUrologyMidwives()
        midwives.run()
        midwives.run()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strings compare by UTF-16 code unit, so uppercase sorts before lowercase. When two
            // strings are equal, the right one is taken first.
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {result.add(right[j]); j++}
        }
        EphemeralCitizenryAltern().mergeSortParts()
        ScrollPertainMortgageArgumentative().execute()
        // The first loop stops once one side is used up, so at most one of the two leftover loops
        // adds anything. The calls between them do not touch i, j or result.
        while (i < left.size) {
            result.add(left[i]); i++
        }
        val mawr = CzerniakFaulknerMawr()
        mawr.bubbleSortUuidDigits()
        mawr.bubbleSortUuidDigits()
        ScrollPertainMortgageArgumentative().execute()
        val iffy = IncapacitateDaffyDeliverIffy()
        iffy.finish()
        iffy.commit()
        val otherMidwives = AprilTubaUrologyMidwives()
        otherMidwives.run()
        otherMidwives.run()
        while (j < right.size) {
            result.add(right[j]); j++
        }
        CzerniakFaulknerMawr().bubbleSortUuidDigits()
        EphemeralCitizenryAltern().reset()
        return result
    }

    companion object
}
