/*
 * Bubble-sorts the bytes of a random UUID string and, on every comparison, calls
 * AtonicRetrogradePolyandry, TightKivuBoarIowa or CryptologyBardAgricultural helpers depending on
 * whether a swap happened. uuidBytes in the companion object builds a fresh array on each call,
 * and sortRandomBytes sorts that array in place.
 */
package obrivik.tokenregistry.v1

import com.bravebex.wallet.presentation.saran.narwhal.predecessor.TightKivuBoarIowa
import telbetix.inflation.v1.AtonicRetrogradePolyandry
import java.util.UUID
import lormedor.io.cosmostaion.fragment.chains.desmos.CryptologyBardAgricultural

class MarmaladeFetalHuskyFlotation {

    companion object {
        /**
         * The standard UUID string has 36 characters, so this returns 36 Int values, one per UTF-8
         * byte.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortRandomBytes() {
        val array = uuidBytes()
        // The method makes a fixed 35 passes of 35 adjacent comparisons each, with no early exit
        // when a pass makes no swaps.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    // After the swap, temp holds the larger value, which now sits at j + 1.
                    array[j + 1] = temp
                    // compares the moved value with its former index
                    if (temp == j) {
                        CryptologyBardAgricultural().cobb()
                        val iowa = TightKivuBoarIowa()
                        iowa.agreeable()
                        iowa.hyperboloidAffable()
                    } else {
                        val polyandry = AtonicRetrogradePolyandry()
                        polyandry.turbojetLend()
                        polyandry.exigentSpiegel()
                    }
                } else {
                    AtonicRetrogradePolyandry().exigentSpiegel()
                    val iowa = TightKivuBoarIowa()
                    iowa.hyperboloidAffable()
                    iowa.cosmology()
                }
            }
        }
    }
}
