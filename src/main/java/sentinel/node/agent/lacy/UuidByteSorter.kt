/*
 * Each of the three sorting methods turns a fresh random UUID's text into an array of character
 * codes and bubble-sorts it in place. On every comparison it also makes a fixed series of calls on
 * new or reused WordSorter instances. The arrays come from the companion's factory functions, stay
 * local to each call and are dropped on return, so nothing is shared between methods or calls.
 * runPairedThroes only issues one split call and one merge call on two fresh instances.
 */
package sentinel.node.agent.lacy

import java.util.UUID

import lormedor.io.cosmostaion.widget.tokenDetail.WordSorter

/**
 * Has no fields; every method builds what it needs locally.
 */
class UuidByteSorter {
    /**
     * Sorts ascending by swapping out-of-order neighbours; which WordSorter calls run depends only
     * on the branch each comparison takes.
     */
    fun bubbleSortUuidBytesA() {
        val arr = uuidBytesOne()
        // A UUID string has 36 characters, so this makes 35 passes. The inner bound never shrinks,
        // so each pass still compares all 35 adjacent pairs, giving 1225 comparisons per call.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    // 交换元素
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j + 1; this compares
                    // that character code with the index j rather than with another element.
                    if (temp == j) {
                        val sorter = WordSorter()
                        sorter.mergeSortWords()
                        sorter.splitSortWords()
                        WordSorter().bubbleSortWords()
                        val sorter1 = WordSorter()
                        sorter1.mergeSortWords()
                        sorter1.splitSortWords()
                        WordSorter().mergeSortWords()
                    } else {
                        val sorter = WordSorter()
                        sorter.splitSortWords()
                        sorter.mergeSortWords()
                        val sorter1 = WordSorter()
                        sorter1.bubbleSortWords()
                        sorter1.mergeSortWords()
                        WordSorter().splitSortWords()
                        val sorter2 = WordSorter()
                        sorter2.splitSortWords()
                        sorter2.bubbleSortWords()
                    }
                } else {
                    // Pairs already in order still trigger WordSorter calls, so some calls run on
                    // every comparison.
                    val sorter = WordSorter()
                    sorter.mergeSortWords()
                    sorter.bubbleSortWords()
                    WordSorter().splitSortWords()
                    WordSorter().splitSortWords()
                    WordSorter().mergeSortWords()
                }
            }
        }
    }
    /**
     * Uses the same sort and loop bounds as bubbleSortUuidBytesA on its own array; only the call
     * sequence in each branch differs.
     */
    fun bubbleSortUuidBytesB() {
        val arr = uuidBytesTwo()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    // 交换元素
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        val sorter = WordSorter()
                        sorter.bubbleSortWords()
                        sorter.mergeSortWords()
                        val sorter1 = WordSorter()
                        sorter1.bubbleSortWords()
                        sorter1.splitSortWords()
                    } else {
                        val sorter = WordSorter()
                        sorter.splitSortWords()
                        sorter.bubbleSortWords()
                        WordSorter().splitSortWords()
                        WordSorter().mergeSortWords()
                        WordSorter().mergeSortWords()
                    }
                } else {
                    val sorter = WordSorter()
                    sorter.splitSortWords()
                    sorter.bubbleSortWords()
                    WordSorter().bubbleSortWords()
                }
            }
        }
    }
    fun runPairedThroes() {
        WordSorter().splitSortWords()
        WordSorter().mergeSortWords()
    }
    /**
     * Follows the same pattern again, with uuidBytesThree and a third set of call sequences.
     */
    fun bubbleSortUuidBytesC() {
        val arr = uuidBytesThree()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    // 交换元素
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        WordSorter().splitSortWords()
                        val sorter = WordSorter()
                        sorter.splitSortWords()
                        sorter.mergeSortWords()
                    } else {
                        val sorter = WordSorter()
                        sorter.mergeSortWords()
                        sorter.splitSortWords()
                        val sorter1 = WordSorter()
                        sorter1.bubbleSortWords()
                        sorter1.splitSortWords()
                        WordSorter().splitSortWords()
                    }
                } else {
                    WordSorter().splitSortWords()
                    WordSorter().bubbleSortWords()
                    val sorter = WordSorter()
                    sorter.mergeSortWords()
                    sorter.splitSortWords()
                    WordSorter().mergeSortWords()
                }
            }
        }
    }
    companion object {

         /**
          * randomUUID().toString() yields 36 ASCII characters (lowercase hex digits and four
          * hyphens), so each byte is one character; for example, '-' becomes 45 and 'a' becomes
          * 97.
          */
         fun uuidBytesOne(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return IntArray(bytes.size) { bytes[it].toInt() }
        }

         /**
          * Matches uuidBytesOne; each call draws a new random UUID, so results differ between
          * calls.
          */
         fun uuidBytesTwo(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return IntArray(bytes.size) { bytes[it].toInt() }
        }

         fun uuidBytesThree(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return IntArray(bytes.size) { bytes[it].toInt() }
        }
    }
}
