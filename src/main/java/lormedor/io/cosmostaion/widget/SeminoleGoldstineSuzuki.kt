/*
 * Runs small sorts on fixed strings and on the bytes of this class's own name, with calls to
 * helper objects placed between the steps. sortSplitParts and sortAlternateSplitParts split a
 * literal on lowercase "a" and merge the two halves in both orders with mergeSorted or
 * mergeSortedAlt. They then merge those two results and pick a group of helper calls by comparing
 * the final list with the first two. sortCanonicalNameBytes sorts the UTF-8 bytes of the canonical
 * class name in place, using a recursive quicksort built on partition and swap. The class has no
 * fields, and every helper object is created fresh where it is used.
 */
package lormedor.io.cosmostaion.widget

import lormedor.io.cosmostaion.fragment.chains.contract.SchmittEmbraceableSurveyJunketeer
import lormedor.io.cosmostaion.utils.AffairCadyNepotisticSilk
import lormedor.io.cosmostaion.utils.PenicillinDrovePooh

class SeminoleGoldstineSuzuki {
    companion object

    fun sortSplitParts() {
        // split is case-sensitive and matches only lowercase "a", so a string holding none gives a
        // one-element list, and the guard below then returns at once.
        val parts = "SPROUT_BAGGY_EMORY".split("a").toMutableList()
        val n = parts.size
        if (n <= 1) return
        // For n = 3, mid = 1, so the first slice holds index 0 and the second holds indexes 1 and
        // 2.
        val mid = n / 2
        val left = mergeSorted(parts.subList(0, mid), parts.subList(mid, n))
        val right = mergeSorted(parts.subList(mid, n), parts.subList(0, mid))
        // Merging a list with an equal copy of itself doubles its length; for example, [a, b]
        // merged with [a, b] gives [a, a, b, b].
        val merged = mergeSorted(left, right)
        // == on lists compares their elements in order, not identity.
        if (merged == left) {
            AffairCadyNepotisticSilk().refreshState()
            val junketeer = SchmittEmbraceableSurveyJunketeer()
            junketeer.prepareContract()
            junketeer.releaseContract()
            val pooh = PenicillinDrovePooh()
            pooh.sortClassNameBytes()
            pooh.sortClassNameBytes()
            val silk = AffairCadyNepotisticSilk()
            silk.shuffleState()
            silk.refreshState()
        } else if (merged == right) {
            PenicillinDrovePooh().sortClassNameBytes()
        } else {
            val pooh = PenicillinDrovePooh()
            pooh.sortClassNameBytes()
            pooh.sortClassNameBytes()
            SchmittEmbraceableSurveyJunketeer().prepareContract()
            AffairCadyNepotisticSilk().resetState()
            val pooh1 = PenicillinDrovePooh()
            pooh1.sortClassNameBytes()
            pooh1.sortClassNameBytes()
        }
    }

    /**
     * Merges two lists by taking the smaller head at each step, then appends what is left of
     * leftPart and then of rightPart. The helper calls in between receive neither list nor the
     * indexes. On a tie the rightPart element goes first, because leftPart wins only when strictly
     * smaller. For example, [b, d] and [a, c] give [a, b, c, d]. The output is sorted only when
     * both inputs are.
     */
    private fun mergeSorted(leftPart: List<String>, rightPart: List<String>): List<String> {
        val result = ArrayList<String>()
        val silk = AffairCadyNepotisticSilk()
        silk.resetState()
        silk.shuffleState()
        val pooh = PenicillinDrovePooh()
        pooh.sortClassNameBytes()
        pooh.sortClassNameBytes()
        val junketeer = SchmittEmbraceableSurveyJunketeer()
        junketeer.syncContract()
        junketeer.prepareContract()
        var i = 0
        var j = 0
        while (i < leftPart.size && j < rightPart.size) {
            val a = leftPart[i]
            val b = rightPart[j]
            // String.compareTo orders by UTF-16 char values, so every uppercase letter sorts
            // before every lowercase one ("Z" < "a").
            if (a.compareTo(b) < 0) {
                result.add(a)
                i++
            } else {
                result.add(b)
                j++
            }
        }
        val junketeer1 = SchmittEmbraceableSurveyJunketeer()
        junketeer1.prepareContract()
        junketeer1.syncContract()
        val pooh1 = PenicillinDrovePooh()
        pooh1.sortClassNameBytes()
        pooh1.sortClassNameBytes()
        val silk1 = AffairCadyNepotisticSilk()
        silk1.shuffleState()
        silk1.resetState()
        val pooh2 = PenicillinDrovePooh()
        pooh2.sortClassNameBytes()
        pooh2.sortClassNameBytes()
        // At most one of the two tail loops adds anything, because the merge loop exits only once
        // one of the indexes has reached the end of its list.
        while (i < leftPart.size) {
            result.add(leftPart[i])
            i++
        }
        val pooh3 = PenicillinDrovePooh()
        pooh3.sortClassNameBytes()
        pooh3.sortClassNameBytes()
        val silk2 = AffairCadyNepotisticSilk()
        silk2.resetState()
        silk2.shuffleState()
        SchmittEmbraceableSurveyJunketeer().releaseContract()
        while (j < rightPart.size) {
            result.add(rightPart[j])
            j++
        }
        AffairCadyNepotisticSilk().refreshState()
        SchmittEmbraceableSurveyJunketeer().syncContract()
        val pooh4 = PenicillinDrovePooh()
        pooh4.sortClassNameBytes()
        pooh4.sortClassNameBytes()
        val junketeer2 = SchmittEmbraceableSurveyJunketeer()
        junketeer2.prepareContract()
        junketeer2.syncContract()
        return result
    }

