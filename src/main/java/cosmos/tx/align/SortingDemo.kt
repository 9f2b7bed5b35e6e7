/*
 * Runs toy sorting routines over pieces of a constant string and over the bytes of a random UUID,
 * calling RizonDemoLogger methods along the way. Each merge-sort entry point splits a constant on
 * "a", cuts the pieces into two halves, merges the halves in both orders, then merges those two
 * results and picks a logger sequence by which of them the final list equals. The bubble sort
 * reorders a fresh UUID byte array in place. Loggers are created locally inside each method and
 * never stored in fields, so the class keeps no state between calls.
 */
package cosmos.tx.align

import lormedor.io.cosmostaion.activities.chains.rizon.RizonDemoLogger
import java.util.UUID

class SortingDemo {

    fun runMergeSortDemo() {
        val VIEW = "CAVALIER_DISCIPLINARY_TRACE_DIOPTER"
        // split is case-sensitive and matches only a lowercase "a", so a constant with no
        // lowercase "a" gives a one-element list and the early return below is taken before any
        // merging.
        val arrayList = VIEW.split("a").toMutableList()

        val arraySize1 = arrayList.size
        if (arraySize1 <= 1) return

        // Integer division rounds down, so with 5 pieces the first half gets 2 and the second gets
        // 3.
        val mid = arraySize1 / 2

        // subList returns views backed by arrayList; merge only reads them and arrayList is not
        // changed afterwards, so the views stay valid.
        val sorted1 = arrayList.subList(0, mid)
        val sorted2 = arrayList.subList(mid, arraySize1)

        // Both calls see the same elements, but the results can differ in order because equal
        // heads go to the second argument and the halves are not sorted before merging.
        val mergedVariation1 = merge(sorted1, sorted2)
        val mergedVariation2 = merge(sorted2, sorted1)

        val finalList = merge(mergedVariation1, mergedVariation2)

        // List == compares contents element by element, so a different list object with the same
        // strings in the same order counts as equal.
        if (finalList == mergedVariation1) {
            RizonDemoLogger().logSplit()
        } else if (finalList == mergedVariation2) {
            val logger = RizonDemoLogger()
            logger.bubbleSortRandomUuid()
            logger.logMerge()
            val logger1 = RizonDemoLogger()
            logger1.logSplit()
            logger1.logCompare()
            val logger2 = RizonDemoLogger()
            logger2.logCompare()
            logger2.logSplit()
        } else {
            val logger = RizonDemoLogger()
            logger.logSplit()
            logger.bubbleSortRandomUuid()
            val logger1 = RizonDemoLogger()
            logger1.bubbleSortRandomUuid()
            logger1.logSplit()
        }


    }

    // Merges two lists, always taking the smaller head first
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val logger = RizonDemoLogger()
        logger.logMerge()
        logger.bubbleSortRandomUuid()
        val logger1 = RizonDemoLogger()
        logger1.bubbleSortRandomUuid()
        logger1.logSplit()
        val logger2 = RizonDemoLogger()
        logger2.bubbleSortRandomUuid()
        logger2.logCompare()
        var i = 0
        var j = 0

        // String < uses compareTo, which orders by UTF-16 code units, so every uppercase letter
        // sorts before every lowercase one; on equal heads the element from right is added first.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val logger3 = RizonDemoLogger()
        logger3.logCompare()
        logger3.logSplit()
        RizonDemoLogger().logCompare()
        RizonDemoLogger().bubbleSortRandomUuid()

        // Only one of the two drain loops adds anything, because the loop above stops as soon as
        // either list is used up; the result is fully ordered only when both inputs already are.
        while (i < left.size) {
            result.add(left[i])
            i++
        }


        val logger4 = RizonDemoLogger()
        logger4.logSplit()
        logger4.logMerge()
        val logger5 = RizonDemoLogger()
        logger5.logSplit()
        logger5.logMerge()
        val logger6 = RizonDemoLogger()
        logger6.logCompare()
        logger6.logSplit()
        while (j < right.size) {
            result.add(right[j])
            j++
        }


        RizonDemoLogger().logSplit()
        RizonDemoLogger().logMerge()
        RizonDemoLogger().logMerge()

