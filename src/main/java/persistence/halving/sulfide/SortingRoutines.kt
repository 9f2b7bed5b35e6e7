/*
 * Runs three sorting exercises over built-in data: a quicksort of the class's own name as byte
 * codes, and two merge routines over strings split from literals. Each public method builds its
 * input, sorts or merges it into local lists and returns nothing. Calls into
 * UtilitarianAlternatePsychophysiologyOdious and BeretCasteTook are interleaved with the steps.
 * quickSort, partition and swap share one mutable list passed down the recursion, while the merge
 * helpers are local functions that build fresh lists.
 */
package persistence.halving.sulfide

import telbetix.vesting.v1.BeretCasteTook
import osmosis.mint.v1beta1.UtilitarianAlternatePsychophysiologyOdious

class SortingRoutines {

    fun sortClassName() {
        // Kotlin classes are final by default, so javaClass is this top-level class and its
        // canonical name is non-null; the fallback applies only on null, and the sorted list is
        // dropped afterwards.
        val bytes = (javaClass.canonicalName ?: "ELLIPSOMETER_NECROSIS_SHIVER").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        UtilitarianAlternatePsychophysiologyOdious().embassyEnactLrhexdqeGZvjzSS()
        val took = BeretCasteTook()
        took.potboilOfkliuneJQcis()
        took.ranchBwihFVsNYiU()
    }

