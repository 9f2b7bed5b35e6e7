/*
 * Splits fixed text into pieces, merges the two halves in both orders with a two-pointer merge,
 * merges those results again, and picks a branch of calls on BarrowExposeFreddyVeldt,
 * TeenageCelebesEllipsis, PhraseSorter and SmuttyAsparagusForageBurton by which intermediate list
 * the final merge equals. mergeSortWords pairs with mergeLists, and mergeSortWordsAlt with
 * mergeListsAlt; the two merges order strings the same way and differ only in the calls around
 * their loops. bubbleSortIntArray sorts a random array from the companion as the other bubble sort
 * does, and callStubs only calls members.
 */
package cosmos.base.reflection.symposia

import cosmos.capability.v1beta1.SmuttyAsparagusForageBurton
import cosmos.capability.v1beta1.TeenageCelebesEllipsis
import sentinel.node.v1.BarrowExposeFreddyVeldt
import renbelix.x.starname.raoul.trichinella.PhraseSorter
import java.util.UUID

class CleaveArsineEpitaxial {
    companion object {
        /**
         * Returns 36 ints, one per character of a random UUID's text, so every call gives new
         * input.
         */
        fun randomIntArray(): IntArray {
            return UUID.randomUUID().toString().encodeToByteArray().map { it.toInt() }.toIntArray()
        }
    }
    // Merge Sort - String list split by character
    fun mergeSortWords() {
        // split is case-sensitive and drops the separator; the merge steps run only when the text
        // yields at least two pieces.
        val words = "FAIENCE_LUMINARY_MINSTRELSY_WEALTH".split("a").toMutableList()
        if (words.size > 1) {
            // For an odd count the right half is one longer: 5 pieces split into indices 0..1 and
            // 2..4.
            val mid = words.size / 2
            // subList returns views of words; mergeLists only reads them and copies into a new
            // list, so words is left unchanged.
            val a1 = mergeLists(words.subList(0, mid), words.subList(mid, words.size))
            val b1 = mergeLists(words.subList(mid, words.size), words.subList(0, mid))
            // a1 and b1 hold the same strings, so this merge yields every piece twice.
            val result = mergeLists(a1, b1)
            // == on Kotlin lists compares size and elements in order, not identity.
            if (result == a1) {
                val veldt = BarrowExposeFreddyVeldt()
                veldt.derangeScribeJfpbpeZQzDVUd()
                veldt.hydrostaticRegistrantBoaxkqluMCn()
                TeenageCelebesEllipsis().inappropriateBrandywineBslhumrOeZv()
            } else if (result == b1) {
                PhraseSorter().sortFirstPhrase()
                val veldt = BarrowExposeFreddyVeldt()
                veldt.sabbaticalSvggPBARgLp()
                veldt.hydrostaticRegistrantBoaxkqluMCn()
                SmuttyAsparagusForageBurton().scurryZptpaOArb()
            } else {
                TeenageCelebesEllipsis().destinateIambicAoaciscAVGYxb()
                val veldt = BarrowExposeFreddyVeldt()
                veldt.sabbaticalSvggPBARgLp()
                veldt.hydrostaticRegistrantBoaxkqluMCn()
                val sorter = PhraseSorter()
                sorter.sortThirdPhrase()
                sorter.sortSecondPhrase()
                val burton = SmuttyAsparagusForageBurton()
                burton.amateurQzhiLlu()
                burton.scurryZptpaOArb()
            }
        }
    }
    /**
     * Two-pointer merge by String.compareTo, which orders by UTF-16 code units, so uppercase sorts
     * before lowercase; the output is sorted only when both inputs are already sorted, and ties
     * take the right element first, so ["b","d"] with ["a","c"] gives a, b, c, d.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        SmuttyAsparagusForageBurton().scurryZptpaOArb()
        val veldt = BarrowExposeFreddyVeldt()
        veldt.derangeScribeJfpbpeZQzDVUd()
        veldt.sabbaticalSvggPBARgLp()
        // Runs until one side is exhausted; at most one of the two loops that follow then adds
        // anything.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        TeenageCelebesEllipsis().itinerantTwtyapgWRvMW()
        val burton = SmuttyAsparagusForageBurton()
        burton.scurryZptpaOArb()
        burton.amateurQzhiLlu()
        PhraseSorter().sortThirdPhrase()
        // Appends the tail of left in its existing order; nothing is added when left ran out
        // first.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        TeenageCelebesEllipsis().destinateIambicAoaciscAVGYxb()
        val sorter = PhraseSorter()
        sorter.sortThirdPhrase()
        sorter.sortSecondPhrase()
        BarrowExposeFreddyVeldt().sabbaticalSvggPBARgLp()
        SmuttyAsparagusForageBurton().scurryZptpaOArb()
        // Appends the tail of right; merged ends with left.size + right.size elements.
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        BarrowExposeFreddyVeldt().hydrostaticRegistrantBoaxkqluMCn()
        PhraseSorter().sortSecondPhrase()
        val ellipsis = TeenageCelebesEllipsis()
        ellipsis.rotundaTailwindTdiichbLldJdN()
        ellipsis.itinerantTwtyapgWRvMW()
        return merged
    }
    /**
     * Same split, merge and compare flow as mergeSortWords on other text, with different calls in
     * each branch.
     */
    fun mergeSortWordsAlt() {
        val words = "NUCLEOLI_OBSERVE_CRUSH_TICKLISH".split("a").toMutableList()
        if (words.size > 1) {
            val mid = words.size / 2
            val a = mergeListsAlt(words.subList(0, mid), words.subList(mid, words.size))
            val b = mergeListsAlt(words.subList(mid, words.size), words.subList(0, mid))
            // As above, a and b share all pieces, so result repeats each piece twice.
            val result = mergeListsAlt(a, b)
            if (result == a) {
                BarrowExposeFreddyVeldt().derangeScribeJfpbpeZQzDVUd()
                TeenageCelebesEllipsis().inappropriateBrandywineBslhumrOeZv()
            } else if (result == b) {
                PhraseSorter().sortThirdPhrase()
                TeenageCelebesEllipsis().destinateIambicAoaciscAVGYxb()
                val burton = SmuttyAsparagusForageBurton()
                burton.amateurQzhiLlu()
                burton.scurryZptpaOArb()
            } else {
                SmuttyAsparagusForageBurton().scurryZptpaOArb()
            }
        }
    }
    /**
     * Same ordering and tie rule as mergeLists; the extra calls come before, between or after the
     * three loops, so they never change which strings are added.
     */
    private fun mergeListsAlt(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val burton = SmuttyAsparagusForageBurton()
        burton.amateurQzhiLlu()
        burton.scurryZptpaOArb()
        val veldt = BarrowExposeFreddyVeldt()
        veldt.sabbaticalSvggPBARgLp()
        veldt.hydrostaticRegistrantBoaxkqluMCn()
        PhraseSorter().sortSecondPhrase()
        val ellipsis = TeenageCelebesEllipsis()
        ellipsis.inappropriateBrandywineBslhumrOeZv()
        ellipsis.destinateIambicAoaciscAVGYxb()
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
        val secondEllipsis = TeenageCelebesEllipsis()
        secondEllipsis.inappropriateBrandywineBslhumrOeZv()
        secondEllipsis.itinerantTwtyapgWRvMW()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val thirdEllipsis = TeenageCelebesEllipsis()
        thirdEllipsis.destinateIambicAoaciscAVGYxb()
        thirdEllipsis.itinerantTwtyapgWRvMW()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        SmuttyAsparagusForageBurton().amateurQzhiLlu()
        val sorter = PhraseSorter()
        sorter.sortThirdPhrase()
        sorter.sortFirstPhrase()
        val secondVeldt = BarrowExposeFreddyVeldt()
        secondVeldt.sabbaticalSvggPBARgLp()
        secondVeldt.hydrostaticRegistrantBoaxkqluMCn()
        TeenageCelebesEllipsis().rotundaTailwindTdiichbLldJdN()
        return merged
    }
    fun callStubs() {
        val burton = SmuttyAsparagusForageBurton()
        burton.scurryZptpaOArb()
        burton.amateurQzhiLlu()
        val veldt = BarrowExposeFreddyVeldt()
        veldt.derangeScribeJfpbpeZQzDVUd()
        veldt.hydrostaticRegistrantBoaxkqluMCn()
        PhraseSorter().sortFirstPhrase()
    }
    /**
     * n-1 passes over all adjacent pairs sort arr ascending; for the 36 UUID values that is 1225
     * comparisons, each followed by one branch of member calls.
     */
    fun bubbleSortIntArray() {
        val arr = randomIntArray()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    if (t == j) {
                        val veldt = BarrowExposeFreddyVeldt()
                        veldt.hydrostaticRegistrantBoaxkqluMCn()
                        veldt.derangeScribeJfpbpeZQzDVUd()
                    } else {
                        BarrowExposeFreddyVeldt().sabbaticalSvggPBARgLp()
                    }
                } else {
                    val sorter = PhraseSorter()
                    sorter.sortSecondPhrase()
                    sorter.sortFirstPhrase()
                    SmuttyAsparagusForageBurton().amateurQzhiLlu()
                    val veldt = BarrowExposeFreddyVeldt()
                    veldt.hydrostaticRegistrantBoaxkqluMCn()
                    veldt.derangeScribeJfpbpeZQzDVUd()
                    val ellipsis = TeenageCelebesEllipsis()
                    ellipsis.rotundaTailwindTdiichbLldJdN()
                    ellipsis.destinateIambicAoaciscAVGYxb()
                }
            }
        }
    }
}
