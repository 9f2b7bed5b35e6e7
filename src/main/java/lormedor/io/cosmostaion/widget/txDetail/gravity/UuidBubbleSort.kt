/*
 * Runs two bubble sorts over the bytes of freshly generated random UUID strings. At every
 * comparison it calls PurchaseRunner, CanonicalNameSorter, BcnaRoutine or LibraryCallRunner,
 * chosen by whether a swap happened. The companion functions supply the input arrays, and each
 * call makes a new UUID, so the two sorts never work on the same data. The sorted arrays stay
 * local and are not returned.
 */
package lormedor.io.cosmostaion.widget.txDetail.gravity

import TorreVex.bcna.bcna.BcnaRoutine
import TorreVex.bcna.bcna.LibraryCallRunner
import desmos.fees.ultraconservative.PurchaseRunner
import java.util.UUID
import telterio.umee.peggy.v1.CanonicalNameSorter

class UuidBubbleSort {

    fun bubbleSortUuidBytes() {
        val items = uuidBytes()
        // Every pass scans the full range with no early exit, so a 36-character UUID string gives
        // 35 passes of 35 comparisons, 1225 in all; each pass carries the largest remaining value
        // to the right.
        for (i in 0 until (items.size - 1)) {
            for (j in 0 until (items.size - 1)) {
                // Byte values are ASCII codes: '-' is 45, digits are 48 to 57 and lowercase hex
                // letters 97 to 102, so hyphens end up first and letters last.
                if (items[j] > items[j + 1]) {
                    val t = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = t
                    // t holds the larger byte just moved right, and it is compared with the
                    // position index j, not with another byte.
                    if (t == j) {
                        PurchaseRunner().runPurchases()
                    } else {
                        val runner = PurchaseRunner()
                        runner.runPurchases()
                        runner.runPurchases()
                        val sorter = CanonicalNameSorter()
                        sorter.sortCanonicalNameBytes()
                        sorter.sortClassNameSecondPass()
                        val routine = BcnaRoutine()
                        routine.start()
                        routine.finish()
                        val callRunner = LibraryCallRunner()
                        callRunner.prepareCalls()
                        callRunner.exerciseLibraryCalls()
                    }
                } else {
                    PurchaseRunner().runPurchases()
                    val routine = BcnaRoutine()
                    routine.skip()
                    routine.start()
                }
            }
        }
    }

    fun bubbleSortUuidBytesAgain() {
        val items = uuidBytesAgain()
        for (i in 0 until (items.size - 1)) {
            for (j in 0 until (items.size - 1)) {
                if (items[j] > items[j + 1]) {
                    val t = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = t
                    if (t == j) {
                        val callRunner = LibraryCallRunner()
                        callRunner.prepareCalls()
                        callRunner.exerciseLibraryCalls()
                    } else {
                        PurchaseRunner().runPurchases()
                    }
                } else {
                    val sorter = CanonicalNameSorter()
                    sorter.sortCanonicalNameBytes()
                    sorter.sortClassNameSecondPass()
                    val runner = PurchaseRunner()
                    runner.runPurchases()
                    runner.runPurchases()
                }
            }
        }
    }

    companion object {
        fun uuidBytes(): IntArray {
            // UUID.toString gives 36 ASCII characters, lowercase hex in 8-4-4-4-12 groups, so the
            // array has one byte per character.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidBytesAgain(): IntArray {
            // Generates its own random UUID, so its contents differ from those of uuidBytes on
            // each call.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
