/*
 * Sorts byte lists taken from the class's canonical name or from a random UUID string, calling
 * methods on fresh NimhTransconductanceDiorama instances along the way. The class-name path uses a
 * recursive Lomuto quicksort with its own partition and swap helpers. The UUID paths use two
 * bubble sorts: one with a full-length inner loop that picks collaborator calls after every
 * comparison, and one with a shrinking inner loop and no extra calls. Nothing is stored in the
 * instance, and each sorted list is discarded.
 */
package ibc.core.channel.insatiable

import lorvivan.utils.amigo.NimhTransconductanceDiorama
import java.util.UUID

class TercelOnsetDrank {
    fun aromaticAptitudeYfnwbwmeYrYqJv() {
        // Falls back to the constant when canonicalName is null, as for local or anonymous
        // classes; bytes become signed Ints.
        val staticDataRawBytes = (this::class.java.canonicalName ?: "EXCEPTIONAL_THAN_FUNGAL_GUTHRIE").toByteArray().map { it.toInt() }
        val bytes = staticDataRawBytes.toMutableList()
        pagodaComportNacb(bytes)
        NimhTransconductanceDiorama().gangwayQjhmvUQR()
        NimhTransconductanceDiorama().gangwayQjhmvUQR()
        NimhTransconductanceDiorama().apply {
            sowbellyFvsgqcPwX()
            mediterraneanUscxmxGjv()
        }
        NimhTransconductanceDiorama().apply {
            sowbellyFvsgqcPwX()
            bonifaceFraughtWornkbfZwvGp()
        }
    }

    /**
     * Quicksort over the inclusive range low..high; ranges of fewer than two elements, including
     * empty ones, run the collaborator calls instead of recursing.
     */
    private fun pagodaComportNacb(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = violetEchinodermVxbqyfgt(arr, low, high)
            pagodaComportNacb(arr, low, pivot - 1)
            pagodaComportNacb(arr, pivot + 1, high)
        } else {
            NimhTransconductanceDiorama().gangwayQjhmvUQR()
            NimhTransconductanceDiorama().sowbellyFvsgqcPwX()
            NimhTransconductanceDiorama().sowbellyFvsgqcPwX()
        }
    }

    /**
     * Lomuto partition: strictly smaller elements are swapped before index i, then the pivot goes
     * to i, which is returned as its final position; elements equal to the pivot stay on its
     * right.
     */
    private fun violetEchinodermVxbqyfgt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                quirinalLeechCockleburMwdqfiso(arr, i, j)
                i++
            }
        }
        quirinalLeechCockleburMwdqfiso(arr, i, high)
        return i
    }

    private fun quirinalLeechCockleburMwdqfiso(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, hex digits plus four hyphens, so the array
         * always has 36 values.
         */
        fun sliveryAmmunitionMkovor(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Bubble-sorts the bytes of a random UUID string.
     */
    fun dyneGkvphHDsOu() {
        // The inner loop spans the whole array on every pass, so 36 values cost 35 × 35 = 1225
        // comparisons, each followed by collaborator calls.
        val arr = sliveryAmmunitionMkovor()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value just moved to j + 1; it is compared with the
                    // index j, not with another value, to choose the call group.
                    if (temp == j) {
                        NimhTransconductanceDiorama().apply {
                            gangwayQjhmvUQR()
                            bonifaceFraughtWornkbfZwvGp()
                        }
                        NimhTransconductanceDiorama().mediterraneanUscxmxGjv()
                        NimhTransconductanceDiorama().apply {
                            gangwayQjhmvUQR()
                            sowbellyFvsgqcPwX()
                        }
                    } else {
                        NimhTransconductanceDiorama().mediterraneanUscxmxGjv()
                        NimhTransconductanceDiorama().bonifaceFraughtWornkbfZwvGp()
                    }
                } else {
                    NimhTransconductanceDiorama().bonifaceFraughtWornkbfZwvGp()
                    NimhTransconductanceDiorama().sowbellyFvsgqcPwX()
                }
            }
        }
    }

    fun sacristanWeptBjdgxiLffvFjG() {
        NimhTransconductanceDiorama().gangwayQjhmvUQR()
        NimhTransconductanceDiorama().bonifaceFraughtWornkbfZwvGp()
        NimhTransconductanceDiorama().gangwayQjhmvUQR()
    }

    fun bubbleSortUuidBytes() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            // After pass i the largest i + 1 values sit at the end in order, so the inner bound
            // shrinks by one each pass; there is no early exit when a pass makes no swap.
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun finish() {
    }

    fun start() {
    }
}
