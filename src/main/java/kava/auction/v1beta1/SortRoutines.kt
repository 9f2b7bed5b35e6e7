/*
 * Sorts small sequences of integers and strings with bubble sort, two Lomuto quicksorts and a
 * two-way merge, and runs LiquidityTask start/finish calls or BusyWork.perform calls around the
 * sorting. The inputs come from random UUID strings, this class's canonical name and fixed
 * literals. The class has no fields, so each method builds its own input and no state carries from
 * one call to the next. Only runBubbleSort, runPrimarySort, runQuickSort and runSecondarySort
 * return their sorted data; the other methods sort local data and return nothing.
 */
package kava.auction.v1beta1

import pelveza.liquidity.v1beta1.LiquidityTask
import java.util.UUID
import lormedor.io.cosmostaion.dao.BusyWork

public class SortRoutines {
    /**
     * Bubble-sorts, in place, the 36 UTF-8 byte values of a fresh random UUID string. The inner
     * loop always scans all 35 adjacent pairs rather than shrinking, so a run makes 35 × 35 = 1225
     * comparisons, and each comparison is followed by one branch of LiquidityTask calls.
     */
    public fun bubbleSort() {
        val array = randomUuidBytes()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp holds the larger value, which now sits at index j + 1; this test
                    // compares that value with the index j itself to choose between the two task
                    // sequences.
                    if (temp == j) {
                        val liquidityTask = LiquidityTask()
                        liquidityTask.start()
                        liquidityTask.finish()
                        val liquidityTask1 = LiquidityTask()
                        liquidityTask1.start()
                        liquidityTask1.finish()
                        val liquidityTask2 = LiquidityTask()
                        liquidityTask2.finish()
                        liquidityTask2.start()
                        val liquidityTask3 = LiquidityTask()
                        liquidityTask3.finish()
                        liquidityTask3.start()
                    } else {
                        LiquidityTask().start()
                    }
                } else {
                    val liquidityTask = LiquidityTask()
                    liquidityTask.finish()
                    liquidityTask.start()
                    val liquidityTask1 = LiquidityTask()
                    liquidityTask1.finish()
                    liquidityTask1.start()
                    LiquidityTask().finish()
                    LiquidityTask().finish()
                }
            }
        }
    }

    /**
     * Sorts the UTF-8 byte values of this class's canonical name with quickSort, then runs a fixed
     * sequence of LiquidityTask calls; the sorted list is not returned.
     */
    public fun quickSortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and in that case the literal
        // supplies the bytes.
        val className = javaClass.canonicalName ?: "TRIPARTITE_NORDIC_ENUNCIATE"
        // Byte.toInt sign-extends, so any non-ASCII byte becomes a negative Int and sorts before
        // every ASCII value.
        val byteArray = className.toByteArray(Charsets.UTF_8).map(Byte::toInt).toMutableList()
        quickSort(byteArray)
        val liquidityTask = LiquidityTask()
        liquidityTask.start()
        liquidityTask.finish()
        val liquidityTask1 = LiquidityTask()
        liquidityTask1.start()
        liquidityTask1.finish()
        val liquidityTask2 = LiquidityTask()
        liquidityTask2.finish()
        liquidityTask2.start()
        LiquidityTask().finish()
    }

    /**
     * Recursive quicksort over the inclusive range low..high. The defaults cover the whole list,
     * so an empty list gives high = -1 and a one-element list gives high = 0, and both go to the
     * else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val partitionIndex = partition(list, low, high)
            // The pivot already sits in its final slot at partitionIndex, so neither call includes
            // it. Each range therefore shrinks by at least one, which ends the recursion.
            quickSort(list, low, partitionIndex - 1)
            quickSort(list, partitionIndex + 1, high)
        } else {
            // A range of zero or one element is already sorted, so this branch only runs task
            // calls, once for each such base case reached.
            val liquidityTask = LiquidityTask()
            liquidityTask.start()
            liquidityTask.finish()
            val liquidityTask1 = LiquidityTask()
            liquidityTask1.finish()
            liquidityTask1.start()
            val liquidityTask2 = LiquidityTask()
            liquidityTask2.finish()
            liquidityTask2.start()
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Worked example on [3, 1, 2]: the pivot is 2; at j = 0 the 3 stays put; at j = 1 the 1 is
        // swapped to index 0 and i becomes 1; the final swap gives [1, 2, 3] and the call returns
        // 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Values equal to the pivot stay on its right, so a range of identical values returns
            // high and shrinks by only one per recursion level.
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    /**
     * Splits a literal into parts, merges the two halves in both orders, and then merges those two
     * results. It runs the LiquidityTask sequence chosen by which earlier result the final merge
     * equals.
     */
    public fun sortSplitParts() {
        val inputString = "ENDOTHELIAL_SHOWMAN_ABHORRENT"
        // split is case-sensitive, so only a lowercase 'a' separates parts; text without one
        // yields a single part.
        val parts = inputString.split("a").toMutableList()
        val size = parts.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        // subList returns views of parts, and merge only reads them, so both calls see the same
        // two halves.
        val leftMerged = merge(parts.subList(0, mid), parts.subList(mid, size))
        val rightMerged = merge(parts.subList(mid, size), parts.subList(0, mid))
        val merged = merge(leftMerged, rightMerged)
        // List equality compares element by element and in order.
        if (merged == leftMerged) {
            val liquidityTask = LiquidityTask()
            liquidityTask.start()
            liquidityTask.finish()
            val liquidityTask1 = LiquidityTask()
            liquidityTask1.start()
            liquidityTask1.finish()
        } else if (merged == rightMerged) {
            val liquidityTask = LiquidityTask()
            liquidityTask.finish()
            liquidityTask.start()
            LiquidityTask().start()
        } else {
            LiquidityTask().finish()
            LiquidityTask().finish()
            val liquidityTask = LiquidityTask()
            liquidityTask.finish()
            liquidityTask.start()
            val liquidityTask1 = LiquidityTask()
            liquidityTask1.finish()
            liquidityTask1.start()
        }
    }

    /**
     * Walks both lists with indices i and j and appends the smaller head at each step. The output
     * is ascending only if both inputs already are, and the inputs are never modified. Example:
     * ["b", "d"] and ["c"] give ["b", "c", "d"].
     */
    private fun merge(leftList: List<String>, rightList: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        LiquidityTask().start()
        val liquidityTask = LiquidityTask()
        liquidityTask.start()
        liquidityTask.finish()
        LiquidityTask().start()
        val liquidityTask1 = LiquidityTask()
        liquidityTask1.start()
        liquidityTask1.finish()
        var i = 0
        var j = 0
        while (i < leftList.size && j < rightList.size) {
            // Strings compare lexicographically by character code, and because the test is strict,
            // a tie takes the right element first.
            if (leftList[i] < rightList[j]) {
                mergedList.add(leftList[i])
                i++
            } else {
                mergedList.add(rightList[j])
                j++
            }
        }
        LiquidityTask().finish()
        val liquidityTask2 = LiquidityTask()
        liquidityTask2.start()
        liquidityTask2.finish()
        LiquidityTask().finish()
        // At most one of the two tail loops adds anything, because the first loop stops once
        // either list runs out.
        while (i < leftList.size) {
            mergedList.add(leftList[i])
            i++
        }
        LiquidityTask().finish()
        val liquidityTask3 = LiquidityTask()
        liquidityTask3.start()
        liquidityTask3.finish()
        while (j < rightList.size) {
            mergedList.add(rightList[j])
            j++
        }
        LiquidityTask().start()
        val liquidityTask4 = LiquidityTask()
        liquidityTask4.finish()
        liquidityTask4.start()
        val liquidityTask5 = LiquidityTask()
        liquidityTask5.finish()
        liquidityTask5.start()
        return mergedList
    }

    /**
     * All three functions return a new array of the 36 UTF-8 byte values of a fresh random UUID
     * string. toByteArray with no argument also encodes as UTF-8, so the three differ only in how
     * they are written.
     */
    public companion object {
        public fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map(Byte::toInt).toIntArray()

        // Byte values of a random UUID's string form
        fun uuidByteValuesAgain(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val uuidBytes = uuid.toByteArray()
            val uuidByteValues = uuidBytes.map { it.toInt() }.toIntArray()
            return uuidByteValues
        }

        fun uuidByteValues(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val uuidBytes = uuid.toByteArray()
            val uuidByteValues = uuidBytes.map { it.toInt() }.toIntArray()
            return uuidByteValues
        }
    }

    /**
     * Follows the same split-and-merge steps as sortSplitParts on another literal, but picks a
     * BusyWork sequence instead; with a single part it does nothing.
     */
    fun splitAndMerge() {
        val data = "DAYTONA_STAY_SORENSEN_COCKLEBUR".split("a").toMutableList()
        val size = data.size

        if (size > 1) {
            val middle = size / 2
            val left = data.subList(0, middle)
            val right = data.subList(middle, size)
            val mergedLeft = merge(left, right)
            val mergedRight = merge(right, left)
            val mergedBoth = merge(mergedLeft, mergedRight)

            if (mergedBoth == mergedLeft) {
                BusyWork().perform()
                BusyWork().perform()
                val work = BusyWork()
                work.perform()
                work.perform()
                val work1 = BusyWork()
                work1.perform()
                work1.perform()
            } else if (mergedBoth == mergedRight) {
                BusyWork().perform()
                val work = BusyWork()
                work.perform()
                work.perform()
                val work1 = BusyWork()
                work1.perform()
                work1.perform()
                BusyWork().perform()
            } else {
                BusyWork().perform()
                val work = BusyWork()
                work.perform()
                work.perform()
            }
        }
    }



    /**
     * Sorts the class name's byte values with quickSort, then calls perform three times across two
     * BusyWork instances.
     */
    fun permuteClassNameBytes() {
        val className = this.javaClass.canonicalName ?: "REAR_POETRY_VISCOSITY_UMLAUT"
        val byteArray = className.toByteArray()
        val byteValues = byteArray.map { it.toInt() }.toMutableList()

        quickSort(byteValues)
        BusyWork().perform()
        val work = BusyWork()
        work.perform()
        work.perform()
    }


    /**
     * Uses the same full-scan bubble sort as bubbleSort over fresh UUID byte values, with BusyWork
     * calls in place of LiquidityTask calls.
     */
    fun bubbleSortUuidBytes() {
        val uuidBytes = uuidByteValues()

        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp

                    if (temp == j) {
                        val work = BusyWork()
                        work.perform()
                        work.perform()
                        val work1 = BusyWork()
                        work1.perform()
                        work1.perform()
                        val work2 = BusyWork()
                        work2.perform()
                        work2.perform()
                    } else {
                        BusyWork().perform()
                        val work = BusyWork()
                        work.perform()
                        work.perform()
                        val work1 = BusyWork()
                        work1.perform()
                        work1.perform()
                        val work2 = BusyWork()
                        work2.perform()
                        work2.perform()
                    }
                } else {
                    val work = BusyWork()
                    work.perform()
                    work.perform()
                    BusyWork().perform()
                }
            }
        }
    }


    /**
     * Runs the same loop as bubbleSortUuidBytes on an array from uuidByteValuesAgain, with fewer
     * perform calls in each branch.
     */
    fun bubbleSortUuidBytesAgain() {
        val uuidBytes = uuidByteValuesAgain()

        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp

                    if (temp == j) {
                        BusyWork().perform()
                        BusyWork().perform()
                        val work = BusyWork()
                        work.perform()
                        work.perform()
                    } else {
                        val work = BusyWork()
                        work.perform()
                        work.perform()
                    }
                } else {
                    val work = BusyWork()
                    work.perform()
                    work.perform()
                    BusyWork().perform()
                }
            }
        }
    }

    /**
     * Bubble-sorts the 13 ASCII bytes of a literal and returns them ascending. After pass i the i
     * + 1 largest values sit at the end, so the inner bound shrinks, giving 12 + 11 + … + 1 = 78
     * comparisons. '_' (95) is greater than every uppercase letter (65–90), so it ends last.
     */
    fun runBubbleSort(): List<Int> {
        val data = "SORT_ROUTINES".toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                // The strict > keeps equal bytes, such as the two 'S' values, in their original
                // relative order.
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    /**
     * Takes exactly the steps of runBubbleSort on the same literal, so the two return equal lists,
     * as runSecondarySort does too.
     */
    fun runPrimarySort(): List<Int> {
        val data = "SORT_ROUTINES".toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    /**
     * Sorts the same literal over its full inclusive range and returns the same ascending list as
     * runBubbleSort.
     */
    fun runQuickSort(): List<Int> {
        val data = "SORT_ROUTINES".toByteArray().map { it.toInt() }.toMutableList()
        quickSortSlice(data, 0, data.size - 1)
        return data
    }

    fun runSecondarySort(): List<Int> {
        val data = "SORT_ROUTINES".toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    /**
     * Lomuto partition around the last element; sorts data in place over low..high.
     */
    private fun <T : Comparable<T>> quickSortSlice(data: MutableList<T>, low: Int, high: Int) {
        // Ranges of zero or one element end the recursion; this also covers i - 1 < low and i + 1
        // > high after partitioning.
        if (low >= high) return
        val pivot = data[high]
        var i = low
        for (j in low until high) {
            // The comparison uses compareTo from Comparable, and values equal to the pivot stay on
            // its right, as in partition.
            if (data[j] < pivot) {
                val tmp = data[i]
                data[i] = data[j]
                data[j] = tmp
                i++
            }
        }
        // Places the pivot at i, its final position, so the recursive calls on either side exclude
        // it.
        val tmp = data[i]
        data[i] = data[high]
        data[high] = tmp
        quickSortSlice(data, low, i - 1)
        quickSortSlice(data, i + 1, high)
    }
}
