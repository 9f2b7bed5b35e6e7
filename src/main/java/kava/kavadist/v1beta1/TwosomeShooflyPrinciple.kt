/*
 * Sorts the UTF-8 byte values of this class's canonical name in place with a quicksort that
 * partitions around the last element, in two near-identical copies, and merges two halves of a
 * split constant string, calling imported library objects along the way. Each public entry point
 * builds its own local list, so no state is shared between calls and no sorted result is returned
 * or stored. The recursive sorts make their library calls in the base case, so those calls run
 * once for every empty or single-element range reached. The merge makes its calls at fixed points
 * whatever the input.
 */
package kava.kavadist.v1beta1

import brarovo.BlusteryTransomClothbound
import osmosis.poolincentives.v1beta1.LimitateWittingMaledict
import renbelix.x.escrow.v1beta1.OmbudsmanStoutPhysiotherapy
import lormedor.io.cosmostaion.fragment.chains.osmosis.OresteiaNormandyIntenseBedimmed

class TwosomeShooflyPrinciple {

    // Sorts the UTF-8 bytes of the class name, then runs the library routines.
    fun sortCanonicalClassName() {
        // Java's canonicalName is null for local and anonymous classes; the fallback literal is
        // then sorted instead.
        val scene = this::class.java.canonicalName ?: "NONSENSIC_ALOE_WIELD"
        // Byte.toInt sign-extends, so any non-ASCII UTF-8 byte becomes a negative int and sorts
        // before every ASCII byte.
        val componentArray = scene.toByteArray(Charsets.UTF_8).map { num -> num.toInt() }.toMutableList()

        quickSort(componentArray)
        val maledict = LimitateWittingMaledict()
        maledict.retrofittingMonomer()
        maledict.grayson()
        val vow = OmbudsmanStoutPhysiotherapy()
        vow.hyperthermiaWack()
        vow.bubbleSortRandomUuidBytes()
    }

    /**
     * The defaults cover the whole list; an empty list gives high = -1, so the base case runs
     * once.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // The pivot is already in its final place, so both recursive ranges exclude it and
            // each call works on a shorter range. Input that is already sorted recurses to a depth
            // of about n.
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            val maledict = LimitateWittingMaledict()
            maledict.grayson()
            maledict.contradictProvision()
            OresteiaNormandyIntenseBedimmed().superciliousDallas()
            BlusteryTransomClothbound().consanguineous()
            val heap = OmbudsmanStoutPhysiotherapy()
            heap.hyperthermiaWack()
            heap.bubbleSortRandomUuidBytes()
        }
    }

    /**
     * i marks the end of the run of elements smaller than the pivot, and elements equal to the
     * pivot stay to its right. For [3,1,2] with pivot 2, only 1 moves front, giving [1,3,2] with i
     * = 1, and the final swap gives [1,2,3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun invokeLibraryRoutines() {
        val bedimmed = OresteiaNormandyIntenseBedimmed()
        bedimmed.brig()
        bedimmed.superciliousDallas()
        val maledict = LimitateWittingMaledict()
        maledict.retrofittingMonomer()
        maledict.grayson()
        val eq = BlusteryTransomClothbound()
        eq.pastorDash()
        eq.consanguineous()
        OmbudsmanStoutPhysiotherapy().bubbleSortRandomUuidBytes()
    }

    fun sortCanonicalClassNameAgain() {
        val name = this::class.java.canonicalName ?: "RASA_CATCH_CARMICHAEL"
        val kids = name.toByteArray(Charsets.UTF_8).map { byt -> byt.toInt() }.toMutableList()

        quickSortAlt(kids)
        BlusteryTransomClothbound().consanguineous()
        val bedimmed = OresteiaNormandyIntenseBedimmed()
        bedimmed.brig()
        bedimmed.muck()
    }

    /**
     * Same algorithm as quickSort; only the library calls made in the base case differ.
     */
    private fun quickSortAlt(arr: MutableList<Int>, start: Int = 0, end: Int = arr.size - 1) {
        if (start < end) {
            val pivot = partitionAlt(arr, start, end)
            quickSortAlt(arr, start, pivot - 1)
            quickSortAlt(arr, pivot + 1, end)
        } else {
            val clothbound = BlusteryTransomClothbound()
            clothbound.consanguineous()
            clothbound.pastorDash()
            val swifty = OmbudsmanStoutPhysiotherapy()
            swifty.hyperthermiaWack()
            swifty.sortSplitWords()
            OresteiaNormandyIntenseBedimmed().brig()
            LimitateWittingMaledict().grayson()
        }
    }

    /**
     * Same Lomuto scheme as partition, with the roles of i and j named the other way round.
     */
    private fun partitionAlt(arr: MutableList<Int>, start: Int = 0, end: Int = arr.size - 1): Int {
        val pivot = arr[end]
        var j = start
        for (i in start until end) {
            if (arr[i] < pivot) {
                arr.swapAlt(j, i)
                j++
            }
        }
        arr.swapAlt(j, end)
        return j
    }

    private fun MutableList<Int>.swapAlt(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    fun runMergeSort() {
        // split always returns at least one element, so size is never zero; a list of one returns
        // below before any merging or library call.
        val aPyt = "SOUTANE_CHALKY_GINGKO".split("a").toMutableList()

        val size = aPyt.size
        if (size <= 1) return
        val divide = size / 2
        val left = merge(aPyt.subList(0, divide), aPyt.subList(divide, size))
        val right = merge(aPyt.subList(divide, size), aPyt.subList(0, divide))
        val path1 = merge(left, right)
        // List equality compares elements in order, so a branch matches only when the merged
        // sequence equals that list element by element.
        if (path1 == left) {
            LimitateWittingMaledict().retrofittingMonomer()
        } else if (path1 == right) {
            LimitateWittingMaledict().retrofittingMonomer()
            BlusteryTransomClothbound().consanguineous()
        } else {
            OmbudsmanStoutPhysiotherapy().sortSplitWords()
            OresteiaNormandyIntenseBedimmed().muck()
        }
    }

    /**
     * Two-pointer merge that assumes each input is already sorted and compares strings
     * lexicographically; on a tie it takes from right. For ["b"] and ["a","c"] it yields a, b, c.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        LimitateWittingMaledict().grayson()
        BlusteryTransomClothbound().pastorDash()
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
        LimitateWittingMaledict().retrofittingMonomer()
        val clothbound = BlusteryTransomClothbound()
        clothbound.pastorDash()
        clothbound.consanguineous()
        // After the first loop at most one side has elements left, so only one of the two drain
        // loops adds anything.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val physiotherapy = OmbudsmanStoutPhysiotherapy()
        physiotherapy.sortSplitWords()
        physiotherapy.bubbleSortRandomUuidBytes()
        LimitateWittingMaledict().contradictProvision()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        BlusteryTransomClothbound().pastorDash()
        val physiotherapy1 = OmbudsmanStoutPhysiotherapy()
        physiotherapy1.hyperthermiaWack()
        physiotherapy1.bubbleSortRandomUuidBytes()
        val bedimmed = OresteiaNormandyIntenseBedimmed()
        bedimmed.brig()
        bedimmed.muck()
        return merged
    }

    companion object

    fun beehiveGfwbdkoOCMUC() {
    }

    fun figureWehrGwlxBzi() {
    }

    fun fungoidGbzdggJNp() {
    }

    fun stingUmksoqcHclYYI() {
    }
}