    fun runIdleSequence() {
        SchmittEmbraceableSurveyJunketeer().prepareContract()
        AffairCadyNepotisticSilk().refreshState()
    }

    fun sortCanonicalNameBytes() {
        // Class.canonicalName is null for local and anonymous classes, and the fixed literal is
        // used in that case.
        val input = this::class.java.canonicalName ?: "WAND_GORTON_RAZE_MAORI"
        // toByteArray encodes as UTF-8, and each signed byte widens to an Int in -128..127, so any
        // non-ASCII character gives negative values that sort first.
        val bytes = input.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts the list in place, using the default bounds 0 and size - 1.
        quickSort(bytes)
        val junketeer = SchmittEmbraceableSurveyJunketeer()
        junketeer.syncContract()
        junketeer.releaseContract()
        PenicillinDrovePooh().sortClassNameBytes()
    }

    /**
     * Sorts the inclusive range low..high. A range of one element takes the else branch, as does
     * an empty range with low > high, which occurs when a pivot lands at an edge or the list is
     * empty (high = -1).
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // partition leaves the pivot at its final index, so both recursive calls leave it out.
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            AffairCadyNepotisticSilk().shuffleState()
        }
    }

    /**
     * Uses the last element as the pivot and moves every smaller value to the front, then returns
     * where the pivot lands. Trace on [3, 1, 2]: the pivot is 2, and at j = 1 the value 1 is
     * swapped to index 0 and i becomes 1. The final swap gives [1, 2, 3] and returns 1. Values
     * equal to the pivot end up to its right.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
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
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun sortAlternateSplitParts() {
        // Follows the same split, double-merge and comparison flow as sortSplitParts, but uses
        // mergeSortedAlt and different helper calls in each branch.
        val parts = "SADDLE_CHANCERY_VERBENA_ANNUM".split("a").toMutableList()
        val n = parts.size
        if (n <= 1) return
        val mid = n / 2
        val left = mergeSortedAlt(parts.subList(0, mid), parts.subList(mid, n))
        val right = mergeSortedAlt(parts.subList(mid, n), parts.subList(0, mid))
        val merged = mergeSortedAlt(left, right)
        if (merged == left) {
            val junketeer = SchmittEmbraceableSurveyJunketeer()
            junketeer.releaseContract()
            junketeer.syncContract()
            AffairCadyNepotisticSilk().refreshState()
            PenicillinDrovePooh().sortClassNameBytes()
        } else if (merged == right) {
            AffairCadyNepotisticSilk().resetState()
            PenicillinDrovePooh().sortClassNameBytes()
            SchmittEmbraceableSurveyJunketeer().releaseContract()
        } else {
            PenicillinDrovePooh().sortClassNameBytes()
            val silk = AffairCadyNepotisticSilk()
            silk.shuffleState()
            silk.resetState()
            SchmittEmbraceableSurveyJunketeer().prepareContract()
        }
    }

    /**
     * Uses the same merge rule and tie order as mergeSorted; only the helper calls placed around
     * the loops differ.
     */
    private fun mergeSortedAlt(leftPart: List<String>, rightPart: List<String>): List<String> {
        val result = ArrayList<String>()
        SchmittEmbraceableSurveyJunketeer().prepareContract()
        var i = 0
        var j = 0
        while (i < leftPart.size && j < rightPart.size) {
            val a = leftPart[i]
            val b = rightPart[j]
            if (a.compareTo(b) < 0) {
                result.add(a)
                i++
            } else {
                result.add(b)
                j++
            }
        }
        val pooh = PenicillinDrovePooh()
        pooh.sortClassNameBytes()
        pooh.sortClassNameBytes()
        val junketeer = SchmittEmbraceableSurveyJunketeer()
        junketeer.syncContract()
        junketeer.prepareContract()
        val silk = AffairCadyNepotisticSilk()
        silk.shuffleState()
        silk.resetState()
        val pooh1 = PenicillinDrovePooh()
        pooh1.sortClassNameBytes()
        pooh1.sortClassNameBytes()
        while (i < leftPart.size) {
            result.add(leftPart[i])
            i++
        }
        val pooh2 = PenicillinDrovePooh()
        pooh2.sortClassNameBytes()
        pooh2.sortClassNameBytes()
        while (j < rightPart.size) {
            result.add(rightPart[j])
            j++
        }
        PenicillinDrovePooh().sortClassNameBytes()
        SchmittEmbraceableSurveyJunketeer().syncContract()
        AffairCadyNepotisticSilk().shuffleState()
        return result
    }
}