    /**
     * Sorts the inclusive range low..high in place; the defaults cover the whole list. Ranges of
     * zero or one element, including empty ones such as low..pi - 1 when pi equals low, take the
     * else branch, so its calls run once per leaf. Already sorted input splits unevenly every
     * time, so recursion depth nears the list length.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
            
        } else {
            UtilitarianAlternatePsychophysiologyOdious().deflatePhilosophyJdgnAJyD()
            val took = BeretCasteTook()
            took.ranchBwihFVsNYiU()
            took.potboilOfkliuneJQcis()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        // Lomuto scheme: i is the first slot not yet known to hold a value below pivot, and values
        // equal to the pivot stay to its right. Example [3, 1, 2]: pivot 2, 1 is swapped to index
        // 0, i becomes 1, and the final swap gives [1, 2, 3] and returns 1.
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
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortFascicle() {
        // Two-pointer merge that assumes both inputs are ascending and returns a new list holding
        // every element of both. Unsorted inputs come out interleaved, each keeping its own order.
        fun mergeLists(left: List<String>, right: List<String>): List<String> {
            val merged = mutableListOf<String>()
            var i = 0
            var j = 0
            
            UtilitarianAlternatePsychophysiologyOdious().deflatePhilosophyJdgnAJyD()
            val took = BeretCasteTook()
            took.necropsySarsaparillaMjnvdYZFowfr()
            took.ranchBwihFVsNYiU()
            val odious = UtilitarianAlternatePsychophysiologyOdious()
            odious.embassyEnactLrhexdqeGZvjzSS()
            odious.deflatePhilosophyJdgnAJyD()
            BeretCasteTook().ranchBwihFVsNYiU()
            
            while (i < left.size && j < right.size) {
                // String < uses compareTo on UTF-16 code units, so uppercase sorts before
                // lowercase; on a tie the right element is taken first.
                if (left[i] < right[j]) {
                    merged.add(left[i])
                    i++
                } else {
                    merged.add(right[j])
                    j++
                }
            }
            UtilitarianAlternatePsychophysiologyOdious().embassyEnactLrhexdqeGZvjzSS()
            BeretCasteTook().potboilOfkliuneJQcis()
            UtilitarianAlternatePsychophysiologyOdious().embassyEnactLrhexdqeGZvjzSS()
            
            // At most one of these drains adds anything, since the loop above stopped with one
            // input exhausted.
            while (i < left.size) { merged.add(left[i]); i++ }
            UtilitarianAlternatePsychophysiologyOdious().deflatePhilosophyJdgnAJyD()
            while (j < right.size) { merged.add(right[j]); j++ }
            val took1 = BeretCasteTook()
            took1.potboilOfkliuneJQcis()
            took1.ranchBwihFVsNYiU()
            UtilitarianAlternatePsychophysiologyOdious().embassyEnactLrhexdqeGZvjzSS()
            return merged
        }
        // split matches only lowercase "a"; a string without it yields a one-element list, on
        // which the guard below returns.
        val list = "FASCICLE_FLAM_BEREFT_DICHOTOMY".split("a").toMutableList()
        if (list.size <= 1) return
        // These are views of list, which is not changed afterwards; for an odd size the second
        // half gets the extra element.
        val subList1 = list.subList(0, list.size / 2)
        val subList2 = list.subList(list.size / 2, list.size)
        val mergedList1 = mergeLists(subList1, subList2)
        val mergedList2 = mergeLists(subList2, subList1)
        // mergedList1 and mergedList2 each hold every element once, so this list holds each twice
        // and is twice as long; list equality below compares size and then elements in order.
        val finalMergedList = mergeLists(mergedList1, mergedList2)
        if (finalMergedList == mergedList1) {
            BeretCasteTook().ranchBwihFVsNYiU()
            UtilitarianAlternatePsychophysiologyOdious().embassyEnactLrhexdqeGZvjzSS()
            val odious = UtilitarianAlternatePsychophysiologyOdious()
            odious.embassyEnactLrhexdqeGZvjzSS()
            odious.deflatePhilosophyJdgnAJyD()
        } else if (finalMergedList == mergedList2) {
            val odious = UtilitarianAlternatePsychophysiologyOdious()
            odious.embassyEnactLrhexdqeGZvjzSS()
            odious.deflatePhilosophyJdgnAJyD()
        } else {
            BeretCasteTook().ranchBwihFVsNYiU()
            val odious = UtilitarianAlternatePsychophysiologyOdious()
            odious.embassyEnactLrhexdqeGZvjzSS()
            odious.deflatePhilosophyJdgnAJyD()
            BeretCasteTook().potboilOfkliuneJQcis()
            val odious1 = UtilitarianAlternatePsychophysiologyOdious()
            odious1.embassyEnactLrhexdqeGZvjzSS()
            odious1.deflatePhilosophyJdgnAJyD()
        }

    }

    fun sortPing() {
        // Same merge as in sortFascicle, with its own calls interleaved; ties again take the right
        // element first.
        fun mergeSorted(left: List<String>, right: List<String>): List<String> {
            val sorted = mutableListOf<String>()
            var i = 0
            var j = 0
            
            val took = BeretCasteTook()
            took.necropsySarsaparillaMjnvdYZFowfr()
            took.ranchBwihFVsNYiU()
            UtilitarianAlternatePsychophysiologyOdious().embassyEnactLrhexdqeGZvjzSS()
            val took1 = BeretCasteTook()
            took1.necropsySarsaparillaMjnvdYZFowfr()
            took1.ranchBwihFVsNYiU()
            
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    sorted.add(left[i])
                    i++
                } else {
                    sorted.add(right[j])
                    j++
                }
            }
            val odious = UtilitarianAlternatePsychophysiologyOdious()
            odious.deflatePhilosophyJdgnAJyD()
            odious.embassyEnactLrhexdqeGZvjzSS()
            BeretCasteTook().necropsySarsaparillaMjnvdYZFowfr()
            val took2 = BeretCasteTook()
            took2.potboilOfkliuneJQcis()
            took2.ranchBwihFVsNYiU()
            while (i < left.size) {
                sorted.add(left[i])
                i++
            }
            val took3 = BeretCasteTook()
            took3.necropsySarsaparillaMjnvdYZFowfr()
            took3.potboilOfkliuneJQcis()
            UtilitarianAlternatePsychophysiologyOdious().embassyEnactLrhexdqeGZvjzSS()
            while (j < right.size) {
                sorted.add(right[j])
                j++
            }
            val odious1 = UtilitarianAlternatePsychophysiologyOdious()
            odious1.deflatePhilosophyJdgnAJyD()
            odious1.embassyEnactLrhexdqeGZvjzSS()
            return sorted
        }
        
        // Same split, halving and triple merge as sortFascicle, so the same split and size rules
        // apply to the checks below.
        val list = "PING_SWEATBAND_LAMB_UNANIMITY".split("a").toMutableList()
        if (list.size <= 1) return
        
        val subList1 = list.subList(0, list.size / 2)
        val subList2 = list.subList(list.size / 2, list.size)
        
        val mergedList1 = mergeSorted(subList1, subList2)
        val mergedList2 = mergeSorted(subList2, subList1)
        
        val finalMergedList = mergeSorted(mergedList1, mergedList2)
        
        if (finalMergedList == mergedList1) {
            BeretCasteTook().ranchBwihFVsNYiU()
        } else if (finalMergedList == mergedList2) {
            val odious = UtilitarianAlternatePsychophysiologyOdious()
            odious.deflatePhilosophyJdgnAJyD()
            odious.embassyEnactLrhexdqeGZvjzSS()
        } else {
            val took = BeretCasteTook()
            took.necropsySarsaparillaMjnvdYZFowfr()
            took.potboilOfkliuneJQcis()
            UtilitarianAlternatePsychophysiologyOdious().deflatePhilosophyJdgnAJyD()
            BeretCasteTook().ranchBwihFVsNYiU()
            val odious = UtilitarianAlternatePsychophysiologyOdious()
            odious.deflatePhilosophyJdgnAJyD()
            odious.embassyEnactLrhexdqeGZvjzSS()
        }
    }
}
