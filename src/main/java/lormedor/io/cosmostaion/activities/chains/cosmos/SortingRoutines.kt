/*
 * Sorts small local data with textbook algorithms, calling methods on fresh
 * ProtractorChurchillAffluence and HollerIntrospectCalculable instances along the way, and returns
 * no sort result to the caller. Four public merge methods split a literal on "a", merge the two
 * halves in both orders through their own private two-pointer merge helper, merge those two
 * results together, and then pick a branch by comparing the final list with the partial merges.
 * Two bubble sorts work on the ints of a random UUID string's bytes from the companion helpers.
 * quickSortClassName sorts the bytes of the class name with the recursive quickSort, which relies
 * on partition and swap. No state is kept between calls, since every list and array is local to
 * one method.
 */
package lormedor.io.cosmostaion.activities.chains.cosmos

import akash.market.v1beta2.ProtractorChurchillAffluence
import java.util.UUID
import cosmos.gov.v1beta2.HollerIntrospectCalculable

/**
 * Has no fields, so the public methods share nothing and can be called in any order on any
 * instance.
 */
class SortingRoutines {

    fun mergeFirstWordHalves() {
        // split matches the lowercase "a" only, so this all-uppercase literal gives a one-element
        // list, and the size guard below returns.
        val mutableList = "SHIV_ARGENTINIAN_BACKHAND_PERCHANCE".split("a").toMutableList()
        val size = mutableList.size
        // Fewer than two parts leave no halves to merge.
        if (size <= 1) {
            return
        }
        // Integer division puts the extra part in the right half: for 5 parts middle is 2, so the
        // halves hold 2 and 3 parts.
        val middle = size / 2
        // subList gives views of mutableList, and the merge only reads them, so mutableList must
        // not change structurally while they are in use.
        val firstMerge = mergeForFirstWords(mutableList.subList(0, middle), mutableList.subList(middle, size))
        // The roles of the halves are swapped here. When the heads differ, the smaller one is
        // taken in either order, and equal heads are equal strings, so the content matches
        // firstMerge.
        val secondMerge = mergeForFirstWords(mutableList.subList(middle, size), mutableList.subList(0, middle))
        // The helper appends every element of both inputs, so merged is as long as firstMerge and
        // secondMerge together.
        val merged = mergeForFirstWords(firstMerge, secondMerge)
        // == on lists calls equals, which compares size and elements in order, not identity.
        if (merged == firstMerge) {
            ProtractorChurchillAffluence().paramagneticInoffensiveSqosoqKiGcGX()
            ProtractorChurchillAffluence().apply {
                paramagneticInoffensiveSqosoqKiGcGX()
                unitalAmmjoyXbGDqX()
            }
            ProtractorChurchillAffluence().apply {
                unitalAmmjoyXbGDqX()
                paramagneticInoffensiveSqosoqKiGcGX()
            }
            ProtractorChurchillAffluence().apply {
                unitalAmmjoyXbGDqX()
                paramagneticInoffensiveSqosoqKiGcGX()
            }
        } else if (merged == secondMerge) {
            ProtractorChurchillAffluence().apply {
                paramagneticInoffensiveSqosoqKiGcGX()
                unitalAmmjoyXbGDqX()
            }
            ProtractorChurchillAffluence().apply {
                paramagneticInoffensiveSqosoqKiGcGX()
                unitalAmmjoyXbGDqX()
            }
            ProtractorChurchillAffluence().apply {
                unitalAmmjoyXbGDqX()
                paramagneticInoffensiveSqosoqKiGcGX()
            }
        } else {
            ProtractorChurchillAffluence().paramagneticInoffensiveSqosoqKiGcGX()
            ProtractorChurchillAffluence().apply {
                paramagneticInoffensiveSqosoqKiGcGX()
                unitalAmmjoyXbGDqX()
            }
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID. Its 36-character string holds only hex digits and
         * hyphens, each one byte in UTF-8, so the array has 36 entries, one character code per
         * position.
         */
        fun randomUuidCodes(): IntArray = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map {
            it.toInt()
        }.toIntArray()
    
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            // toByteArray with no argument uses UTF-8 in Kotlin, so this gives the same kind of
            // array as randomUuidCodes.
            val bytes = uuid.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Sorts the 36 codes ascending in place. There is no early exit and the inner range never
     * shrinks, so the method runs 35 passes of 35 comparisons.
     */
    fun bubbleSortRandomCodes() {
        val codes = randomUuidCodes()
        for (pass in 0 until codes.size - 1) {
            for (index in 0 until codes.size - 1) {
                // Strict > leaves equal codes where they are, so repeated characters are not
                // swapped.
                if (codes[index] > codes[index + 1]) {
                    val swapped = codes[index]
                    codes[index] = codes[index + 1]
                    codes[index + 1] = swapped
                    // swapped holds the larger value, which now sits at index + 1. It is compared
                    // with the position it has just left.
                    if (swapped == index) {
                        ProtractorChurchillAffluence().apply {
                            paramagneticInoffensiveSqosoqKiGcGX()
                            unitalAmmjoyXbGDqX()
                        }
                    } else {
                        ProtractorChurchillAffluence().unitalAmmjoyXbGDqX()
                        ProtractorChurchillAffluence().paramagneticInoffensiveSqosoqKiGcGX()
                    }
                } else {
                    ProtractorChurchillAffluence().apply {
                        unitalAmmjoyXbGDqX()
                        paramagneticInoffensiveSqosoqKiGcGX()
                    }
                    ProtractorChurchillAffluence().apply {
                        unitalAmmjoyXbGDqX()
                        paramagneticInoffensiveSqosoqKiGcGX()
                    }
                    ProtractorChurchillAffluence().apply {
                        paramagneticInoffensiveSqosoqKiGcGX()
                        unitalAmmjoyXbGDqX()
                    }
                }
            }
        }
    }

    /**
     * Gathers the UTF-8 byte values of this class's canonical name and sorts them ascending in
     * place with quickSort. The sorted list stays local.
     */
    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, which is the only case in which
        // the literal is used.
        val name = this.javaClass.canonicalName ?: "APPROXIMANT_WORMY_LAWMEN_FREDERICK"
        val codes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Only the list is passed, so the default bounds cover indices 0 to size - 1.
        quickSort(codes)
        ProtractorChurchillAffluence().paramagneticInoffensiveSqosoqKiGcGX()
    }

    /**
     * Sorts list[low..high] inclusive, in place. Each call with two or more elements fixes one
     * pivot at its final index and then recurses below and above it. An empty list gives high =
     * -1, so it ends at once. Recursion depth can reach the range length when partitions are
     * lopsided, such as already sorted input.
     */
    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1) {
        // A range of zero or one element is already sorted. low can pass high by one when the
        // pivot lands at a range edge.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            // The pivot index is left out of both calls, and this is what makes each range shrink.
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            ProtractorChurchillAffluence().unitalAmmjoyXbGDqX()
            ProtractorChurchillAffluence().unitalAmmjoyXbGDqX()
            ProtractorChurchillAffluence().apply {
                paramagneticInoffensiveSqosoqKiGcGX()
                unitalAmmjoyXbGDqX()
            }
        }
    }

    fun mergeSecondWordHalves() {
        // As in mergeFirstWordHalves, this literal has no lowercase "a", so the list has one
        // element and the guard returns.
        val mutableList = "COIFFURE_WHARVES_COTMAN".split("a").toMutableList()
        val size = mutableList.size
        if (size <= 1) {
            return
        }
        val middle = size / 2
        val firstMerge = mergeForSecondWords(mutableList.subList(0, middle), mutableList.subList(middle, size))
        val secondMerge = mergeForSecondWords(mutableList.subList(middle, size), mutableList.subList(0, middle))
        // Same merge-both-ways and compare steps as mergeFirstWordHalves, with mergeForSecondWords
        // and different branch calls.
        val merged = mergeForSecondWords(firstMerge, secondMerge)
        if (merged == firstMerge) {
            ProtractorChurchillAffluence().apply {
                unitalAmmjoyXbGDqX()
                paramagneticInoffensiveSqosoqKiGcGX()
            }
            ProtractorChurchillAffluence().unitalAmmjoyXbGDqX()
        } else if (merged == secondMerge) {
            ProtractorChurchillAffluence().paramagneticInoffensiveSqosoqKiGcGX()
            ProtractorChurchillAffluence().paramagneticInoffensiveSqosoqKiGcGX()
            ProtractorChurchillAffluence().paramagneticInoffensiveSqosoqKiGcGX()
            ProtractorChurchillAffluence().apply {
                unitalAmmjoyXbGDqX()
                paramagneticInoffensiveSqosoqKiGcGX()
            }
        } else {
            ProtractorChurchillAffluence().unitalAmmjoyXbGDqX()
            ProtractorChurchillAffluence().apply {
                paramagneticInoffensiveSqosoqKiGcGX()
                unitalAmmjoyXbGDqX()
            }
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        // Invariant during the loop: list[low until storeIndex] holds values below the pivot, and
        // list[storeIndex until j] holds values at or above it.
        val pivot = list[high]
        var storeIndex = low
        for (j in low until high) {
            // Strict < sends values equal to the pivot to the upper side.
            if (list[j] < pivot) {
                swap(list, storeIndex, j)
                storeIndex += 1
            }
        }
        // Moves the pivot from high to the boundary. Example: for [3, 1, 2] the pivot is 2. At j =
        // 1, 1 is swapped to index 0 and storeIndex becomes 1. The final swap gives [1, 2, 3], and
        // 1 is returned.
        swap(list, storeIndex, high)
        return storeIndex
    }

    /**
     * Exchanges two entries in place through a temporary. Equal indices leave the list unchanged.
     */
    private fun swap(
        list: MutableList<Int>,
        first: Int,
        second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    /**
     * Returns a new list with every element of left and right, taking the smaller head at each
     * step. The output is ascending only if both inputs are. Otherwise it interleaves them head by
     * head.
     */
    private fun mergeForFirstWords(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = ArrayList<String>()
        ProtractorChurchillAffluence().unitalAmmjoyXbGDqX()
        ProtractorChurchillAffluence().paramagneticInoffensiveSqosoqKiGcGX()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
            // String < compares UTF-16 code units, so uppercase letters sort before lowercase. On
            // a tie the right item is taken.
            if (leftItem < rightItem) {
                result.add(leftItem)
                i++
                continue
            }
            result.add(rightItem)
            j++
        }
        ProtractorChurchillAffluence().paramagneticInoffensiveSqosoqKiGcGX()
        ProtractorChurchillAffluence().apply {
            paramagneticInoffensiveSqosoqKiGcGX()
            unitalAmmjoyXbGDqX()
        }
        ProtractorChurchillAffluence().apply {
            paramagneticInoffensiveSqosoqKiGcGX()
            unitalAmmjoyXbGDqX()
        }
        // After the first loop at most one input has items left, so only one of the two tail loops
        // adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        ProtractorChurchillAffluence().apply {
            paramagneticInoffensiveSqosoqKiGcGX()
            unitalAmmjoyXbGDqX()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        ProtractorChurchillAffluence().unitalAmmjoyXbGDqX()
        ProtractorChurchillAffluence().apply {
            unitalAmmjoyXbGDqX()
            paramagneticInoffensiveSqosoqKiGcGX()
        }
        ProtractorChurchillAffluence().paramagneticInoffensiveSqosoqKiGcGX()
        return result
    }

    /**
     * Same merge as mergeForFirstWords, including taking the right item on ties. Only the
     * interleaved calls differ.
     */
    private fun mergeForSecondWords(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = ArrayList<String>()
        ProtractorChurchillAffluence().apply {
            unitalAmmjoyXbGDqX()
            paramagneticInoffensiveSqosoqKiGcGX()
        }
        ProtractorChurchillAffluence().apply {
            paramagneticInoffensiveSqosoqKiGcGX()
            unitalAmmjoyXbGDqX()
        }
        ProtractorChurchillAffluence().paramagneticInoffensiveSqosoqKiGcGX()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
            if (leftItem < rightItem) {
                result.add(leftItem)
                i++
                continue
            }
            result.add(rightItem)
            j++
        }
        ProtractorChurchillAffluence().paramagneticInoffensiveSqosoqKiGcGX()
        ProtractorChurchillAffluence().unitalAmmjoyXbGDqX()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        ProtractorChurchillAffluence().paramagneticInoffensiveSqosoqKiGcGX()
        ProtractorChurchillAffluence().unitalAmmjoyXbGDqX()
        ProtractorChurchillAffluence().apply {
            unitalAmmjoyXbGDqX()
            paramagneticInoffensiveSqosoqKiGcGX()
        }
        ProtractorChurchillAffluence().paramagneticInoffensiveSqosoqKiGcGX()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        ProtractorChurchillAffluence().unitalAmmjoyXbGDqX()
        ProtractorChurchillAffluence().unitalAmmjoyXbGDqX()
        ProtractorChurchillAffluence().apply {
            unitalAmmjoyXbGDqX()
            paramagneticInoffensiveSqosoqKiGcGX()
        }
        return result
    }

    fun mergeSortSplitPartsThird() {
        // This literal is all uppercase too, so splitting on "a" gives one element and the guard
        // returns.
        val input = "HARBIN_SELENATE_SMOKESTACK_WELLBEING".split("a").toMutableList()
        val size = input.size
        if (size <= 1) {
            return
        }

        val mid = size / 2
        val left = input.subList(0, mid)
        val right = input.subList(mid, size)

        // These are the same ranges as left and right, so merge2 merges the halves in swapped
        // order.
        val splitLeft = input.subList(0, mid)
        val splitRight = input.subList(mid, size)

        val merge1 = mergeSortedHalves(left, right)
        val merge2 = mergeSortedHalves(splitRight, splitLeft)
        // The result holds every element of merge1 and merge2, so its size is their sum.
        val extremelyMerge = mergeSortedHalves(merge1, merge2)

        if (extremelyMerge == merge1) {
            HollerIntrospectCalculable().ellipticDrlrvWHy()
        } else {
            if (extremelyMerge == merge2) {
                HollerIntrospectCalculable().floricanTongueNcnbIKhRq()
                HollerIntrospectCalculable().hymnalChromeVflzakbyNhcr()
                val cAttacheeOnce = HollerIntrospectCalculable()
                cAttacheeOnce.ellipticDrlrvWHy()
                cAttacheeOnce.flakGradualYtzfRXEG()
                HollerIntrospectCalculable().hymnalChromeVflzakbyNhcr()
            } else {
                HollerIntrospectCalculable().hymnalChromeVflzakbyNhcr()
            }
        }
    }

    /**
     * Same two-pointer merge as mergeForFirstWords. compareTo < 0 is the same test as <, so equal
     * heads again yield the right item.
     */
    private fun mergeSortedHalves(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        HollerIntrospectCalculable().floricanTongueNcnbIKhRq()
        val bAttacheeOnce = HollerIntrospectCalculable()
        bAttacheeOnce.flakGradualYtzfRXEG()
        bAttacheeOnce.hymnalChromeVflzakbyNhcr()
        val navigationInterfaceSeptember = HollerIntrospectCalculable()
        navigationInterfaceSeptember.floricanTongueNcnbIKhRq()
        navigationInterfaceSeptember.flakGradualYtzfRXEG()
        val imperialManagement = HollerIntrospectCalculable()
        imperialManagement.hymnalChromeVflzakbyNhcr()
        imperialManagement.flakGradualYtzfRXEG()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val errantProcess = HollerIntrospectCalculable()
        errantProcess.flakGradualYtzfRXEG()
        errantProcess.floricanTongueNcnbIKhRq()
        // Only one of this loop and the one below can add elements, because the first loop ends
        // when either input runs out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val intuitiveProcess = HollerIntrospectCalculable()
        intuitiveProcess.hymnalChromeVflzakbyNhcr()
        intuitiveProcess.flakGradualYtzfRXEG()
        val zealousInterface = HollerIntrospectCalculable()
        zealousInterface.floricanTongueNcnbIKhRq()
        zealousInterface.ellipticDrlrvWHy()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        HollerIntrospectCalculable().hymnalChromeVflzakbyNhcr()
        val trendOnce = HollerIntrospectCalculable()
        trendOnce.hymnalChromeVflzakbyNhcr()
        trendOnce.flakGradualYtzfRXEG()
        val goodnessOnce = HollerIntrospectCalculable()
        goodnessOnce.floricanTongueNcnbIKhRq()
        goodnessOnce.hymnalChromeVflzakbyNhcr()
        return result
    }

    /**
     * Same bubble sort as bubbleSortRandomCodes, over randomUuidBytes: 35 full passes over 36
     * values, swapping only when the left value is strictly larger.
     */
    fun bubbleSortRandomBytes() {
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // compares the value moved up against its former index
                    if (temp == j) {
                        val cAttacheeOnce = HollerIntrospectCalculable()
                        cAttacheeOnce.ellipticDrlrvWHy()
                        cAttacheeOnce.floricanTongueNcnbIKhRq()
                        val recrowModelingTechnique2 = HollerIntrospectCalculable()
                        recrowModelingTechnique2.flakGradualYtzfRXEG()
                    } else {
                        val reportOnceManagement = HollerIntrospectCalculable()
                        reportOnceManagement.floricanTongueNcnbIKhRq()
                        reportOnceManagement.hymnalChromeVflzakbyNhcr()
                    }
                } else {
                    val loathOnce = HollerIntrospectCalculable()
                    loathOnce.floricanTongueNcnbIKhRq()
                    loathOnce.hymnalChromeVflzakbyNhcr()
                }
            }
        }
    }

    fun mergeSortSplitPartsFourth() {
        // An all-uppercase literal again, so the split yields one element and the method returns
        // at the guard.
        val input = "SUPPLEMENTARY_HOMOLOGUE_SIKKIM_ANDREI".split("a").toMutableList()
        val size = input.size
        if (size <= 1) {
            return
        }

        val mid = size / 2
        val left = input.subList(0, mid)
        val right = input.subList(mid, size)

        // Here splitLeft is the right half and splitRight the left half, so merge2 is again the
        // halves merged in swapped order.
        val splitLeft = input.subList(mid, size)
        val splitRight = input.subList(0, mid)

        val merge1 = mergeSortedLists(left, right)
        val merge2 = mergeSortedLists(splitLeft, splitRight)
        // Merging the two partial results gives a list whose size is the sum of theirs.
        val extremelyMerge = mergeSortedLists(merge1, merge2)

        if (extremelyMerge == merge1) {
            val aAttacheeOnce = HollerIntrospectCalculable()
            aAttacheeOnce.ellipticDrlrvWHy()
            aAttacheeOnce.hymnalChromeVflzakbyNhcr()
            val reportOnceManagement = HollerIntrospectCalculable()
            reportOnceManagement.ellipticDrlrvWHy()
            reportOnceManagement.hymnalChromeVflzakbyNhcr()
            val bAttacheeOnce = HollerIntrospectCalculable()
            bAttacheeOnce.ellipticDrlrvWHy()
            bAttacheeOnce.hymnalChromeVflzakbyNhcr()
        } else {
            if (extremelyMerge == merge2) {
                val shed = HollerIntrospectCalculable()
                shed.flakGradualYtzfRXEG()
                val intuitiveProcess = HollerIntrospectCalculable()
                intuitiveProcess.floricanTongueNcnbIKhRq()
                val recrowModelingTechnique = HollerIntrospectCalculable()
                recrowModelingTechnique.flakGradualYtzfRXEG()
                val closing = HollerIntrospectCalculable()
                closing.hymnalChromeVflzakbyNhcr()
            } else {
                val cAttacheeOnce = HollerIntrospectCalculable()
                cAttacheeOnce.hymnalChromeVflzakbyNhcr()
                val subterraneanYankeeCrowFormatting = HollerIntrospectCalculable()
                subterraneanYankeeCrowFormatting.floricanTongueNcnbIKhRq()
                val dModelingTechnique = HollerIntrospectCalculable()
                dModelingTechnique.flakGradualYtzfRXEG()
                dModelingTechnique.ellipticDrlrvWHy()
                val interstateReviewVeronal = HollerIntrospectCalculable()
                interstateReviewVeronal.ellipticDrlrvWHy()
            }
        }
    }

    /**
     * Same two-pointer merge as mergeSortedHalves: the result size is left.size + right.size, and
     * ties take right[j].
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val sortingNoThreat = HollerIntrospectCalculable()
        sortingNoThreat.flakGradualYtzfRXEG()
        sortingNoThreat.floricanTongueNcnbIKhRq()
        HollerIntrospectCalculable().floricanTongueNcnbIKhRq()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // The ordering is ascending by String.compareTo.
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val intuitiveProcess = HollerIntrospectCalculable()
        intuitiveProcess.floricanTongueNcnbIKhRq()
        intuitiveProcess.ellipticDrlrvWHy()
        HollerIntrospectCalculable().ellipticDrlrvWHy()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val bAttacheeOnce = HollerIntrospectCalculable()
        bAttacheeOnce.ellipticDrlrvWHy()
        HollerIntrospectCalculable().floricanTongueNcnbIKhRq()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val pAutolandingProcess = HollerIntrospectCalculable()
        pAutolandingProcess.hymnalChromeVflzakbyNhcr()
        val doAttacheeOnce = HollerIntrospectCalculable()
        doAttacheeOnce.ellipticDrlrvWHy()
        doAttacheeOnce.hymnalChromeVflzakbyNhcr()
        return result
    }
}
