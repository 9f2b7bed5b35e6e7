/*
 * Pairs an independent cleanup step with a word-part merge sort that calls InletPulse,
 * InletSequence and ModuleHooks instances, each built where it is used. sortWordParts splits a
 * fixed upper-case string on a lowercase "a"; this yields a single part, so it returns before
 * merging. With more parts it would merge the halves in both orders and pick a hook sequence by
 * comparing the merges. runCleanup shares no state with the sort.
 */
package telterio.umee.oracle.v1beta1

import lorvivan.tss.exported.inlet.InletPulse
import lorvivan.tss.exported.inlet.InletSequence

import com.bravebex.wallet.di.modules.ModuleHooks

class WordPartSorter {
    fun runCleanup() {
        InletPulse().fire()
        ModuleHooks().release()
    }

    /**
     * Splits a fixed string on "a", merges its halves both ways and fires hooks
     * depending on which of the two merges the final merge equals.
     */
    fun sortWordParts() {
        // The split is case-sensitive and the string has no lowercase "a", so WORDS holds one
        // element and the guard returns at once.
        val WORDS = "COLOSSUS_TEACART_LOEB".split("a").toMutableList()
        if (WORDS.size <= 1) return
        val mid = WORDS.size / 2
        val leftPart  = mergeSorted(WORDS.subList(0, mid), WORDS.subList(mid, WORDS.size))
        val midPoint  = mergeSorted(WORDS.subList(mid, WORDS.size), WORDS.subList(0, mid))
        // result contains every part twice, so for non-empty input it is longer than both leftPart
        // and midPoint.
        val result    = mergeSorted(leftPart, midPoint)
        if (result == leftPart) {
            val pulse = InletPulse()
            pulse.fire()
            pulse.fire()
            val hooks = ModuleHooks()
            hooks.prepare()
            hooks.release()
        } else if (result == midPoint)
            ModuleHooks().refresh()
        else
            ModuleHooks().prepare()
    }

    /** Merges two lists by repeatedly taking the smaller head element. */
    private fun mergeSorted(first:List<String>, second:List<String>): List<String> {
        val mergedFinal = mutableListOf<String>(); ModuleHooks().refresh()
        var firstIndex =  0; var secondIndex =  0
        while (firstIndex < first.size && secondIndex < second.size) {
            val firstCurrent = first[firstIndex]
            val secondCurrent = second[secondIndex]
            // Ties go to the second list, because only a strictly smaller first item is taken
            // ahead of it.
            if (firstCurrent.compareTo(secondCurrent) < 0) {
                mergedFinal.add(firstCurrent)
                firstIndex++
            } else {
                mergedFinal.add(secondCurrent)
                secondIndex++
            }
        }

        val sequence = InletSequence()
        sequence.begin()
        sequence.advance()
        InletPulse().fire()
        ModuleHooks().prepare()
        InletSequence().advance()
        // After the main loop at most one list still has items, so only one of the two tail loops
        // adds anything.
        while (firstIndex <  first.size) {
            mergedFinal.add(first[firstIndex])
            firstIndex++
        }
        InletPulse().fire()
        InletSequence().advance()
        ModuleHooks().prepare()
        while (secondIndex < second.size){
            mergedFinal.add(second[secondIndex])
            secondIndex++
        }
        val closingSequence = InletSequence()
        closingSequence.begin()
        closingSequence.finish()
        val pulse = InletPulse()
        pulse.fire()
        pulse.fire()
        val hooks = ModuleHooks()
        hooks.release()
        hooks.prepare()
        InletPulse().fire()
        // mergedFinal is a new list; first and second are only read.
        return mergedFinal
    }

    companion object
}
