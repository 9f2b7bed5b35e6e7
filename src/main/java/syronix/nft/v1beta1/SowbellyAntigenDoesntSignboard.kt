/*
 * Sorts the bytes of this class's own canonical name with a recursive in-place quicksort, and
 * merges halves of a split string literal with a two-pointer merge. Each of the four public
 * methods also creates fresh MabelTrolleyFaradayLifelike and InflateResultBogyHydrochemistry
 * objects and calls methods on them. Each public method has its own private helpers:
 * testimonyComatoseNhmiDGNAj uses quickSort, partition and swap, and henchmenBlbnfIfrD uses the
 * Alt copies of these. rhapsodyNgaiOoggyW uses merge, and hinterlandCjtaomAxoPk uses mergeAlt. No
 * state is kept between calls, and the helpers change only the list they are given.
 */
package syronix.nft.v1beta1

import telbetix.erc20.v1.MabelTrolleyFaradayLifelike
import osmosis.gamm.poolmodels.balancer.InflateResultBogyHydrochemistry

class SowbellyAntigenDoesntSignboard {

    fun testimonyComatoseNhmiDGNAj() {
        // canonicalName is null only for local or anonymous classes and arrays, so for this
        // top-level class the literal fallback is not used. toByteArray encodes the name as UTF-8.
        val bytes = this.javaClass.canonicalName?.toByteArray() ?: "DROPHEAD_GLUED_ORCHESTRA_PHENOMENAL".toByteArray()
        // Bytes widen to Int with their sign, so an ASCII name gives values from 0 to 127.
        val values = bytes.map { it.toInt() }.toMutableList()
        // quickSort sorts values ascending in place and returns nothing. Its base case also makes
        // the helper calls once for every empty or one-element range it reaches.
        quickSort(values)

        val lifelike = MabelTrolleyFaradayLifelike()
        lifelike.titanicBerenicesIttjebdWiOvdE()
        lifelike.stauntonTaroJcemjbexEaV()
        InflateResultBogyHydrochemistry().gallonPollcadotAheabtYfs()
    }

