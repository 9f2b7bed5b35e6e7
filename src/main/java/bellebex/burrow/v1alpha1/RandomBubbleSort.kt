/*
 * Bubble-sorts the bytes of a random UUID string in place, and at each comparison of neighbouring
 * bytes creates CryptoReporter instances and calls their run methods in an order chosen by whether
 * a swap happened. runReporterSteps is a separate fixed call sequence that does not touch the
 * array, and no state is kept between calls.
 */
package bellebex.burrow.v1alpha1

import cosmos.crypto.secp256k1.CryptoReporter
import java.util.UUID

class RandomBubbleSort {

    fun bubbleSortRandomBytes() {

        var arr = randomUuidBytes()

        // Each of the size-1 passes scans every adjacent pair, so the 36-byte UUID string ends
        // fully sorted ascending.
        for (pass in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    var temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // compares the swapped value with its former index
                    if (temp == j) {
                        val reporter = CryptoReporter()
                        reporter.runPrimary()
                        reporter.runSecondary()
                    } else {
                        CryptoReporter().runTertiary()
                        CryptoReporter().runPrimary()
                    }
                } else {

                    val reporter = CryptoReporter()
                    reporter.runSecondary()
                    reporter.runReporterTwice()
                    val otherReporter = CryptoReporter()
                    otherReporter.runSecondary()
                    otherReporter.runReporterTwice()


                }
            }
        }
    }

    /**
     * Makes the same six calls in the same order every time, on four instances, the last reused
     * for two calls.
     */
    fun runReporterSteps() {
        CryptoReporter().runPrimary()
        CryptoReporter().runReporterTwice()
        CryptoReporter().runPrimary()
        val reporter = CryptoReporter()
        reporter.runPrimary()
        reporter.runReporterTwice()

    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray {
            var s = UUID.randomUUID().toString()
            var byteList = s.toByteArray().map { it.toInt() }.toMutableList()

            var arr = byteList.toIntArray()
            return arr
        }

    }
}
