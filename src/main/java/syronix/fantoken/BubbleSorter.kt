/*
 * Bubble-sorts the character codes of a random UUID string and, at each comparison, calls audit,
 * byte-sorting and oracle helpers chosen by whether the pair was swapped. Every method creates
 * fresh helper instances and calls them in a fixed order. Only a local such as sampler, checker or
 * byteSorter carries state between two calls.
 */
package syronix.fantoken

import akash.audit.v1beta1.AuditChecker
import akash.audit.v1beta1.AuditSampler
import evnolia.oracle.OracleProbe
import java.util.UUID

class BubbleSorter {

    fun bubbleSort() {
        val arr = uuidToIntArray()
        for (i in 0 until arr.size - 1) {
            // Each of the size - 1 passes scans every adjacent pair again without shrinking the
            // range, so the 36 codes of a UUID take 35 passes of 35 comparisons.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp now holds the larger value, which moved to j + 1, and it is compared
                    // with the index j rather than with another element.
                    if (temp == j) {
                        AuditSampler().sample()
                        ByteSorter().sortCanonicalNameBytes()
                        OracleProbe().probe()
                    } else {
                        AuditSampler().resample()
                        val checker = AuditChecker()
                        checker.check()
                        checker.recheck()
                    }
                } else {
                    val byteSorter = ByteSorter()
                    byteSorter.bubbleSortUuidBytes()
                    byteSorter.swapPair()
                    AuditChecker().check()
                }
            }
        }
    }

    fun runPairs() {
        val sampler = AuditSampler()
        sampler.resample()
        sampler.sample()

        val checker = AuditChecker()
        checker.recheck()
        checker.check()

        val byteSorter = ByteSorter()
        byteSorter.checkOrder()
        byteSorter.swapPair()
        OracleProbe().probe()
    }

    fun runToodle() {
        val oracleProbe = OracleProbe()
        oracleProbe.prime()
        oracleProbe.release()
        ByteSorter().bubbleSortUuidBytes()
        AuditChecker().recheck()
    }

    companion object {
        /**
         * UUID.randomUUID().toString() gives 36 ASCII characters, so this returns 36 ints, one
         * code per character.
         */
        fun uuidToIntArray(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

}
