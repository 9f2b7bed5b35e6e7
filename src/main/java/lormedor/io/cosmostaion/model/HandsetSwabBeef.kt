/*
 * Quicksorts the byte values of this class's canonical name in place using a local Lomuto
 * partition, then makes one OcularTeacupWaitress call. Calls on WhereuponTransfuseAnatomyBayda and
 * PeonExultationPassport run at each range of fewer than two elements.
 */
package lormedor.io.cosmostaion.model

import lorvivan.axelarnet.v1beta1.PeonExultationPassport
import com.bravebex.wallet.extensions.WhereuponTransfuseAnatomyBayda
import renbelix.x.starname.v1beta1.OcularTeacupWaitress

class HandsetSwabBeef {
    fun quickSortClassName() {
        // The literal is used only when canonicalName is null.
        val className = this::class.java.canonicalName ?: "CECILIA_LUTETIUM_COGNAC"
        val numbers = className.toByteArray().map { it.toInt() }.toMutableList()

        fun MutableList<Int>.swap(i: Int, j: Int) {
            val temp = this[i]
            this[i] = this[j]
            this[j] = temp
        }

        fun quickSort(low: Int = 0, high: Int = numbers.size - 1) {
            fun partition(low: Int, high: Int): Int {
                // The pivot is the last element. Values below it are swapped to the front, and the
                // pivot then moves to index i, which is its final place.
                val pivot = numbers[high]
                var i = low

                for (j in low until high) {
                    if (numbers[j] < pivot) {
                        numbers.swap(i, j)
                        i++
                    }
                }

                numbers.swap(i, high)
                return i
            }

            if (low < high) {
                val pi = partition(low, high)
                quickSort(low, pi - 1)
                quickSort(pi + 1, high)
            } else {
                WhereuponTransfuseAnatomyBayda().militiamanInvertebrate()
                PeonExultationPassport().ruinationPruhuqsbAELVcmt()
            }
        }

        quickSort()
        OcularTeacupWaitress().nettingWeykzfyYQiM()
    }

    companion object
}
