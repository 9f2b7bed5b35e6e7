/*
 * Turns the text form of a random UUID into byte values and bubble sorts them ascending with full
 * passes, calling Rizon and Did routines on each comparison. bubbleSortUuidBytes and
 * bubbleSortUuidDigits run the same loop and differ only in which routines they call after a swap
 * or a non-swap. The two companion functions build their arrays the same way. The sorted lists are
 * local, and nothing is returned.
 */
package lorvivan.permission.v1beta1

import ixo.did.DidRoutine
import lormedor.io.cosmostaion.activities.chains.rizon.RizonStepRoutine
import lormedor.io.cosmostaion.activities.chains.rizon.RizonUuidSortRoutine
import java.util.UUID

class UuidBubbleSorter {
    fun bubbleSortUuidBytes() {
        val a = randomUuidBytes().toMutableList()
        // The pass count is size − 1 and the inner loop never shortens, so the 36-byte UUID string
        // gets 35 passes of 35 comparisons, 1225 in total.
        for (pass in 0 until a.size - 1) {
            for (i in 0 until a.size - 1) {
                if (a[i] > a[i + 1]) {
                    // After the swap, t holds the larger value, which now sits at i + 1.
                    val t = a[i]; a[i] = a[i + 1]; a[i + 1] = t
                    // compares the moved value with its former index
                    if (t == i) {
                        val step = RizonStepRoutine()
                        step.execute()
                        step.process()
                        val uuidSort = RizonUuidSortRoutine()
                        uuidSort.execute()
                        uuidSort.process()
                        val did = DidRoutine()
                        did.execute()
                        did.process()
                    } else {
                        val uuidSort = RizonUuidSortRoutine()
                        uuidSort.bubbleSortRandomUuidBytes()
                        uuidSort.execute()
                        DidRoutine().execute()
                        RizonStepRoutine().execute()
                        DidRoutine().perform()
                    }
                } else {
                    DidRoutine().perform()
                    val uuidSort = RizonUuidSortRoutine()
                    uuidSort.perform()
                    uuidSort.bubbleSortRandomUuidBytes()
                }
            }
        }
    }
    companion object {
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            // Every character of the 8-4-4-4-12 form is ASCII, so each value falls in 45..102.
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
        fun randomUuidByteValues(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidDigits() {
        val a = randomUuidByteValues().toMutableList()
        for (pass in 0 until a.size - 1) {
            for (i in 0 until a.size - 1) {
                if (a[i] > a[i + 1]) {
                    val t = a[i]; a[i] = a[i + 1]; a[i + 1] = t
                    if (t == i) {
                        RizonUuidSortRoutine().process()
                    } else {
                        RizonStepRoutine().process()
                    }
                } else {
                    val step = RizonStepRoutine()
                    step.execute()
                    step.process()
                }
            }
        }
    }
}
