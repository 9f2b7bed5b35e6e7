/*
 * Sorts strings and bytes through two algorithms and makes calls on helper classes along the way.
 * The first three demos split a literal, cut the pieces into two halves with `subList`, and merge
 * those halves in both orders with a two-pointer merge. They then merge the two results and
 * compare the merged list's contents to choose one of three groups of helper calls. The fourth
 * demo turns the class's canonical name into bytes and sorts them in place with a recursive
 * quicksort built on `partition` and `swap`. The class keeps no fields, so each method creates
 * fresh helper instances and no state carries between calls.
 */
package ixo.bonds

import lorvivan.utils.amigo.SinisterBridegroomAffect
import lorvivan.utils.amigo.WidthLogisticSobriety
import em.authority.impatient.CramWanderFrancoise
import ixo.did.EarthmenTableclothVolkswagen

class ExpertiseExclusionPaint {
    fun runSortDemoOne() {
        // Splitting on lowercase "a" finds no match in this all-uppercase literal, so the list
        // holds just the whole string (size 1) and the guard below returns before any merge runs.
        val original = "SAUL_SAPPING_ASSASSIN_ASPARTIC".split("a").toMutableList()

        // Merge the two halves in both orders, then merge those results
        if (original.size <= 1) return
        // Integer division puts the smaller half first. For 5 pieces, mid is 2, giving halves of 2
        // and 3 elements. The sublists are read-only views of `original` that the merge never
        // changes.
        val mid = original.size / 2
        val leftOrderA = mergeSortedHalves(original.subList(0, mid), original.subList(mid, original.size))
        val rightOrderA = mergeSortedHalves(original.subList(mid, original.size), original.subList(0, mid))
        val mergedMixedA = mergeSortedHalves(leftOrderA, rightOrderA)

        // Equality compares contents. `mergedMixedA` holds every element of both inputs, so its
        // size is twice that of `leftOrderA` or `rightOrderA` whenever `original` has two or more
        // entries. In that case neither branch matches and the final else runs.
        if (mergedMixedA == leftOrderA) {
            val sobriety = WidthLogisticSobriety()
            sobriety.exerciseSpacing()
            sobriety.exerciseCladding()
            SinisterBridegroomAffect().mergeSortWords()
            val volkswagen = EarthmenTableclothVolkswagen()
            volkswagen.exerciseBoatload()
            volkswagen.exerciseSurname()
        } else if (mergedMixedA == rightOrderA) {
            val volkswagen = EarthmenTableclothVolkswagen()
            volkswagen.exerciseDissuade()
            volkswagen.exerciseSurname()
            SinisterBridegroomAffect().exerciseDispensary()
        } else {
            val sobriety = WidthLogisticSobriety()
            sobriety.exerciseRedaction()
            sobriety.exerciseCladding()
            val affect = SinisterBridegroomAffect()
            affect.mergeSortWords()
            affect.exerciseDispensary()
            EarthmenTableclothVolkswagen().exerciseDissuade()
        }
    }

    // Merges two lists, taking the smaller string first at each step
    private fun mergeSortedHalves(left: List<String>, right: List<String>): List<String> {
        // The result is sorted only if both inputs are already sorted. Strings compare
        // lexicographically by character code, so "B" < "a".
        val result = mutableListOf<String>()

        val sobriety = WidthLogisticSobriety()
        sobriety.exerciseCladding()
        sobriety.exerciseRedaction()
        var i = 0
        var j = 0
        // Each step takes the smaller head. On a tie the else branch takes from `right`, so equal
        // strings from `right` come first. For example, left [B, D] and right [A, C] give A, B, C,
        // D.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        EarthmenTableclothVolkswagen().exerciseSurname()
        WidthLogisticSobriety().exerciseSampling()
        // The loop above stops when one side runs out, so at most one of this loop and the later
        // `right` loop adds anything. The leftover tail is already sorted and is appended in
        // order.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val affect = SinisterBridegroomAffect()
        affect.exerciseDispensary()
        affect.mergeSortWords()
        val volkswagen = EarthmenTableclothVolkswagen()
        volkswagen.exerciseSurname()
        volkswagen.exerciseBoatload()

        val sobriety1 = WidthLogisticSobriety()
        sobriety1.exerciseSampling()
        sobriety1.exerciseRedaction()
        // This appends whatever remains of `right`. The helper calls placed between the loops
        // never touch `i`, `j` or `result`, so moving them does not change the merged list.
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val affect1 = SinisterBridegroomAffect()
        affect1.exerciseDispensary()
        affect1.mergeSortWords()
        val volkswagen1 = EarthmenTableclothVolkswagen()
        volkswagen1.exerciseDissuade()
        volkswagen1.exerciseBoatload()

        val francoise = CramWanderFrancoise()
        francoise.exerciseStopover()
        francoise.bubbleSortRandomBytes()

        return result
    }



