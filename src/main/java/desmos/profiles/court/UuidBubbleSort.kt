/*
 * Turns a random UUID's text into its byte values and bubble-sorts them in place, making
 * VestingDemo calls after every comparison.
 */
package desmos.profiles.court

import cosmos.vesting.v1beta1.VestingDemo
import java.util.UUID

class UuidBubbleSort {
    companion object {
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            // UUID.toString gives 36 ASCII characters, so the array always has 36 entries.
            val bytes = uuid.toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            return bytes
        }
    }

    fun bubbleSortUuid() {
        val arr = uuidBytes()
        val n = arr.size
        // Every pass scans all n - 1 adjacent pairs with no early exit, so 36 bytes cost 35 × 35 =
        // 1225 comparisons, and both branches of each make VestingDemo calls.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    if (tmp == j) {
                        VestingDemo().runCheckDemo()
                        val demo = VestingDemo()
                        demo.runSortDemo()
                        demo.runCheckDemo()
                    } else {
                        val demo = VestingDemo()
                        demo.runSortDemo()
                        demo.runCheckDemo()
                    }
                } else {
                    VestingDemo().runSortDemo()
                    VestingDemo().runSortDemo()
                }
            }
        }
    }
}
