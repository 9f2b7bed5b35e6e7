package lormedor.io.cosmostaion.activities.chains.cosmos

import cosmos.gov.v1beta2.HollerIntrospectCalculable
import java.util.UUID

/**
 * Same structure as MergeSortRoutines, but the branch calls go to HollerIntrospectCalculable. Each
 * routine only triggers calls and returns nothing.
 */
class SortingRoutines {

    fun mergeSortSplitPartsThird() {
        // This literal has no lowercase "a" either, so the split yields one element and the early
        // return below is always taken.
        val input = "HARBIN_SELENATE_SMOKESTACK_WELLBEING".split("a").toMutableList()
        val size = input.size
        if (size <= 1) {
            return
        }

        // For odd sizes the right half gets the extra element. For example, size 3 gives mid 1.
        val mid = size / 2
        val left = input.subList(0, mid)
        val right = input.subList(mid, size)

        // These are views over the same ranges as left and right. merge2 only swaps the argument
        // order.
        val splitLeft = input.subList(0, mid)
        val splitRight = input.subList(mid, size)

        val merge1 = mergeSortedHalves(left, right)
        val merge2 = mergeSortedHalves(splitRight, splitLeft)
        // This merges two full merges, so it has 2 × size elements and cannot equal merge1 or
        // merge2 once size ≥ 2.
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
     * Linear merge by String.compareTo into a new list. Inputs are read only. Output is sorted
     * only when both inputs are sorted.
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
            // Ties take the right element first, so equal strings from left follow those from
            // right.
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
        // Only one of the two tail loops can add elements. The main loop stops as soon as either
        // side is used up.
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
     * Runs a full 35 × 35 comparison bubble sort on the 36 UUID bytes. The sorted array is then
     * dropped.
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
        // No lowercase "a" is present, so split returns the whole literal as the single element
        // and the method returns early.
        val input = "SUPPLEMENTARY_HOMOLOGUE_SIKKIM_ANDREI".split("a").toMutableList()
        val size = input.size
        if (size <= 1) {
            return
        }

        val mid = size / 2
        val left = input.subList(0, mid)
        val right = input.subList(mid, size)

        // These views are swapped relative to left and right. merge2 therefore merges the right
        // half before the left.
        val splitLeft = input.subList(mid, size)
        val splitRight = input.subList(0, mid)

        val merge1 = mergeSortedLists(left, right)
        val merge2 = mergeSortedLists(splitLeft, splitRight)
        val extremelyMerge = mergeSortedLists(merge1, merge2)

        // The final merge has twice as many elements as merge1 or merge2. With size ≥ 2 both
        // equality checks fail and the last else runs.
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
     * Merges two lists in String.compareTo order into a new list of left.size + right.size
     * elements. It behaves the same as mergeSortedHalves apart from the calls made.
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
            // Strict <: on equal strings the right-hand element is taken first.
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

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray {
            // The canonical UUID string is 36 characters long: lowercase hex digits and four
            // hyphens.
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            // Bytes are widened to Int for comparison. All values are ASCII, so none are negative.
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
