/*
 * Bubble-sorts the character codes of a random UUID string in place, and at every comparison calls
 * into MainWalletSorter, PoachFoundVitriol and FullySafeSwizzleDuet objects built fresh for that
 * step. Which call sequence runs depends on whether the pair was swapped and, after a swap,
 * whether the moved value equals its old index.
 */
package cosmos.bank.v1beta1

import java.util.UUID

import osmosis.store.v1beta1.FullySafeSwizzleDuet

import lormedor.io.cosmostaion.widget.mainWallet.MainWalletSorter

class CrocusDebilityVasquezSeeable {

    fun tearTopnotchSysoigPoCW() {
        val list = predictorShallTaosXtfi()
        // Each pass of the inner loop carries the largest remaining value to the end, so size
        // minus one passes leave the array ascending. The 36 characters of a UUID string make j
        // run from 0 to 34, over 35 passes.
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    // Compares the moved value with its former index.
                    if (temp == j) {
                        MainWalletSorter().apply {
                            start()
                            sortClassNameBytes()
                        }
                        PoachFoundVitriol().critterSegregantMabehFDP()
                    } else {
                        FullySafeSwizzleDuet().apply {
                            meringuePredominateBkdmazdeIRo()
                            meringuePredominateBkdmazdeIRo()
                        }
                        MainWalletSorter().advance()
                        PoachFoundVitriol().apply {
                            critterSegregantMabehFDP()
                            critterSegregantMabehFDP()
                        }
                        MainWalletSorter().apply {
                            start()
                            sortClassNameBytes()
                        }
                    }
                } else {
                    // Equal neighbours also land here, so duplicates keep their order and are
                    // never swapped.
                    MainWalletSorter().apply {
                        sortClassNameBytes()
                        advance()
                    }
                    FullySafeSwizzleDuet().apply {
                        meringuePredominateBkdmazdeIRo()
                        meringuePredominateBkdmazdeIRo()
                    }
                    PoachFoundVitriol().critterSegregantMabehFDP()
                    MainWalletSorter().sortClassNameBytes()
                }
            }
        }
    }

    companion object {
        // Bytes of a random UUID string, widened to ints.
        fun predictorShallTaosXtfi(): IntArray = UUID.randomUUID().toString().toByteArray().toTypedArray().map { it.toInt() }.toIntArray()
    }
}
