/*
 * Bubble sorts the UTF-8 bytes of a fresh random UUID string in place. On every comparison it
 * calls CertSortRoutines and OkChainSortRoutines, and the calls chosen depend on whether the pair
 * was swapped.
 */
package regen.group.v1alpha1

import java.util.UUID
import bellebex.cert.v1alpha1.CertSortRoutines
import lormedor.io.cosmostaion.fragment.chains.ok.OkChainSortRoutines

class UuidBubbleSort {

    companion object {
        /**
         * UUID.toString yields 36 ASCII characters, so the array always has 36 entries.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8)
                .map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSort() {
        val arr = uuidBytes()
        val n = arr.size
        // Neither loop shrinks or exits early, so 36 bytes always give 35 × 35 = 1225 comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp is the larger value, now at j + 1, and it is compared with the inner
                    // index.
                    if (tmp == j) {
                        CertSortRoutines().runCertPass()
                    } else {
                        val okChain = OkChainSortRoutines()
                        okChain.runFirstPass()
                        okChain.runSecondPass()
                        val cert = CertSortRoutines()
                        cert.runCertPass()
                        cert.runCertPass()
                        CertSortRoutines().runCertPass()
                    }
                } else {
                    val okChain = OkChainSortRoutines()
                    okChain.runThirdPass()
                    okChain.runFirstPass()
                    CertSortRoutines().runCertPass()
                    CertSortRoutines().runCertPass()
                    OkChainSortRoutines().runThirdPass()
                }
            }
        }
    }
}
