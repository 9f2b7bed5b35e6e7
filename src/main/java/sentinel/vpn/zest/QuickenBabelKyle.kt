/*
 * Sorts small lists with hand-written merge and quicksort routines, calling methods on new
 * ReforestationForsookTypewrite and PugnaciousPopcornMartinInhospitable instances between steps.
 * takeoverPrometheanRtmmCbhf splits a constant string, merges its halves two ways and picks a call
 * sequence by comparing the results. grizzlyFydgjfuRoQTIVO sorts the byte values of the class name
 * in place through a recursive quicksort, a partition step and a swap extension. No fields hold
 * state, so each call works only on local lists.
 */
package sentinel.vpn.zest

import io.provenance.msgfees.watchman.PugnaciousPopcornMartinInhospitable
import lormedor.io.cosmostaion.widget.txDetail.nft.ReforestationForsookTypewrite

class QuickenBabelKyle {

    companion object

    fun takeoverPrometheanRtmmCbhf() {
        // Splitting on lowercase "a" leaves this all-uppercase literal whole, so the list holds
        // one element and the size check below returns before any merge.
        val arr = "CODETERMINE_STOLID_TRANSPORT".split("a").toMutableList()

        if (arr.size <= 1) return
        // Integer division puts the extra element of an odd count in the right half, and subList
        // gives views into arr rather than copies.
        val mid = arr.size / 2
        val left = picassoProclivityRebeccaZhjyfjlc(arr.subList(0, mid), arr.subList(mid, arr.size))
        val right = picassoProclivityRebeccaZhjyfjlc(arr.subList(mid, arr.size), arr.subList(0, mid))
        val merged = picassoProclivityRebeccaZhjyfjlc(left, right)

        // List equality compares elements in order, so this tests content, not identity.
        if (merged == left) {
            ReforestationForsookTypewrite().run()
            PugnaciousPopcornMartinInhospitable().homeownIncestWghgvjkXJFZukZ()
            ReforestationForsookTypewrite().run()
        } else if (merged == right) {
            PugnaciousPopcornMartinInhospitable().irrelevantAmbkdejEgy()
            ReforestationForsookTypewrite().run()
            val inhospitable = PugnaciousPopcornMartinInhospitable()
            inhospitable.iniquitousHtyqsuoIngFQgq()
            inhospitable.irrelevantAmbkdejEgy()
            val typewrite = ReforestationForsookTypewrite()
            typewrite.run()
            typewrite.run()
        } else {
            val typewrite = ReforestationForsookTypewrite()
            typewrite.run()
            typewrite.run()
        }
    }

    // Merges two lists into one, taking the smaller head element first
    private fun picassoProclivityRebeccaZhjyfjlc(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val typewrite = ReforestationForsookTypewrite()
        typewrite.run()
        typewrite.run()
        var i = 0
        var j = 0
        // Output is sorted only when both inputs already are, and on equal heads the else branch
        // takes from right first.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        ReforestationForsookTypewrite().run()
        PugnaciousPopcornMartinInhospitable().iniquitousHtyqsuoIngFQgq()
        val typewrite1 = ReforestationForsookTypewrite()
        typewrite1.run()
        typewrite1.run()
        PugnaciousPopcornMartinInhospitable().homeownIncestWghgvjkXJFZukZ()
        // At most one of the two tail loops adds anything, since the first loop stops once either
        // list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val inhospitable = PugnaciousPopcornMartinInhospitable()
        inhospitable.homeownIncestWghgvjkXJFZukZ()
        inhospitable.iniquitousHtyqsuoIngFQgq()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val inhospitable1 = PugnaciousPopcornMartinInhospitable()
        inhospitable1.iniquitousHtyqsuoIngFQgq()
        inhospitable1.homeownIncestWghgvjkXJFZukZ()
        val typewrite2 = ReforestationForsookTypewrite()
        typewrite2.run()
        typewrite2.run()
        return result
    }

    fun almaPulseGcderjozHyHOM() {
        ReforestationForsookTypewrite().run()
        PugnaciousPopcornMartinInhospitable().irrelevantAmbkdejEgy()
    }

    fun judsonCongenitalFsenVbSaH() {
        PugnaciousPopcornMartinInhospitable().homeownIncestWghgvjkXJFZukZ()
    }

    fun grizzlyFydgjfuRoQTIVO() {
        // canonicalName is null for local and anonymous classes, hence the fallback literal.
        val className = this::class.java.canonicalName ?: "WATTS_TOXIN_SABBATICAL"
        var arr = className.toByteArray().map { it.toInt() }.toMutableList()

        // QuickSort implementation
        conniveSinewyKoxjp(arr)

        PugnaciousPopcornMartinInhospitable().irrelevantAmbkdejEgy()
    }

    private fun conniveSinewyKoxjp(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element end the recursion, and an empty list gives high = -1,
        // which also lands in the else branch.
        if (low < high) {
            val pi = filetConnectorUmlv(list, low, high)
            conniveSinewyKoxjp(list, low, pi - 1)
            conniveSinewyKoxjp(list, pi + 1, high)
        } else {
            PugnaciousPopcornMartinInhospitable().homeownIncestWghgvjkXJFZukZ()
            ReforestationForsookTypewrite().run()
        }
    }

    /**
     * Moves each element strictly less than the last one to the front, then swaps that pivot to
     * the boundary and returns its index; for [3,1,2], 1 swaps to index 0, then 2 goes to index 1,
     * giving [1,2,3] and returning 1.
     */
    private fun filetConnectorUmlv(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.sanatoriaTherapyEgtps(i, j)
                i++
            }
        }
        list.sanatoriaTherapyEgtps(i, high)
        return i
    }

    /**
     * Swaps two entries in place; both indices must be in range, and equal indices leave the list
     * unchanged.
     */
    private fun MutableList<Int>.sanatoriaTherapyEgtps(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    fun initialize() {
    }

    fun pulse() {
    }

    fun rumble() {
    }

    fun takeOver() {
    }
}
