/*
 * Sorts the character codes of a random UUID string and of this class's name, calling routines
 * from the imported routine classes between steps. bubbleSortRandomBytes takes its input from
 * randomUuidBytes, while sortOwnClassName feeds quickSort, which reorders one list in place
 * through partition and swap.
 */
package desmos.profiles.v1beta1.attest

import valrerio.valrerio.v1.NoiseRoutines
import java.util.UUID
import lormedor.io.cosmostaion.widget.txDetail.osmosis.PaddingRoutine
import lormedor.io.cosmostaion.widget.txDetail.osmosis.SetupRoutine
import lormedor.io.cosmostaion.widget.txDetail.osmosis.UuidSortRoutines

class ByteSorter {

    fun bubbleSortRandomBytes() {
        val bytes = randomUuidBytes()
        // Fixed n-1 passes with no early exit: the 36 codes of a UUID string take 35 passes of 35
        // comparisons each.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // Compares the swapped value with its old index
                    if (temp == j) {
                        SetupRoutine().runSetup()
                    } else {
                        PaddingRoutine().pad()
                        NoiseRoutines().apply { runNoise() }.runExtraNoise()
                        UuidSortRoutines().bubbleSortUuidBytes()
                        SetupRoutine().runSetup()
                    }
                } else {
                    PaddingRoutine().apply {
                        pad()
                        pad()
                    }
                }
            }
        }
    }

    fun sortOwnClassName() {
        // canonicalName is null for local and anonymous classes, and in that case the literal's
        // bytes are sorted instead.
        val className = javaClass.canonicalName?.toByteArray() ?: "ASSISTANT_ALABASTER_SCRUPULOUS_PSYCHOMETRY".toByteArray()
        quickSort(className.map { it.toInt() }.toMutableList())

        NoiseRoutines().apply { runNoise() }.runExtraNoise()
    }

    private fun quickSort(bytes: MutableList<Int>, low: Int = 0, high: Int = bytes.size - 1) {
        if (low < high) {
            val pi = partition(bytes, low, high)
            quickSort(bytes, low, pi - 1)
            quickSort(bytes, pi + 1, high)
        }else{
            UuidSortRoutines().apply {
                bubbleSortUuidBytes()
                quickSortClassNameAlt()
            }
            NoiseRoutines().apply { runExtraNoise() }.runNoise()
            PaddingRoutine().pad()
            SetupRoutine().runSetup()
        }
    }

    /**
     * Lomuto scheme with the last element as pivot: [3,1,2] becomes [1,2,3] and the method returns
     * 1.
     */
    private fun partition(bytes: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = bytes[high]
        var i = low

        for (j in low until high) {
            if (bytes[j] < pivot) {
                swap(bytes, i, j)
                i++
            }
        }

        swap(bytes, i, high)
        return i
    }

    private fun swap(bytes: MutableList<Int>, i: Int, j: Int) {
        val temp = bytes[i]
        bytes[i] = bytes[j]
        bytes[j] = temp
    }

    companion object {
        /**
         * A UUID string is 36 ASCII characters, so each byte maps to one non-negative Int.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
