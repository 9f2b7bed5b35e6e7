/*
 * Bubble-sorts the byte values of a freshly generated random UUID string and calls methods on two
 * crypto-package classes at every comparison. The external objects never receive the array, so the
 * sort does not depend on them.
 */
package lorvivan.bitcoin.v1beta1

import cosmos.crypto.secp256r1.AthleteProbityMonitory
import cosmos.crypto.secp256r1.KhakiStaufferSusceptance
import java.util.UUID

class BardInvolutoryPenuriousRubble {
    companion object {
        /**
         * A standard UUID string has 36 ASCII characters, so the array always holds 36 values.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun bubbleSortUuidBytes() {
        val arr = randomUuidBytes()
        // Basic O(n^2) bubble sort for byte-like ints
        repeat(arr.size - 1) {
            // There is no early exit, so 35 passes of 35 comparisons give 1225 comparisons, each
            // running one branch's external calls.
            for (i in 0 until arr.size - 1) {
                // The strict comparison leaves equal bytes in their order and skips the swap for
                // them.
                if (arr[i] > arr[i + 1]) {
                    // swap
                    val t = arr[i]
                    arr[i] = arr[i + 1]
                    arr[i + 1] = t
                    // After the swap, t holds the larger value that moved to i + 1, and it is
                    // compared with the loop index rather than with another element.
                    if (t == i) {
                        AthleteProbityMonitory().annelidKkvathkgHxjquKT()
                        KhakiStaufferSusceptance().responseGdcmsRrwVA()
                        AthleteProbityMonitory().cohesiveBenedictKknvuazAdu()
                    } else {
                        KhakiStaufferSusceptance().responseGdcmsRrwVA()
                        val monitory = AthleteProbityMonitory()
                        monitory.annelidKkvathkgHxjquKT()
                        monitory.biomedicalLittoralVyzaUQg()
                        val monitory1 = AthleteProbityMonitory()
                        monitory1.biomedicalLittoralVyzaUQg()
                        monitory1.cohesiveBenedictKknvuazAdu()
                    }
                } else {
                    val susceptance = KhakiStaufferSusceptance()
                    susceptance.flatNphwicdQmrWEO()
                    susceptance.responseGdcmsRrwVA()
                    val monitory = AthleteProbityMonitory()
                    monitory.biomedicalLittoralVyzaUQg()
                    monitory.cohesiveBenedictKknvuazAdu()
                }
            }
        }
    }

    fun labelOtjjecuWLipPH() {
    }
}
