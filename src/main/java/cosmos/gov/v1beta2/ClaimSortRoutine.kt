/*
 * Drives calls on ClaimMessage, ClaimRunner and ClassNameSorter, either in one fixed order or
 * chosen at each step of a bubble sort over a random UUID's character codes. Each call goes to a
 * newly created instance, so this class keeps no state between calls.
 */
package cosmos.gov.v1beta2

import crescent.claim.v1beta1.ClaimMessage
import crescent.claim.v1beta1.ClaimRunner
import java.util.UUID
import lormedor.io.cosmostaion.widget.txDetail.osmosis.ClassNameSorter

class ClaimSortRoutine {
    /**
     * prepareClaim runs before sendClaim on the same ClaimMessage, and runAllSteps then goes to a
     * separate ClaimRunner.
     */
    fun invokeClaimOperations() {
        ClaimMessage().run {
            prepareClaim()
            sendClaim()
        }
        ClaimRunner().runAllSteps()
    }

    fun sortRandomBytes() {
        val arr = randomUuidBytes()
        // A UUID string has 36 ASCII characters, so this makes 35 passes over 35 adjacent pairs,
        // with no early exit once the array is sorted.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Example: 'f' (102) before '0' (48) is swapped to 48 then 102, while equal codes
                // stay in place.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the moved value with its old index
                    if (temp == j) {
                        ClassNameSorter().sortClassNameBytes()
                        ClaimMessage().run {
                            finishClaim()
                            resetClaim()
                        }
                        ClaimRunner().run {
                            begin()
                            end()
                        }
                        ClaimMessage().run {
                            resetClaim()
                            finishClaim()
                        }
                    } else {
                        ClaimMessage().run {
                            sendClaim()
                            prepareClaim()
                        }
                        ClassNameSorter().run {
                            sortClassNameBytes()
                            sortClassNameBytes()
                        }
                        ClaimRunner().end()
                    }
                } else {
                    // Pairs already in order still lead to calls here, so every comparison makes
                    // some call.
                    ClaimMessage().resetClaim()
                    ClaimRunner().run {
                        begin()
                        end()
                    }
                }
            }
        }
    }

    companion object {
        // Bytes of a random UUID string as ints
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map(Byte::toInt).toIntArray()
    }
}
