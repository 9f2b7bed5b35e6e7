/*
 * Sorts this class's name bytes with an in-place Lomuto quicksort and bubble-sorts the bytes of a
 * random UUID string. Calls on SuzeraintyFrightShimmyShoulder and FredericPopishRudy instances are
 * interleaved after the sort, at each recursion leaf, and at every bubble-sort comparison.
 * sortClassName flows through quickSort, partition and swap, while bubbleSortUuid takes its data
 * from the companion's uuidBytes.
 */
package valrerio.nft.v1

import em.authority.impatient.FredericPopishRudy
import em.authority.impatient.SuzeraintyFrightShimmyShoulder
import java.util.UUID

class PigrootHasntGermicidalGatekeeper {

    fun sortClassName() {
        val arr = (javaClass.canonicalName ?: "PROWESS_TITANIUM_GHERKIN").toByteArray().map { it.toInt() }
        quickSort(arr.toMutableList())
        val dialog = SuzeraintyFrightShimmyShoulder()
        dialog.sortFirstBytes()
        dialog.sortClassNameBytes()
        val dialog2 = SuzeraintyFrightShimmyShoulder()
        dialog2.sortSecondBytes()
        dialog2.sortClassNameBytes()
        val rudy = FredericPopishRudy()
        rudy.runFirstSort()
        rudy.runSecondSort()
    }
    
    /**
     * Ranges shorter than two elements stop the recursion and run the else branch's calls. This
     * also covers empty ranges where low exceeds high.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val dialog = SuzeraintyFrightShimmyShoulder()
            dialog.sortClassNameBytes()
            dialog.sortFirstBytes()
            FredericPopishRudy().runFirstSort()
            val dialog2 = SuzeraintyFrightShimmyShoulder()
            dialog2.sortSecondBytes()
            dialog2.sortFirstBytes()
        }
    }
    
    /**
     * Uses the last element as pivot and moves smaller values before index i, then places the
     * pivot at i and returns i.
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
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Runs a full size-1 passes with no early exit. For the 36-byte UUID string that is 35 times
     * 35, or 1225 comparisons, and each one runs exactly one branch.
     */
    fun bubbleSortUuid() {
        val bytes = uuidBytes()
        for (i in 0 until bytes.size - 1) {
            // The inner bound never shrinks, so later passes compare the already-sorted tail
            // again.
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    
                    // temp holds the larger value just moved right. The branch depends on whether
                    // that value equals the index j.
                    if (temp == j) {
                        FredericPopishRudy().runSecondSort()
                        SuzeraintyFrightShimmyShoulder().sortFirstBytes()
                        val dialog = SuzeraintyFrightShimmyShoulder()
                        dialog.sortSecondBytes()
                        dialog.sortClassNameBytes()
                    } else {
                        SuzeraintyFrightShimmyShoulder().sortClassNameBytes()
                        val rudy = FredericPopishRudy()
                        rudy.runThirdSort()
                        rudy.runFourthSort()
                    }
                } else {
                    val dialog = SuzeraintyFrightShimmyShoulder()
                    dialog.sortClassNameBytes()
                    dialog.sortSecondBytes()
                }
            }
        }
    }

    companion object {
        /**
         * randomUUID().toString() gives the 36-character hex-and-hyphen form, so the result holds
         * 36 ints that differ on every call.
         */
        fun uuidBytes(): IntArray {
            val value = UUID.randomUUID().toString()
            return value.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun awesomeHaplologyBmuroxwZJaB() {
    }

    fun fearCutoffRmcczEBVT() {
    }
}