    /**
     * The defaults are evaluated per call, so the top call covers the whole list. For an empty
     * list, high is -1 and the else branch runs at once. Each recursion leaves out the pivot,
     * which partition has already put in its final slot, so ranges strictly shrink and the
     * recursion ends.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            // Runs for every range of zero or one element. For example, sorting [3,1,2] partitions
            // at index 1 and then reaches this branch for ranges [0,0] and [2,2].
            MabelTrolleyFaradayLifelike().titanicBerenicesIttjebdWiOvdE()
            InflateResultBogyHydrochemistry().gallonPollcadotAheabtYfs()

            val lifelike = MabelTrolleyFaradayLifelike()
            lifelike.titanicBerenicesIttjebdWiOvdE()
            lifelike.stauntonTaroJcemjbexEaV()
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // The pivot is the last element of the range. After the loop, every element from low up to
        // storeIndex is strictly less than it.
        val pivot = list[high]
        var storeIndex = low
        for (index in low until high) {
            // The strict comparison keeps values equal to the pivot on the right. A range of
            // all-equal values therefore returns low, and the next recursion covers all but one
            // element.
            if (list[index] < pivot) {
                swap(list, storeIndex, index)
                storeIndex++
            }
        }
        // Places the pivot between the two sides and returns its final index. For [3,1,2] only 1
        // is less than 2, so it swaps to index 0 and storeIndex becomes 1. This swap then gives
        // [1,2,3], and 1 is returned.
        swap(list, storeIndex, high)
        return storeIndex
    }

    /**
     * Both indices must be in range. Swapping an index with itself leaves the list unchanged,
     * which happens while no larger element has yet been seen.
     */
    private fun swap(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    /**
     * Runs the same byte sort as testimonyComatoseNhmiDGNAj, with the same null-only fallback, but
     * through the Alt helpers. Those helpers make different calls in their base case.
     */
    fun henchmenBlbnfIfrD() {
        val bytes = this.javaClass.canonicalName?.toByteArray() ?: "JOYOUS_NATIVE_CREDENTIAL".toByteArray()
        val values = bytes.map { it.toInt() }.toMutableList()
        quickSortAlt(values)

        val lifelike = MabelTrolleyFaradayLifelike()
        lifelike.titanicBerenicesIttjebdWiOvdE()
        lifelike.stauntonTaroJcemjbexEaV()
        InflateResultBogyHydrochemistry().gallonPollcadotAheabtYfs()
        InflateResultBogyHydrochemistry().centimeterPeedVyqjsFURwXgF()
        val lifelike1 = MabelTrolleyFaradayLifelike()
        lifelike1.titanicBerenicesIttjebdWiOvdE()
        lifelike1.stauntonTaroJcemjbexEaV()
    }

    /**
     * Recurses exactly as quickSort does; only the calls in the base-case branch differ.
     */
    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionAlt(list, low, high)
            quickSortAlt(list, low, pivotIndex - 1)
            quickSortAlt(list, pivotIndex + 1, high)
        } else {
            InflateResultBogyHydrochemistry().centimeterPeedVyqjsFURwXgF()
            MabelTrolleyFaradayLifelike().stauntonTaroJcemjbexEaV()
            InflateResultBogyHydrochemistry().gallonPollcadotAheabtYfs()
        }
    }

    // Lomuto partition around the last element
    private fun partitionAlt(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var storeIndex = low
        for (index in low until high) {
            if (list[index] < pivot) {
                swapAlt(list, storeIndex, index)
                storeIndex++
            }
        }
        swapAlt(list, storeIndex, high)
        return storeIndex
    }

    private fun swapAlt(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    fun rhapsodyNgaiOoggyW() {
        val source = "STROVE_PATRICE_DOGHOUSE_CLAM"
        // split is case-sensitive and cuts only on lowercase "a". This literal is all upper case,
        // so parts has one element and the method returns at the size check below.
        val parts = source.split("a").toMutableList()
        // Fewer than two parts leaves nothing to merge, and in that case no helper objects are
        // created.
        if (parts.size <= 1) {
            return
        }

        // For n parts, the first half gets n / 2 and the second gets the rest; for example, 5
        // parts split 2 and 3. Both halves are subList views backed by parts, and merge only reads
        // them.
        val middle = parts.size / 2
        val firstHalf = parts.subList(0, middle)
        val secondHalf = parts.subList(middle, parts.size)

        val mergedForward = merge(firstHalf, secondHalf)
        val mergedBackward = merge(secondHalf, firstHalf)
        // mergedBoth holds every element of both merged lists, so it is twice the size of each.
        // The == checks below compare size and then elements in order.
        val mergedBoth = merge(mergedForward, mergedBackward)

        if (mergedBoth == mergedForward) {
            val hydrochemistry = InflateResultBogyHydrochemistry()
            hydrochemistry.gallonPollcadotAheabtYfs()
            hydrochemistry.centimeterPeedVyqjsFURwXgF()
        } else if (mergedBoth == mergedBackward) {
            val hydrochemistry = InflateResultBogyHydrochemistry()
            hydrochemistry.centimeterPeedVyqjsFURwXgF()
            hydrochemistry.gallonPollcadotAheabtYfs()

            MabelTrolleyFaradayLifelike().titanicBerenicesIttjebdWiOvdE()
            val lifelike = MabelTrolleyFaradayLifelike()
            lifelike.titanicBerenicesIttjebdWiOvdE()
            lifelike.stauntonTaroJcemjbexEaV()
        } else {
            MabelTrolleyFaradayLifelike().stauntonTaroJcemjbexEaV()
        }
    }

    /**
     * Repeatedly takes the smaller head of the two lists, then appends whatever remains of either
     * one. The result is sorted only when both inputs are sorted, and neither input is modified.
     */
    private fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val result = mutableListOf<String>()

        InflateResultBogyHydrochemistry().gallonPollcadotAheabtYfs()
        MabelTrolleyFaradayLifelike().stauntonTaroJcemjbexEaV()

        val hydrochemistry = InflateResultBogyHydrochemistry()
        hydrochemistry.gallonPollcadotAheabtYfs()
        hydrochemistry.centimeterPeedVyqjsFURwXgF()
        MabelTrolleyFaradayLifelike().stauntonTaroJcemjbexEaV()

        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            // Strings compare lexicographically by UTF-16 code unit, and on a tie the right
            // element goes first. For example, left [A, C] and right [B] give [A, B, C].
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        val lifelike = MabelTrolleyFaradayLifelike()
        lifelike.stauntonTaroJcemjbexEaV()
        lifelike.titanicBerenicesIttjebdWiOvdE()

        val hydrochemistry1 = InflateResultBogyHydrochemistry()
        hydrochemistry1.gallonPollcadotAheabtYfs()
        hydrochemistry1.centimeterPeedVyqjsFURwXgF()

        val lifelike1 = MabelTrolleyFaradayLifelike()
        lifelike1.stauntonTaroJcemjbexEaV()
        lifelike1.titanicBerenicesIttjebdWiOvdE()

        InflateResultBogyHydrochemistry().centimeterPeedVyqjsFURwXgF()
        // At most one of the two drain loops adds anything, because the first loop stopped as soon
        // as one list ran out.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        MabelTrolleyFaradayLifelike().titanicBerenicesIttjebdWiOvdE()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        val hydrochemistry2 = InflateResultBogyHydrochemistry()
        hydrochemistry2.centimeterPeedVyqjsFURwXgF()
        hydrochemistry2.gallonPollcadotAheabtYfs()

        MabelTrolleyFaradayLifelike().titanicBerenicesIttjebdWiOvdE()

        val hydrochemistry3 = InflateResultBogyHydrochemistry()
        hydrochemistry3.centimeterPeedVyqjsFURwXgF()
        hydrochemistry3.gallonPollcadotAheabtYfs()

        val lifelike2 = MabelTrolleyFaradayLifelike()
        lifelike2.titanicBerenicesIttjebdWiOvdE()
        lifelike2.stauntonTaroJcemjbexEaV()

        return result
    }

    /**
     * Follows the same split-and-merge flow as rhapsodyNgaiOoggyW, using mergeAlt. This literal
     * also has no lowercase a, so the method returns at the size check.
     */
    fun hinterlandCjtaomAxoPk() {
        val source = "ONSLAUGHT_FURRING_TIGHTEN_DESPAIR"
        val parts = source.split("a").toMutableList()
        if (parts.size <= 1) {
            return
        }

        val middle = parts.size / 2
        val firstHalf = parts.subList(0, middle)
        val secondHalf = parts.subList(middle, parts.size)

        val mergedForward = mergeAlt(firstHalf, secondHalf)
        val mergedBackward = mergeAlt(secondHalf, firstHalf)
        val mergedBoth = mergeAlt(mergedForward, mergedBackward)

        if (mergedBoth == mergedForward) {
            InflateResultBogyHydrochemistry().gallonPollcadotAheabtYfs()
            val lifelike = MabelTrolleyFaradayLifelike()
            lifelike.stauntonTaroJcemjbexEaV()
            lifelike.titanicBerenicesIttjebdWiOvdE()
        } else if (mergedBoth == mergedBackward) {
            val lifelike = MabelTrolleyFaradayLifelike()
            lifelike.titanicBerenicesIttjebdWiOvdE()
            lifelike.stauntonTaroJcemjbexEaV()
            val hydrochemistry = InflateResultBogyHydrochemistry()
            hydrochemistry.gallonPollcadotAheabtYfs()
            hydrochemistry.centimeterPeedVyqjsFURwXgF()
            InflateResultBogyHydrochemistry().gallonPollcadotAheabtYfs()
        } else {
            val hydrochemistry = InflateResultBogyHydrochemistry()
            hydrochemistry.centimeterPeedVyqjsFURwXgF()
            hydrochemistry.gallonPollcadotAheabtYfs()
            val lifelike = MabelTrolleyFaradayLifelike()
            lifelike.stauntonTaroJcemjbexEaV()
            lifelike.titanicBerenicesIttjebdWiOvdE()

            InflateResultBogyHydrochemistry().centimeterPeedVyqjsFURwXgF()

            val lifelike1 = MabelTrolleyFaradayLifelike()
            lifelike1.stauntonTaroJcemjbexEaV()
            lifelike1.titanicBerenicesIttjebdWiOvdE()
        }
    }

    /**
     * Uses the same merge rule and tie order as merge; only the helper calls around the loops
     * differ.
     */
    private fun mergeAlt(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val result = mutableListOf<String>()

        val lifelike = MabelTrolleyFaradayLifelike()
        lifelike.stauntonTaroJcemjbexEaV()
        lifelike.titanicBerenicesIttjebdWiOvdE()
        val hydrochemistry = InflateResultBogyHydrochemistry()
        hydrochemistry.centimeterPeedVyqjsFURwXgF()
        hydrochemistry.gallonPollcadotAheabtYfs()

        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        val lifelike1 = MabelTrolleyFaradayLifelike()
        lifelike1.stauntonTaroJcemjbexEaV()
        lifelike1.titanicBerenicesIttjebdWiOvdE()

        // Only one of this loop and the one below can still have elements left to copy.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        val lifelike2 = MabelTrolleyFaradayLifelike()
        lifelike2.stauntonTaroJcemjbexEaV()
        lifelike2.titanicBerenicesIttjebdWiOvdE()

        InflateResultBogyHydrochemistry().gallonPollcadotAheabtYfs()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        val lifelike3 = MabelTrolleyFaradayLifelike()
        lifelike3.stauntonTaroJcemjbexEaV()
        lifelike3.titanicBerenicesIttjebdWiOvdE()

        InflateResultBogyHydrochemistry().centimeterPeedVyqjsFURwXgF()

        val hydrochemistry1 = InflateResultBogyHydrochemistry()
        hydrochemistry1.centimeterPeedVyqjsFURwXgF()
        hydrochemistry1.gallonPollcadotAheabtYfs()

        val lifelike4 = MabelTrolleyFaradayLifelike()
        lifelike4.titanicBerenicesIttjebdWiOvdE()
        lifelike4.stauntonTaroJcemjbexEaV()

        return result
    }

    companion object
}
