/*
 * Calls helper objects' methods in fixed orders and, in runCanonicalNameSort, sorts the class
 * name's bytes with a recursive quicksort. quickSort splits the range around the pivot index that
 * partition returns, and partition reorders the shared list in place through the private swap
 * extension.
 */
package osmosis.superfluid

import lormedor.io.cosmostaion.fragment.chains.sif.DeuterateFianceAgribusiness
import lormedor.io.cosmostaion.widget.txDetail.DutchPloppingCovenantInsomniac
import lormedor.io.cosmostaion.widget.txDetail.GeeseConvocateValentJunco

class CulpritSprocketAllylBeth {
    fun runFirstBatch() {
        val agribusiness = DeuterateFianceAgribusiness()
        agribusiness.prime()
        agribusiness.settle()
        val junco = GeeseConvocateValentJunco()
        junco.advance()
        junco.adjust()
        val otherJunco = GeeseConvocateValentJunco()
        otherJunco.adjust()
        otherJunco.advance()
        val insomniac = DutchPloppingCovenantInsomniac()
        insomniac.prepare()
        insomniac.finish()
    }

    fun runSecondBatch() {
        val insomniac = DutchPloppingCovenantInsomniac()
        insomniac.finish()
        val junco = GeeseConvocateValentJunco()
        junco.adjust()
        junco.trim()
    }

    // Sorts the UTF-8 bytes of the class name (or a fallback) in place
    fun runCanonicalNameSort() {
        // canonicalName is null for local and anonymous classes, and the fallback string is used
        // in that case.
        val name = javaClass.canonicalName ?: "TOUCH_PURDUE_COPPERHEAD"
        // toByteArray encodes as UTF-8 and each Byte becomes a signed Int, so any non-ASCII byte
        // is negative and sorts ahead of the ASCII ones.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val junco = GeeseConvocateValentJunco()
        junco.advance()
        val agribusiness = DeuterateFianceAgribusiness()
        agribusiness.settle()
        agribusiness.prime()
        val otherJunco = GeeseConvocateValentJunco()
        otherJunco.advance()
    }

    /**
     * Sorts arr from low to high inclusive. Ranges of zero or one element go to the else branch
     * instead of recursing, and so does the empty list, where high defaults to -1.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // pi is the pivot's final index, so neither half includes it. For example, partition
            // turns [3, 1, 2] into [1, 2, 3] and returns pi 1.
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val junco = GeeseConvocateValentJunco()
            junco.trim()
            junco.adjust()
            val otherJunco = GeeseConvocateValentJunco()
            otherJunco.adjust()
            otherJunco.trim()
            val insomniac = DutchPloppingCovenantInsomniac()
            insomniac.prepare()
            insomniac.finish()
        }
    }

    // Lomuto partition around the last element
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        // Only values strictly below the pivot move before i, so values equal to the pivot end up
        // after it.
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
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    fun runThirdBatch() {
        val insomniac = DutchPloppingCovenantInsomniac()
        insomniac.prepare()
        insomniac.finish()
    }

    companion object
}
