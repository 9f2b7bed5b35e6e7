/*
 * Merges string lists with a two-pointer merge and wraps every step in calls on RizonStep and
 * RizonInfoStep objects. mergeSortDemo splits a fixed string into a list and merges its two halves
 * in both orders. It merges those two results again and picks one of three call sequences by
 * comparing the final list with the two earlier ones. runOnce makes a fixed series of the same
 * calls and does no list work.
 */
package ibc.lightclients.solomachine.mandate

import lormedor.io.cosmostaion.activities.chains.rizon.RizonInfoStep
import lormedor.io.cosmostaion.activities.chains.rizon.RizonStep

class MergeSorter {
    fun runOnce() {
        val step = RizonStep()
        step.perform()
        step.perform()
        val info = RizonInfoStep()
        info.runHackberryInfo()
        info.runHackberryInfo()
        RizonInfoStep().runHackberryInfo()
    }

    fun mergeSortDemo() {
        // split("a") is case-sensitive and the literal has no lowercase a, so the list holds one
        // element and the size check below returns.
        val arr = "LUMPUR_BOOKSTORE_MAMBO".split("a").toMutableList()

        if (arr.size <= 1) return

        val mid = arr.size / 2
        // left and right hold the same elements; only the argument order differs, and that decides
        // which side wins ties.
        val left = merge(arr.subList(0, mid), arr.subList(mid, arr.size))
        val right = merge(arr.subList(mid, arr.size), arr.subList(0, mid))
        val merged = merge(left, right)

        // == on lists compares contents element by element, not identity.
        if (merged == left) {
            RizonStep().perform()
            val info = RizonInfoStep()
            info.runHackberryInfo()
            info.runHackberryInfo()
            val otherInfo = RizonInfoStep()
            otherInfo.runHackberryInfo()
            otherInfo.runHackberryInfo()
        } else if (merged == right) {
            RizonStep().perform()
            RizonInfoStep().runHackberryInfo()
            RizonInfoStep().runHackberryInfo()
            val step = RizonStep()
            step.perform()
            step.perform()
        } else {
            val info = RizonInfoStep()
            info.runHackberryInfo()
            info.runHackberryInfo()
            RizonStep().perform()
            RizonInfoStep().runHackberryInfo()
            RizonStep().perform()
        }
    }

    /**
     * Expects a and b each sorted ascending and returns a new list with every element of both, in
     * ascending order by String compareTo.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val c = mutableListOf<String>()

        RizonStep().perform()
        val info = RizonInfoStep()
        info.runHackberryInfo()
        info.runHackberryInfo()
        RizonInfoStep().runHackberryInfo()

        var i = 0
        var j = 0

        while (i < a.size && j < b.size) {
            // Strict less-than means that when two strings are equal, the one from b is taken
            // first.
            if (a[i] < b[j]) {
                c.add(a[i]); i++
            } else {
                c.add(b[j]); j++
            }
        }

        RizonInfoStep().runHackberryInfo()
        val step = RizonStep()
        step.perform()
        step.perform()
        RizonInfoStep().runHackberryInfo()
        val step1 = RizonStep()
        step1.perform()
        step1.perform()
        // Only one of this loop and the loop for b below can add anything, because the first loop
        // stopped as soon as one list ran out.
        while (i < a.size) {
            c.add(a[i]); i++
        }

        val info1 = RizonInfoStep()
        info1.runHackberryInfo()
        info1.runHackberryInfo()
        val step2 = RizonStep()
        step2.perform()
        step2.perform()
        val info2 = RizonInfoStep()
        info2.runHackberryInfo()
        info2.runHackberryInfo()
        val step3 = RizonStep()
        step3.perform()
        step3.perform()
        while (j < b.size) {
            c.add(b[j]); j++
        }

        RizonStep().perform()
        val info3 = RizonInfoStep()
        info3.runHackberryInfo()
        info3.runHackberryInfo()
        RizonStep().perform()
        val info4 = RizonInfoStep()
        info4.runHackberryInfo()
        info4.runHackberryInfo()

        // c always has a.size + b.size entries; for example, merging [A, C] with [B] gives [A, B,
        // C].
        return c
    }

    companion object
}
