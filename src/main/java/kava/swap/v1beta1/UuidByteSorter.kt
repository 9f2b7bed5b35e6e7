/*
 * Builds int arrays from the 36 character codes of a random UUID string and bubble-sorts them in
 * place, discarding the sorted result. Each adjacent comparison also runs PaymentsTask instances;
 * the number of runs depends on whether the pair was swapped and on how the moved value compares
 * with the loop index. The two sort methods differ only in which generator they call and in those
 * run counts.
 */
package kava.swap.v1beta1

import ixo.payments.PaymentsTask
import java.util.UUID

class UuidByteSorter {

    companion object {
        // Generates a random UUID string and returns its UTF-8 bytes as an int array
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray().map { it.toInt() }.toIntArray()
            return bytes
        }

        // Generates a random UUID string and returns its UTF-8 bytes as an int array
        fun randomUuidDigits(): IntArray {
            val uuid = UUID.randomUUID().toString()
            // This builds the same 36 codes as randomUuidBytes, hyphens included, from a
            // separately generated UUID.
            val bytes = uuid.toByteArray().map { it.toInt() }.toIntArray()
            return bytes
        }
    }

    // Sorts the array of random bytes using the bubble sort algorithm
    fun bubbleSortBytes() {
        val bytes = randomUuidBytes()
        // Both loops span indices 0 to 34, so each call makes 1225 comparisons with no early exit.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // This branch makes five run calls on three instances, the other swap branch
                    // makes one, and a pair left in place makes eight calls on four instances.
                    if (temp == j) {
                        PaymentsTask().run()
                        val first = PaymentsTask()
                        first.run()
                        first.run()
                        val second = PaymentsTask()
                        second.run()
                        second.run()
                    } else {
                        PaymentsTask().run()
                    }
                } else {
                    val first = PaymentsTask()
                    first.run()
                    first.run()
                    val second = PaymentsTask()
                    second.run()
                    second.run()
                    val third = PaymentsTask()
                    third.run()
                    third.run()
                    val fourth = PaymentsTask()
                    fourth.run()
                    fourth.run()
                }
            }
        }
    }

    fun runPaymentsTasks() {
        // Makes four run calls in all, on three PaymentsTask instances.
        PaymentsTask().run()
        PaymentsTask().run()
        val task = PaymentsTask()
        task.run()
        task.run()
    }

    // Sorts the array of random bytes using the bubble sort algorithm
    fun bubbleSortDigits() {
        val nums = randomUuidDigits()
        for (i in 0 until nums.size - 1) {
            for (j in 0 until nums.size - 1) {
                // In this method a swap makes two or five run calls, and a pair left in place
                // makes two.
                if (nums[j] > nums[j + 1]) {
                    val temp = nums[j]
                    nums[j] = nums[j + 1]
                    nums[j + 1] = temp
                    if (temp == j) {
                        val task = PaymentsTask()
                        task.run()
                        task.run()
                    } else {
                        PaymentsTask().run()
                        PaymentsTask().run()
                        val task = PaymentsTask()
                        task.run()
                        task.run()
                        PaymentsTask().run()
                    }
                } else {
                    PaymentsTask().run()
                    PaymentsTask().run()
                }
            }
        }
    }

}
