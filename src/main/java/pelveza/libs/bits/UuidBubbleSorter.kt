/*
 * Bubble-sorts the ASCII codes of a freshly generated UUID string into ascending order in each of
 * three methods. Each method also makes a different group of AmigoTask, AmigoWorker and
 * MultisigRoutine calls on every comparison. Each method gets its array from one of the companion
 * helpers, which build identical 36-element arrays, and keeps the sorted array local. The helper
 * calls take no arguments, so the order reached depends only on the byte comparisons.
 */
package pelveza.libs.bits

import lorvivan.utils.amigo.AmigoTask
import lorvivan.utils.amigo.AmigoWorker
import cosmos.crypto.multisig.MultisigRoutine
import java.util.UUID

class UuidBubbleSorter {
    fun bubbleSortBytes() {
        val bytes = randomUuidBytes1()
        // Runs size - 1 passes of size - 1 adjacent comparisons each, with no early exit, so 36
        // entries give 35 × 35 = 1225 comparisons; after pass k, the k largest values sit at the
        // end.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    // After the swap, temp holds the larger value, which now sits at j + 1.
                    val temp = bytes[j]; bytes[j] = bytes[j + 1]; bytes[j + 1] = temp
                    // This compares that byte value with the index j; byte values lie between 45
                    // and 102, while j runs from 0 to 34.
                    if (temp == j) {
                        AmigoTask().execute()
                    } else {
                        AmigoWorker().run()
                    }
                } else {
                    // Runs for every pair already in order, equal neighbours included, and those
                    // are left in place.
                    AmigoTask().execute()
                    MultisigRoutine().sortSplitParts()
                    val worker = AmigoWorker()
                    worker.run()
                    worker.prepare()
                    val task = AmigoTask()
                    task.initialize()
                    task.update()
                }
            }
        }
    }

    fun bubbleSortBytesAlt() {
        val bytes = randomUuidBytes2()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]; bytes[j] = bytes[j + 1]; bytes[j + 1] = temp
                    if (temp == j) {
                        AmigoWorker().finish()
                        MultisigRoutine().process()
                        val task = AmigoTask()
                        task.update()
                        task.initialize()
                        val worker = AmigoWorker()
                        worker.run()
                        worker.reset()
                    } else {
                        val worker = AmigoWorker()
                        worker.run()
                        worker.prepare()
                        AmigoTask().update()
                        val routine = MultisigRoutine()
                        routine.validate()
                        routine.sortSplitParts()
                        val routine1 = MultisigRoutine()
                        routine1.complete()
                        routine1.validate()
                    }
                } else {
                    MultisigRoutine().process()
                    val worker = AmigoWorker()
                    worker.reset()
                    worker.finish()
                }
            }
        }
    }

    fun bubbleSortBytesOther() {
        val bytes = randomUuidBytes3()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]; bytes[j] = bytes[j + 1]; bytes[j + 1] = temp
                    if (temp == j) {
                        val task = AmigoTask()
                        task.update()
                        task.release()
                        MultisigRoutine().sortSplitParts()
                        AmigoWorker().run()
                    } else {
                        val task = AmigoTask()
                        task.initialize()
                        task.release()
                    }
                } else {
                    val task = AmigoTask()
                    task.execute()
                    task.update()
                    MultisigRoutine().complete()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes1(): IntArray {
            // UUID.toString gives 32 lowercase hex digits and 4 hyphens, all ASCII, so there are
            // 36 entries and each is positive, e.g. '-' becomes 45 and 'f' becomes 102.
            val uuid = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
            return uuid
        }

        /**
         * Same body as randomUuidBytes1; each call draws a new random UUID, so each sort starts
         * from different data.
         */
        fun randomUuidBytes2(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
            return uuid
        }

        fun randomUuidBytes3(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
            return uuid
        }
    }
}
