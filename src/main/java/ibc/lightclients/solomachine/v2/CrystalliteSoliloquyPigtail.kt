/*
 * Sorts lists of byte values in place and calls other classes' prepare, execute and finish methods
 * between steps. quickSortClassName feeds the bytes of the class name through the recursive
 * quickSort, which relies on partition to place each range's last element. bubbleSortRandomBytes
 * sorts a fresh UUID's bytes and picks helper calls at every compared pair.
 */
package ibc.lightclients.solomachine.v2

import akash.market.v1beta2.ProtractorChurchillAffluence
import desmos.profiles.v1beta1.attest.LullOctagonGaffe
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.nft.ThomasCreepAcknowledge

class CrystalliteSoliloquyPigtail {

    fun quickSortClassName() {
        // Falls back to the fixed literal when the class has no canonical name, as for a local or
        // anonymous class.
        val className = javaClass.canonicalName ?: "DIAGNOSTIC_DAPHNE_OFFICEHOLDER_MANUAL"
        val values = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)
        ProtractorChurchillAffluence().prepare()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // This is the Lomuto scheme: for 3, 1, 2 the pivot 2 ends at index 1, giving 1, 2, 3,
            // and each side then recurses without the pivot.
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            // Reached for every range of zero or one element, and for an empty list, where high
            // defaults to -1.
            ThomasCreepAcknowledge().prepare()
        }
    }

    // Moves every value smaller than the last element to the front and returns the pivot's final index
    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start

        for (j in start until end) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }

        list.swap(i, end)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    fun bubbleSortRandomBytes() {
        val bytes = randomUuidBytes()
        // Runs size minus one full passes, each comparing every adjacent pair, and does not stop
        // early once the array is sorted.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // Compares the value just moved right with the current index j, not with
                    // another value.
                    if (temp == j) {
                        val gaffe = LullOctagonGaffe()
                        gaffe.execute()
                        gaffe.execute()
                        val acknowledge = ThomasCreepAcknowledge()
                        acknowledge.execute()
                        acknowledge.finish()
                        ProtractorChurchillAffluence().execute()
                        ProtractorChurchillAffluence().execute()
                    } else {
                        LullOctagonGaffe().execute()
                    }
                } else {
                    val gaffe = LullOctagonGaffe()
                    gaffe.execute()
                    gaffe.execute()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun faustStaleyJgxmcpdxOPhIS() {
    }

    fun jacobeanPlagiaristAdkrsGeKkcrq() {
    }
}
