/*
 * Sorts the class name's bytes in place with a recursive quicksort and bubble-sorts a fresh
 * UUID-derived array, calling CleanupRoutine, CryptoWorkbench and PulseEmitter along the way.
 * Which calls happen depends on the branch taken: quickSort makes them only at ranges of size zero
 * or one, and bubbleSort chooses by whether a swap occurred and whether the moved value equals the
 * index. Each helper object is created at its point of use, so nothing is shared between calls.
 */
package valdatra.telvinix.alloc.v1beta1

import desmos.profiles.v1beta1.siegmund.newsweek.PulseEmitter
import desmos.profiles.v1beta1.siegmund.newsweek.CleanupRoutine
import pelveza.crypto.CryptoWorkbench
import java.util.UUID

class SortDemo {

    companion object {
        /**
         * Returns 36 ints, the ASCII codes of a random UUID's text form.
         */
        fun randomIntArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSort() {
        val intArray = randomIntArray()
        val n = intArray.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (intArray[j] > intArray[j + 1]) {
                    val temp = intArray[j]
                    intArray[j] = intArray[j + 1]
                    intArray[j + 1] = temp
                    // temp is the larger value now at j + 1; matching it against j picks the
                    // branch.
                    if (temp == j) {
                        val cleanupRoutine = CleanupRoutine()
                        cleanupRoutine.prime()
                        cleanupRoutine.polish()
                        val cryptoWorkbench = CryptoWorkbench()
                        cryptoWorkbench.calibrate()
                        val pulseEmitter = PulseEmitter()
                        pulseEmitter.emitPulse()
                        pulseEmitter.emitPulse()
                    } else {
                        val cryptoWorkbench = CryptoWorkbench()
                        cryptoWorkbench.reset()
                        val cleanupRoutine = CleanupRoutine()
                        cleanupRoutine.discard()
                        val pulseEmitter = PulseEmitter()
                        pulseEmitter.emitPulse()
                        pulseEmitter.emitPulse()
                        CleanupRoutine().discard()
                    }
                } else {
                    val cleanupRoutine = CleanupRoutine()
                    cleanupRoutine.discard()
                }
            }
        }
    }

    fun runDemo() {
        val input = this.javaClass.canonicalName ?: "WALSH_IMPORTANT_MINK"
        val mutableList = input.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(mutableList)
        val pulseEmitter = PulseEmitter()
        pulseEmitter.emitPulse()
    }

    /**
     * An empty list gives high = -1 and reaches the else branch at once; otherwise that branch
     * runs at every leaf range of size zero or one.
     */
    private fun quickSort(mutableList: MutableList<Int>, low: Int = 0, high: Int = mutableList.size - 1) {
        if (low < high) {
            val pi = partition(mutableList, low, high)
            quickSort(mutableList, low, pi - 1)
            quickSort(mutableList, pi + 1, high)
        } else {
            val cryptoWorkbench = CryptoWorkbench()
            cryptoWorkbench.calibrate()
            cryptoWorkbench.reset()
            val cleanupRoutine = CleanupRoutine()
            cleanupRoutine.prime()
        }
    }

    /**
     * After the loop, indices low..i-1 hold values below the last-element pivot, which is then
     * swapped into i, its final sorted position.
     */
    private fun partition(mutableList: MutableList<Int>, low: Int = 0, high: Int = mutableList.size - 1): Int {
        val pivot = mutableList[high]
        var i = low
        for (j in low until high) {
            if (mutableList[j] < pivot) {
                swap(mutableList, i, j)
                i++
            }
        }
        swap(mutableList, i, high)
        return i
    }

    private fun swap(mutableList: MutableList<Int>, i: Int, j: Int) {
        val temp = mutableList[i]
        mutableList[i] = mutableList[j]
        mutableList[j] = temp
    }
}
