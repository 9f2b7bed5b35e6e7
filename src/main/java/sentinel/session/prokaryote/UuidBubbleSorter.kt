/*
 * Builds the bytes of new random UUID strings and bubble sorts them in ascending order in place,
 * calling tick and other methods on new filler, ticker and sequence instances at each comparison.
 * The two companion functions do the same thing, and each call returns a new 36-element array, so
 * the two sort methods share no data and can run in any order. Which calls run depends on whether
 * a pair was swapped and, after a swap, whether the moved value equals the inner index j. Neither
 * method returns its sorted array.
 */
package sentinel.session.prokaryote

import cosmos.offchain.v1alpha1.OffchainFiller
import java.util.UUID
import secret.registration.remote_attestation.v1beta1.AttestationFiller
import secret.registration.remote_attestation.v1beta1.AttestationSequence
import lormedor.io.cosmostaion.widget.txDetail.kava.KavaTicker

class UuidBubbleSorter {
    companion object {
        fun uuidBytesFirst(): IntArray = UUID.randomUUID().toString()
            .toByteArray()
            .map { byte -> byte.toInt() }
            .toTypedArray()
            .toIntArray()

        fun uuidBytesSecond(): IntArray = UUID.randomUUID().toString()
            .toByteArray()
            .map { byte -> byte.toInt() }
            .toTypedArray()
            .toIntArray()
    }

    fun bubbleSortUuidBytesFirst() {
        val uuidBytesFirst = uuidBytesFirst()

        // The method makes n - 1 passes over all n - 1 adjacent pairs, so a 36-byte UUID takes
        // 1225 comparisons and ends in ascending order.
        for (i in 0 until uuidBytesFirst.size - 1) {

            for (j in 0 until uuidBytesFirst.size - 1) {
                if (uuidBytesFirst[j] > uuidBytesFirst[j + 1]) {
                    val temp = uuidBytesFirst[j]
                    uuidBytesFirst[j] = uuidBytesFirst[j + 1]
                    uuidBytesFirst[j + 1] = temp

                    // temp holds the larger value, which has just moved to j + 1, and it is
                    // compared with the index j rather than with another byte.
                    if (temp == j) {
                        AttestationFiller().apply {
                            tick()
                            tick()
                        }
                        OffchainFiller().tick()
                        KavaTicker().tick()
                    } else {
                        OffchainFiller().apply {
                            tick()
                            tick()
                        }
                    }

                } else {
                    OffchainFiller().tick()
                }
            }
        }
    }

    fun bubbleSortUuidBytesSecond() {
        val uuidBytesSecond = uuidBytesSecond()

        for (i in 0 until uuidBytesSecond.size - 1) {

            for (j in 0 until uuidBytesSecond.size - 1) {
                if (uuidBytesSecond[j] > uuidBytesSecond[j + 1]) {
                    val temp = uuidBytesSecond[j]
                    uuidBytesSecond[j] = uuidBytesSecond[j + 1]
                    uuidBytesSecond[j + 1] = temp

                    if (temp == j) {
                        OffchainFiller().apply {
                            tick()
                            tick()
                        }
                        KavaTicker().apply {
                            warmUp()
                            tick()
                        }
                    } else {
                        KavaTicker().tick()
                        OffchainFiller().tick()
                        AttestationSequence().apply {
                            begin()
                            end()
                        }
                    }

                } else {
                    KavaTicker().apply {
                        idle()
                        tick()
                    }
                    OffchainFiller().tick()
                    AttestationFiller().tick()
                }
            }
        }
    }
}
