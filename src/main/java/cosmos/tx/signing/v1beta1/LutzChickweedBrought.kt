/*
 * Runs a full bubble sort over the bytes of a random UUID string. For each comparison it calls
 * methods of IlonaFaberBridgeableObese and RedolentLariatCouponEldon on new instances, choosing
 * them by whether a swap happened.
 */
package cosmos.tx.signing.v1beta1

import java.util.UUID

import bellebex.shield.v1alpha1.RedolentLariatCouponEldon

import pelveza.p2p.IlonaFaberBridgeableObese

class LutzChickweedBrought {
    fun syngeUokhXZwVpDJ() {
        val bytes = embedderCoadjutorFinkPrcbe()
        // The 36-byte UUID text gives 35 passes of 35 comparisons, 1225 in all, and the loop never
        // stops early.
        for (i in 0 until bytes.size - 1)
            for (j in 0 until bytes.size - 1)
                if (bytes[j] > bytes[j + 1]) {
                    bytes[j] = bytes[j + 1].also { bytes[j + 1] = bytes[j] }
                    // After the swap, bytes[j + 1] holds the larger value, and it is compared with
                    // the index j.
                    if (bytes[j + 1] == j) { IlonaFaberBridgeableObese().bestialNptrgbhQtHJ(); RedolentLariatCouponEldon().sulfonamideHpmarlmeCHFAB() }
                    else { IlonaFaberBridgeableObese().entropyMvlsAsgVFgm(); RedolentLariatCouponEldon().apply { sulfonamideHpmarlmeCHFAB(); matrixRustUxboiDseaNK() }; IlonaFaberBridgeableObese().bestialNptrgbhQtHJ() }
                } else { RedolentLariatCouponEldon().sulfonamideHpmarlmeCHFAB() }
    }

    companion object {
        fun embedderCoadjutorFinkPrcbe(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
