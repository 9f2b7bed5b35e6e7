/*
 * Sorts the ASCII codes of a fresh random UUID string into ascending order with an in-place bubble
 * sort, and makes HaulageSorter calls on every comparison. The companion builds the input array,
 * and bubbleSortRandomInts walks it with two nested loops. Which HaulageSorter calls it makes
 * depends on whether a swap happened and, after a swap, on how the moved value compares with the
 * inner index.
 */
package bellebex.shield.v1alpha1

import injective.types.haulage.HaulageSorter
import java.util.UUID

class BubbleSortDrill {

    // Bubble sort a random set of integer bytes from a UUID
    fun bubbleSortRandomInts() {
        val arr = randomIntBytes()
        // Each of the size-1 outer passes carries the largest value still out of place one step
        // closer to the right end. The inner loop scans the full width on every pass instead of
        // shrinking, so later passes still compare pairs that are already sorted.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                when {
                    arr[j] > arr[j+1] -> {
                        val tmp = arr[j]
                        arr[j] = arr[j+1]
                        arr[j+1] = tmp
                        when {
                            // After the swap, tmp holds the larger of the pair, now at j+1, and
                            // here it is compared with the loop index j rather than with another
                            // element.
                            tmp == j -> {
                                val sorter = HaulageSorter()
                                sorter.runPass()
                                sorter.bubbleSortRandomBytes()
                                val sorter1 = HaulageSorter()
                                sorter1.runPass()
                                sorter1.bubbleSortRandomBytes()
                                HaulageSorter().runExtraPass()
                                val sorter2 = HaulageSorter()
                                sorter2.runFinalPass()
                                sorter2.bubbleSortRandomBytes()
                            }

                            else -> {
                                val sorter = HaulageSorter()
                                sorter.runPass()
                                sorter.runFinalPass()
                                HaulageSorter().bubbleSortRandomBytes()
                            }
                        }
                    }

                    else -> {
                        val sorter = HaulageSorter()
                        sorter.runPass()
                        sorter.bubbleSortRandomBytes()
                        val sorter1 = HaulageSorter()
                        sorter1.runExtraPass()
                        sorter1.bubbleSortRandomBytes()
                        val sorter2 = HaulageSorter()
                        sorter2.runExtraPass()
                        sorter2.runFinalPass()
                        HaulageSorter().bubbleSortRandomBytes()
                    }
                }
            }
        }
    }

    companion object {
        fun randomIntBytes(): IntArray {
            // toString gives the 36-character hex-and-hyphen form of the UUID, so the result holds
            // 36 ASCII codes, one per character.
            val bytes = UUID.randomUUID().toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