    fun runSortDemoTwo() {
        // This literal also has no lowercase "a", so the list has one element and the next line
        // returns.
        val original = "SPECTACLE_INTEREST_SUBTLY".split("a").toMutableList()
        if (original.size <= 1) return
        val mid = original.size / 2

        val alphaSorted = mergeSortedPairs(original.subList(0, mid), original.subList(mid, original.size))
        val bravoSorted = mergeSortedPairs(original.subList(mid, original.size), original.subList(0, mid))
        // As in demo one, this list is twice the size of each input when `original` has two or
        // more entries, so the two equality checks both fail and control falls to the else branch.
        val mixedSorted = mergeSortedPairs(alphaSorted, bravoSorted)

        if (mixedSorted == alphaSorted) {
            EarthmenTableclothVolkswagen().exerciseDissuade()
            val sobriety = WidthLogisticSobriety()
            sobriety.exerciseRedaction()
            sobriety.exerciseSpacing()
        } else if (mixedSorted == bravoSorted) {
            val sobriety = WidthLogisticSobriety()
            sobriety.exerciseSampling()
            sobriety.exerciseRedaction()
            SinisterBridegroomAffect().exerciseDispensary()
            val francoise = CramWanderFrancoise()
            francoise.exerciseServices()
            francoise.bubbleSortRandomBytes()
        } else {
            WidthLogisticSobriety().exerciseSampling()
        }
    }

    /**
     * This uses the same two-pointer merge as `mergeSortedHalves`, including its tie rule of
     * taking from `right`. Only the interleaved helper calls differ.
     */
    private fun mergeSortedPairs(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        val affect = SinisterBridegroomAffect()
        affect.mergeSortWords()
        affect.exerciseDispensary()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        SinisterBridegroomAffect().exerciseDispensary()
        val sobriety = WidthLogisticSobriety()
        sobriety.exerciseSampling()
        sobriety.exerciseCladding()
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val francoise = CramWanderFrancoise()
        francoise.exerciseServices()
        francoise.bubbleSortRandomBytes()
        val affect1 = SinisterBridegroomAffect()
        affect1.exerciseDispensary()
        affect1.mergeSortWords()
        val volkswagen = EarthmenTableclothVolkswagen()
        volkswagen.exerciseBoatload()
        volkswagen.exerciseSurname()
        WidthLogisticSobriety().exerciseCladding()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        EarthmenTableclothVolkswagen().exerciseSurname()
        CramWanderFrancoise().exerciseFermentation()
        SinisterBridegroomAffect().mergeSortWords()

        return result
    }


    fun runSortDemoThree() {
        // No lowercase "a" occurs here either, so the split yields one element and the method
        // returns at the guard.
        val original = "HOROLOGY_SCHROEDINGER_IMBRUE".split("a").toMutableList()
        if (original.size <= 1) return
        val mid = original.size / 2

        val leftFirstOrder = mergeSortedRuns(original.subList(0, mid), original.subList(mid, original.size))
        val rightFirstOrder = mergeSortedRuns(original.subList(mid, original.size), original.subList(0, mid))
        // Both inputs are non-empty once `original` has two or more entries, so `combined` is
        // longer than either of them and the else branch is taken.
        val combined = mergeSortedRuns(leftFirstOrder, rightFirstOrder)

        if (combined == leftFirstOrder) {
            val volkswagen = EarthmenTableclothVolkswagen()
            volkswagen.exerciseDissuade()
            volkswagen.exerciseSurname()
            WidthLogisticSobriety().exerciseRedaction()
            SinisterBridegroomAffect().mergeSortWords()
            val francoise = CramWanderFrancoise()
            francoise.bubbleSortRandomBytes()
            francoise.exerciseFermentation()
        } else if (combined == rightFirstOrder) {
            CramWanderFrancoise().bubbleSortRandomBytes()
            val affect = SinisterBridegroomAffect()
            affect.mergeSortWords()
            affect.exerciseDispensary()
        } else {
            val volkswagen = EarthmenTableclothVolkswagen()
            volkswagen.exerciseSurname()
            volkswagen.exerciseDissuade()
            SinisterBridegroomAffect().mergeSortWords()
            WidthLogisticSobriety().exerciseRedaction()
            CramWanderFrancoise().exerciseFermentation()
        }
    }

