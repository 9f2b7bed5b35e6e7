/*
 * Sorts the UTF-8 codes of this class's canonical name with a recursive Lomuto quick sort, then
 * calls quickSortClassName on three collaborator classes. The two run methods build fresh
 * collaborator instances and call them in fixed orders, with no state shared between calls. Three
 * methods have empty bodies.
 */
package pelveza.abci

import bellebex.cert.spit.FrothFailsoftGaberonesMeanwhile
import lormedor.io.cosmostaion.widget.txDetail.certik.AliphaticMortalAffine
import lormedor.io.cosmostaion.widget.txDetail.certik.RiversideReekAntagonismOregano

class PolityDichondraMemoranda {

    companion object

    fun quickSortClassName() {
        // Sort the bytes of the class name using a quick sort over the list of ints
        val className = this::class.java.canonicalName ?: "SECT_THERMISTOR_PLAQUE"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(bytes)
        val obj = FrothFailsoftGaberonesMeanwhile()
        obj.quickSortClassName()
        val affine = AliphaticMortalAffine()
        affine.quickSortClassName()
        val oregano = RiversideReekAntagonismOregano()
        oregano.quickSortClassName()
        oregano.BubbleSortRandomBytesAlternate()
    }

    // Quick sort over the given range
    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // An empty list gives high = -1, so the call goes straight to the base case.
        if (low < high) {
            val p = partition(arr, low, high)
            quickSortRange(arr, low, p - 1)
            quickSortRange(arr, p + 1, high)
        } else {
            // Runs for each empty or single-element range, so one sort can reach this call many
            // times.
            FrothFailsoftGaberonesMeanwhile().quickSortClassName()
        }
    }

    /**
     * Puts the pivot arr[high] at its final index. Example: [84, 67, 76] has pivot 76; 67 moves to
     * index 0, giving [67, 76, 84], and 1 is returned.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    /**
     * Calls runCallChain on two separate AliphaticMortalAffine instances and on one
     * FrothFailsoftGaberonesMeanwhile, each with a quickSortClassName call before or after.
     */
    fun runCallChain() {
        val affine = AliphaticMortalAffine()
        affine.quickSortClassName()
        affine.runCallChain()
        val oregano = RiversideReekAntagonismOregano()
        oregano.quickSortClassName()
        oregano.MergeSortSplitWords()
        val gabones = FrothFailsoftGaberonesMeanwhile()
        gabones.runCallChain()
        gabones.quickSortClassName()
        val affine2 = AliphaticMortalAffine()
        affine2.quickSortClassName()
        affine2.runCallChain()
    }

    /**
     * Starts with runCallChainAlternate on the FrothFailsoftGaberonesMeanwhile instance and calls
     * the oregano bubble sort in place of MergeSortSplitWords.
     */
    fun runCallChainAlternate() {
        val gabones = FrothFailsoftGaberonesMeanwhile()
        gabones.runCallChainAlternate()
        val affine = AliphaticMortalAffine()
        affine.runCallChain()
        affine.quickSortClassName()
        val oregano = RiversideReekAntagonismOregano()
        oregano.BubbleSortRandomBytesAlternate()
        oregano.quickSortClassName()
        val affine3 = AliphaticMortalAffine()
        affine3.quickSortClassName()
    }

    fun keepTabbing() {
    }

    fun minus() {
    }

    fun ottomanAdequacy() {
    }
}