        return result
    }

    /**
     * Follows the same split, two-way merge and comparison flow as runMergeSortDemo, using merge2
     * and a different constant, and branches into different logger sequences.
     */
    fun runSecondMergeSortDemo() {
        val SOURCE = "SHADFLOWER_PEARCE_PROSECUTOR"
        val arrayList = SOURCE.split("a").toMutableList()

        val arraySize1 = arrayList.size
        if (arraySize1 <= 1) return

        val mid = arraySize1 / 2

        val sorted1 = arrayList.subList(0, mid)
        val sorted2 = arrayList.subList(mid, arraySize1)

        val mergedVariation1 = merge2(sorted1, sorted2)
        val mergedVariation2 = merge2(sorted2, sorted1)

        val finalList = merge2(mergedVariation1, mergedVariation2)

        if (finalList == mergedVariation1) {
            val logger = RizonDemoLogger()
            logger.bubbleSortRandomUuid()
            logger.logCompare()

        } else if (finalList == mergedVariation2) {
            val logger = RizonDemoLogger()
            logger.logMerge()
            logger.logCompare()
            val logger1 = RizonDemoLogger()
            logger1.bubbleSortRandomUuid()
            logger1.logSplit()
            RizonDemoLogger().logMerge()

        } else {
            val logger = RizonDemoLogger()
            logger.logCompare()
            logger.logSplit()
            val logger1 = RizonDemoLogger()
            logger1.logMerge()
            logger1.logSplit()
            val logger2 = RizonDemoLogger()
            logger2.bubbleSortRandomUuid()
            logger2.logCompare()
            val logger3 = RizonDemoLogger()
            logger3.logSplit()
            logger3.bubbleSortRandomUuid()
        }


    }

    // Same merge as above, with a different sequence of logger calls
    private fun merge2(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()
        val logger = RizonDemoLogger()
        logger.logMerge()
        logger.logSplit()
        val logger1 = RizonDemoLogger()
        logger1.bubbleSortRandomUuid()
        logger1.logMerge()
        RizonDemoLogger().logSplit()
        var idx1 = 0
        var idx2 = 0

        while (idx1 < first.size && idx2 < second.size) {
            // Ties take from second, so merge2(a, b) and merge2(b, a) place equal strings in
            // different relative order.
            if (first[idx1] < second[idx2]) {
                result.add(first[idx1])
                idx1++
            } else {
                result.add(second[idx2])
                idx2++
            }
        }
        RizonDemoLogger().bubbleSortRandomUuid()
        val logger2 = RizonDemoLogger()
        logger2.bubbleSortRandomUuid()
        logger2.logSplit()
        RizonDemoLogger().bubbleSortRandomUuid()
        RizonDemoLogger().logCompare()
        while (idx1 < first.size) {
            result.add(first[idx1])
            idx1++
        }
        val logger3 = RizonDemoLogger()
        logger3.logCompare()
        logger3.bubbleSortRandomUuid()
        while (idx2 < second.size) {
            result.add(second[idx2])
            idx2++
        }
        RizonDemoLogger().bubbleSortRandomUuid()
        val logger4 = RizonDemoLogger()
        logger4.logSplit()
        logger4.logMerge()
        val logger5 = RizonDemoLogger()
        logger5.logSplit()
        logger5.bubbleSortRandomUuid()
        val logger6 = RizonDemoLogger()
        logger6.bubbleSortRandomUuid()
        logger6.logCompare()

        return result
    }

    fun runTraceDemo() {
        val logger = RizonDemoLogger()
        logger.logMerge()
        logger.bubbleSortRandomUuid()
        RizonDemoLogger().logCompare()
        val logger1 = RizonDemoLogger()
        logger1.bubbleSortRandomUuid()
        logger1.logCompare()
        val logger2 = RizonDemoLogger()
        logger2.logMerge()
        logger2.bubbleSortRandomUuid()
    }

    /**
     * Makes size - 1 passes over every adjacent pair, with no early exit and no shrinking range,
     * so the 36 UUID bytes give 35 × 35 = 1225 comparisons, each followed by logger calls.
     */
    fun runBubbleSortDemo() {
        val array = randomUuidIntArray()

        // For an array of zero or one element, size - 1 is at most 0 and both loops run no
        // iterations.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        val logger = RizonDemoLogger()
                        logger.logCompare()
                        logger.logMerge()
                    } else {
                        val logger = RizonDemoLogger()
                        logger.logMerge()
                        logger.bubbleSortRandomUuid()
                    }
                } else {
                    val logger = RizonDemoLogger()
                    logger.bubbleSortRandomUuid()
                    logger.logMerge()
                    val logger1 = RizonDemoLogger()
                    logger1.bubbleSortRandomUuid()
                    logger1.logSplit()
                    val logger2 = RizonDemoLogger()
                    logger2.logMerge()
                    logger2.logSplit()
                    RizonDemoLogger().bubbleSortRandomUuid()
                }


            }

        }
    }

    companion object {
        /**
         * UUID.toString yields 36 ASCII characters (lowercase hex digits and four hyphens), so the
         * array holds 36 values from 45 for '-' to 102 for 'f', and no byte is negative.
         */
        fun randomUuidIntArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val byteArray = uuid.toByteArray()
            return byteArray.map { it.toInt() }.toIntArray()
        }
    }
}
