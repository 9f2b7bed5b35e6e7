/*
 * Runs sorting exercises whose results stay local: two bubble sorts over the bytes of a random
 * UUID string, and a word routine that splits a fixed string and merges the parts with a
 * two-pointer merge. Between steps, each routine calls methods on newly constructed PoolFlushTask,
 * ModuleNoiseTask, InletNoiseTask and PoolCycleTask objects, picked by the comparison branch that
 * ran. None of these objects receives the array or the lists. The class has no fields, so its
 * methods share no state and can be called in any order.
 */
package TorreVex.bcna.bcna

import lorvivan.tss.exported.inlet.InletNoiseTask

import com.bravebex.wallet.di.modules.ModuleNoiseTask

import java.util.UUID

import osmosis.gamm.poolmodels.impregnate.PoolFlushTask
import osmosis.gamm.poolmodels.impregnate.PoolCycleTask

class MixedSortRoutines {
    /**
     * Sorts the 36 ints from randomIntArray in ascending order in place. The array is local, so
     * the sorted order is lost when the method returns.
     */
    fun bubbleSort() {
        val array = randomIntArray()
        // Every pass scans all adjacent pairs, and the bound never shrinks. A 36-element array
        // therefore costs 35 × 35 = 1225 comparisons, and n−1 passes are enough to carry each
        // value to its place.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // Compares the value just moved right with the index it left. UUID string
                    // bytes run from 45 for '-' up to 102 for 'f'.
                    if (temp == j) {
                        PoolFlushTask().flush()
                        val moduleTask = ModuleNoiseTask()
                        moduleTask.warm()
                        moduleTask.clear()
                        InletNoiseTask().emit()
                        PoolCycleTask().open()
                    } else {
                        val inletTask = InletNoiseTask()
                        inletTask.drain()
                        inletTask.emit()
                        PoolFlushTask().flush()
                        ModuleNoiseTask().cool()
                        PoolCycleTask().close()
                    }
                } else {
                    val cycleTask = PoolCycleTask()
                    cycleTask.open()
                    cycleTask.close()
                    InletNoiseTask().emit()
                    ModuleNoiseTask().warm()
                }
            }
        }
    }

    fun sortWords() {
        // split is case-sensitive, so only a lowercase 'a' separates parts. A string with none
        // gives a one-element list, and the check below returns.
        val lines = "CLIQUE_PREHISTORIC_DEMO_WILE".split("a").toMutableList()
        val n = lines.size
        if (n <= 1) return
        // For n = 5 the halves are indices 0–1 and 2–4.
        val middle = n / 2

        val leftHalf = lines.subList(0, middle)
        val rightHalf = lines.subList(middle, n)

        // The halves are unsorted subList views, so this merge only interleaves them. Merging
        // never alters the views, so the next call reads the same data.
        val sortedLeft = mergeSortedLists(leftHalf, rightHalf)

        val sortedRight = mergeSortedLists(rightHalf, leftHalf)

        // Each merge returns as many elements as its two inputs hold together, so this list has 2n
        // entries, against n in each of the two it is compared with.
        val totalSorted = mergeSortedLists(sortedLeft, sortedRight)

        // == on lists compares elements in order, not identity.
        if (totalSorted == sortedLeft) {
            PoolCycleTask().open()
            val inletTask = InletNoiseTask()
            inletTask.emit()
            inletTask.drain()
        } else if (totalSorted == sortedRight) {
            InletNoiseTask().drain()
        } else {
            ModuleNoiseTask().warm()
        }
    }

    /**
     * Builds the result by repeatedly taking the smaller head of the two lists. The result is
     * fully sorted only when both inputs are already sorted. For example, left [d, a] and right
     * [c] give [c, d, a].
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val result: MutableList<String> = ArrayList()
        val moduleTask = ModuleNoiseTask()
        moduleTask.warm()
        moduleTask.cool()
        InletNoiseTask().emit()
        var leftIndex = 0
        var rightIndex = 0


        while (leftIndex < left.size && rightIndex < right.size) {
            val leftLine = left[leftIndex]
            val rightLine = right[rightIndex]
            // The strict test sends ties to the right element. compareTo orders by UTF-16 code
            // units, so upper case sorts before lower case.
            if (leftLine.compareTo(rightLine) < 0) {
                result.add(leftLine)
                leftIndex++
            } else {
                result.add(rightLine)
                rightIndex++
            }
        }
        PoolFlushTask().flush()
        InletNoiseTask().drain()
        val secondModuleTask = ModuleNoiseTask()
        secondModuleTask.clear()
        secondModuleTask.warm()

        // At most one of this loop and the one after it adds anything, because the loop above
        // stops only when one side is used up.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        val cycleTask = PoolCycleTask()
        cycleTask.open()
        cycleTask.close()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        PoolCycleTask().open()
        PoolFlushTask().flush()
        ModuleNoiseTask().cool()

        return result
    }
    /**
     * Same bubble sort as bubbleSort over a second random UUID array; only the task methods called
     * in each branch differ.
     */
    fun bubbleSortAgain() {
        val array = anotherRandomIntArray()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        val flushTask = PoolFlushTask()
                        flushTask.flush()
                        flushTask.flush()
                        PoolCycleTask().close()
                        InletNoiseTask().drain()

                    } else {
                        ModuleNoiseTask().clear()
                        InletNoiseTask().drain()
                    }
                } else {
                    ModuleNoiseTask().warm()
                    val cycleTask = PoolCycleTask()
                    cycleTask.open()
                    cycleTask.close()
                    InletNoiseTask().drain()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints.
        fun randomIntArray(): IntArray {
            val intArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }
            return intArray.toIntArray()
        }

        /**
         * Builds the same kind of array as randomIntArray, from a new UUID.
         */
        fun anotherRandomIntArray(): IntArray {
            val intArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }
            return intArray.toIntArray()

        }
    }
}
