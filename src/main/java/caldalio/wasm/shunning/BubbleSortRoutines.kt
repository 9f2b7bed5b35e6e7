/*
 * Drives CertStep and WasmStep instances in fixed orders, some of them mixed with in-place sorts
 * of byte values. The sorts return nothing, but their comparisons and their recursion decide which
 * steps run and how often.
 */
package caldalio.wasm.shunning

import bellebex.cert.spit.bishopric.CertStep
import renbelix.x.wasm.v1beta1.WasmStep
import java.util.UUID

class BubbleSortRoutines {
    companion object {
        /**
         * Converts the 36-character text form of a fresh random UUID into one Int per byte, so
         * each call yields a new 36-element array.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun runCertAndWasm() {
        CertStep().run()
        WasmStep().run()
    }

    fun runCertAndWasmTwice() {
        val cert = CertStep()
        cert.run()
        cert.run()
        WasmStep().run()
        val wasm = WasmStep()
        wasm.run()
        wasm.advance()
    }

    fun bubbleSortRandomBytes() {
        val values = randomUuidBytes()
        // No pass shrinks the scanned range, so 36 values give 35 passes of 35 comparisons, and
        // every comparison runs one of the step branches below.
        for (pass in 0 until values.size - 1)
            for (k in 0 until values.size - 1)
                if (values[k] > values[k + 1]) {
                    val temp = values[k]
                    values[k] = values[k + 1]
                    values[k + 1] = temp
                    // After the swap, temp holds the larger value now at index k + 1, and it is
                    // compared with the index k itself; the four-step sequence runs only when they
                    // match.
                    if (temp == k) {
                        CertStep().run()
                        WasmStep().settle()
                        WasmStep().advance()
                        CertStep().run()
                    } else {
                        WasmStep().settle()
                    }
                } else {
                    CertStep().run()
                }
    }

    fun sortClassNameBytes() {
        val list = (this::class.java.canonicalName ?: "HOROSCOPE_RHEUM_LEXICOGRAPHER_UPPERMOST").toByteArray().map { it.toInt() }.toMutableList()
        quicksort(list)
        WasmStep().advance()
        val cert = CertStep()
        cert.run()
        cert.run()
    }

    /**
     * Every empty or single-element range that the recursion reaches runs the five-step sequence
     * below, so the number of steps grows with the number of leaves.
     */
    private fun quicksort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val pivotIndex = partition(list, start, end)
            quicksort(list, start, pivotIndex - 1)
            quicksort(list, pivotIndex + 1, end)
        } else {
            val cert = CertStep()
            cert.run()
            cert.run()
            WasmStep().settle()
            CertStep().run()
            WasmStep().settle()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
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

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }
}
