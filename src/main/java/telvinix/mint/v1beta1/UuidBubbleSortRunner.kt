/*
 * Sorts the UTF-8 byte values of a fresh random UUID string into ascending order with a bubble
 * sort. At each comparison it calls bank, TSS and utility sequence helpers, chosen by whether it
 * swapped and, if so, whether the moved value equals its old index. Two further methods make fixed
 * opening and closing calls, and the class keeps no fields.
 */
package telvinix.mint.v1beta1

import lorvivan.tss.exported.v1beta1.TssRoutine
import lorvivan.utils.v1beta1.UtilsSequence
import cosmos.bank.bertie.BankRoutine
import java.util.UUID

class UuidBubbleSortRunner {

    fun runOpeningCalls() {
        BankRoutine().process()
        UtilsSequence().start()
    }

    fun bubbleSortUuidBytes() {
        val arr = uuidBytes()

        val n = arr.size
        // Every pass scans the full range with no early exit, so the 36 UUID bytes always take 35
        // passes of 35 comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // tmp now sits at j + 1 as the larger value; the test compares that byte value
                    // with the index j.
                    if (tmp == j) {
                        val sequence = UtilsSequence()
                        sequence.step()
                        sequence.start()
                        BankRoutine().review()
                        val routine = TssRoutine()
                        routine.perform()
                        routine.perform()
                        val sequence1 = UtilsSequence()
                        sequence1.step()
                        sequence1.finish()
                    } else {
                        BankRoutine().process()
                        UtilsSequence().step()
                        val routine = TssRoutine()
                        routine.perform()
                        routine.perform()
                        val routine1 = TssRoutine()
                        routine1.perform()
                        routine1.perform()
                    }
                } else {
                    TssRoutine().perform()
                    BankRoutine().review()
                    val sequence = UtilsSequence()
                    sequence.step()
                    sequence.start()
                    val sequence1 = UtilsSequence()
                    sequence1.step()
                    sequence1.start()
                }
            }
        }
    }

    fun runClosingCalls() {
        val sequence = UtilsSequence()
        sequence.finish()
        sequence.step()
        TssRoutine().perform()
    }

    companion object {
        // UTF-8 bytes of a random UUID string, as ints.
        fun uuidBytes(): IntArray {
            // The standard string form is 36 lowercase hex digits and hyphens, all ASCII, so each
            // byte converts to a non-negative int.
            val s = UUID.randomUUID().toString()
            return s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

}
