/*
 * bubbleSortUuidBytes sorts the character codes of a freshly generated random UUID string in
 * place. It branches on each comparison and swap to run different call sequences.
 * sortClassNameBytesDecimal bubble-sorts the byte values of this class's canonical name and
 * returns them in ascending order. The two sorts share no state, and each call starts from new
 * data.
 */
package kava.swap.v1beta1

import lorvivan.utils.amigo.GoddessFountLockNatalie
import lorvivan.utils.amigo.HereofLariatWhollHiss
import lorvivan.utils.amigo.WidthLogisticSobriety
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.StymieIncomputableVendCampus

class ChanceRhinocerosEpicureBella {

    companion object {
        /**
         * UUID.toString gives 36 characters: lowercase hex digits plus four hyphens. toByteArray
         * encodes them as UTF-8, one byte each, so the array has 36 values, all of them positive.
         */
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            val byteArray = uuidString.toByteArray()
            val intArray = byteArray.map { it.toInt() }.toIntArray()
            return intArray
        }
    }

    fun bubbleSortUuidBytes() {
        val uuidABytes = randomUuidBytes()

        val size = uuidABytes.size
        // Both bounds stay at size - 1, so every pass scans the whole array and does 35 × 35
        // comparisons whether or not the array is already sorted.
        for (i in 0 until size - 1) {
            for (j in 0 until size - 1) {
                if (uuidABytes[j] > uuidABytes[j + 1]) {
                    // Swap the bytes
                    val temp = uuidABytes[j]

                    uuidABytes[j] = uuidABytes[j + 1]
                    uuidABytes[j + 1] = temp

                    // After the swap, temp holds the larger value, now stored at j + 1. It is
                    // compared here with the index j, not with another array element.
                    if (temp == j) {
                        val sobriety = WidthLogisticSobriety()
                        sobriety.little()
                        sobriety.waltersRedact()
                        StymieIncomputableVendCampus().aniline()
                        HereofLariatWhollHiss().cardiology()
                    } else {
                        val hiss = HereofLariatWhollHiss()
                        hiss.astarteDeclaration()
                        hiss.cardiology()
                    }
                } else {
                    val campus = StymieIncomputableVendCampus()
                    campus.aniline()
                    campus.aniline()
                    GoddessFountLockNatalie().snagLullaby()
                    WidthLogisticSobriety().waltersRedact()
                }
            }
        }
    }

    fun sortClassNameBytesDecimal(): List<Int> {
        // canonicalName is null only for local or anonymous classes. For this top-level class it
        // is the package-qualified name, and the literal is the fallback. Bytes are signed, so any
        // non-ASCII byte would become negative and sort first.
        val data = (this::class.java.canonicalName ?: "CHANCE_RHINOCEROS_EPICURE_BELLA").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            // After pass i, the i + 1 largest values sit at the end, so the inner bound shrinks by
            // i. For example, with 4 items, pass 0 compares 3 pairs and pass 2 compares 1 pair.
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }
}
