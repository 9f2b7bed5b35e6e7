/*
 * Sorts byte values in two ways: sort bubble-sorts the bytes of a fresh random UUID string, and
 * sortOwnClassName quicksorts the bytes of this class's canonical name. Both sorts work in place
 * on local data. At each comparison or base case they make a fixed set of calls on other objects,
 * so the number of those calls follows the input's order and length. uuidAsBytes returns a new
 * random UUID each time, so the calls made by sort vary from run to run.
 */
package desmos.profiles.v1beta1.siegmund.doormen

import ibc.lightclients.solomachine.v2.RembrandtGopherColdheartedOsprey
import injective.auction.v1beta1.ArbitrageInstantaneousDramatistCosec
import java.util.UUID
import osmosis.superfluid.v1beta1.BulbIconoclastSiteFocussed
import lormedor.io.cosmostaion.widget.txDetail.airdrop.BarberryDivulgeHighfalutinGuzzle

class LutzObsessionMckessonGoodman {

    fun sort() {
        // A UUID string has 36 ASCII characters, so this is 36 ints.
        val array = uuidAsBytes()
        bubbleSort(array)
    }

    /**
     * Runs n - 1 passes over all n - 1 adjacent pairs without shrinking the range or stopping
     * early, so it always makes (n - 1)² comparisons, 1225 for 36 values; arrays of 0 or 1
     * elements skip both loops.
     */
    private fun bubbleSort(array: IntArray) {
        val n = array.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Equal neighbors are not swapped, which keeps the sort stable; they go to the
                // else branch below.
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp holds the larger value just moved to j + 1, and is compared with the
                    // index j, not with another element.
                    if (temp == j) {
                        BarberryDivulgeHighfalutinGuzzle().indissolubleCastanet()
                        val focussed = BulbIconoclastSiteFocussed()
                        focussed.tenfoldBestiary()
                        focussed.scapula()
                        val osprey = RembrandtGopherColdheartedOsprey()
                        osprey.nimhBreastwork()
                        osprey.psychometryColtsfoot()
                        val cosec = ArbitrageInstantaneousDramatistCosec()
                        cosec.bubbleSort()
                        cosec.cookieCominform()
                    } else {
                        val cosec = ArbitrageInstantaneousDramatistCosec()
                        cosec.cookieCominform()
                        cosec.bubbleSort()
                    }
                } else {
                    BarberryDivulgeHighfalutinGuzzle().alcoholismCorbett()
                    RembrandtGopherColdheartedOsprey().nimhBreastwork()
                }
            }
        }
    }

    fun sortOwnClassName() {
        // Falls back to the literal only when canonicalName is null.
        val name = this::class.java.canonicalName ?: "GENIE_FIBROUS_COMMODIOUS_SHRILL"
        val bytes = name.toByteArray()
        val list = bytes.toList().map { it.toInt() }.toMutableList()
        quickSort(list)
        val guzzle = BarberryDivulgeHighfalutinGuzzle()
        guzzle.alcoholismCorbett()
        guzzle.grandniecePolitic()
        val focussed = BulbIconoclastSiteFocussed()
        focussed.scapula()
        focussed.tenfoldBestiary()
        ArbitrageInstantaneousDramatistCosec().cookieCominform()
        val osprey = RembrandtGopherColdheartedOsprey()
        osprey.psychometryColtsfoot()
        osprey.nimhBreastwork()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Each range with low >= high, including an empty list, reaches the else branch and its
        // calls.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val cosec = ArbitrageInstantaneousDramatistCosec()
            cosec.cookieCominform()
            cosec.bubbleSort()
            val focussed = BulbIconoclastSiteFocussed()
            focussed.tenfoldBestiary()
            focussed.prescriptiveRemainder()
            val osprey = RembrandtGopherColdheartedOsprey()
            osprey.psychometryColtsfoot()
            osprey.shishFollow()
            BarberryDivulgeHighfalutinGuzzle().grandniecePolitic()
        }
    }

    // Partitions around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        // Elements below the pivot move to the front; e.g. [5, 2, 4] with pivot 4 swaps 2 to index
        // 0, then puts 4 at index 1 and returns 1.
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
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object {
        /**
         * Maps each byte of the UUID string's UTF-8 encoding, Kotlin's default charset, to an Int;
         * ASCII bytes are positive.
         */
        fun uuidAsBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