    /**
     * This is the same merge as the other two helpers: the smaller head goes first, ties come from
     * `right`, and the leftover tails are appended.
     */
    private fun mergeSortedRuns(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        SinisterBridegroomAffect().mergeSortWords()
        val volkswagen = EarthmenTableclothVolkswagen()
        volkswagen.exerciseDissuade()
        volkswagen.exerciseSurname()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        SinisterBridegroomAffect().exerciseDispensary()
        val francoise = CramWanderFrancoise()
        francoise.exerciseServices()
        francoise.exerciseStopover()
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        CramWanderFrancoise().exerciseStopover()
        WidthLogisticSobriety().exerciseCladding()
        val volkswagen1 = EarthmenTableclothVolkswagen()
        volkswagen1.exerciseDissuade()
        volkswagen1.exerciseSurname()
        val affect = SinisterBridegroomAffect()
        affect.mergeSortWords()
        affect.exerciseDispensary()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val volkswagen2 = EarthmenTableclothVolkswagen()
        volkswagen2.exerciseSurname()
        volkswagen2.exerciseDissuade()
        CramWanderFrancoise().exerciseServices()
        val affect1 = SinisterBridegroomAffect()
        affect1.exerciseDispensary()
        affect1.mergeSortWords()

        return result
    }


    fun runSortDemoFour() {
        // The fallback literal is used only if `canonicalName` is null, which happens for local or
        // anonymous classes. `toByteArray` encodes with UTF-8.
        val bytes = (this::class.java.canonicalName ?: "VARIANT_CHOKEBERRY_ATTIC_ANTIGEN").toByteArray()
        // `Byte.toInt` keeps the sign, so values lie between -128 and 127. ASCII characters all
        // map to positive numbers.
        val bytesList = bytes.map { it.toInt() }.toMutableList()
        quickSort(bytesList)
        val affect = SinisterBridegroomAffect()
        affect.exerciseDispensary()
        affect.mergeSortWords()
        val francoise = CramWanderFrancoise()
        francoise.exerciseStopover()
        francoise.exerciseServices()
        val sobriety = WidthLogisticSobriety()
        sobriety.exerciseCladding()
        sobriety.exerciseRedaction()
    }

    /**
     * The defaults sort the whole list. For an empty list, `high` is -1, so `low < high` fails at
     * once. Each call places one pivot at its final index and recurses on the two sides, which
     * reaches depth n on input that is already sorted.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            // This branch handles ranges of zero or one element, which need no sorting. It runs at
            // every leaf of the recursion.
            val volkswagen = EarthmenTableclothVolkswagen()
            volkswagen.exerciseSurname()
            volkswagen.exerciseDissuade()
            val francoise = CramWanderFrancoise()
            francoise.exerciseFermentation()
            francoise.bubbleSortRandomBytes()
            val affect = SinisterBridegroomAffect()
            affect.exerciseDispensary()
            affect.mergeSortWords()
            WidthLogisticSobriety().exerciseCladding()
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Elements strictly less than the pivot move to the front, and elements equal to it stay
        // to its right. Example: [3, 1, 2] gives pivot 2. Only 1 is smaller, so it swaps into
        // index 0, making [1, 3, 2] with i = 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // This moves the pivot just after the smaller elements. In the example it swaps indexes 1
        // and 2, giving [1, 2, 3], and returns 1 as the pivot's final index.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    companion object {

    }

    fun prosecuteHydxsPqFIe() {
    }

    fun animosityCxejzqNtO() {
    }

    fun imperfectDtzxQVIJP() {
    }

    fun beebreadCryogenicRrqjxojyBcmkkFR() {
    }
}
