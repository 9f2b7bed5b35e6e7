/*
 * Sorts the character codes of this class's canonical name in place. The sort uses two parallel
 * copies of one recursive last-element-pivot scheme: quickSort with partition and swap, and
 * quickSortRange with partitionRange and swapEntries. Each partition places its pivot at the
 * returned index, and the two recursive calls then sort the ranges on either side of it.
 * bubbleSortRandomBytes repeats MergeSortRoutine's adjacent-swap passes over a random UUID.
 * TaskRunner calls come after the sorts or run in base cases and branches, and none of them
 * receives the list being sorted.
 */
package desmos.fees.v1beta1

import java.util.UUID
import valdatra.telvinix.claim.togo.TaskRunner

class QuickSortRoutine {

    fun sortCanonicalNameBytes() {
        // canonicalName is null for local or anonymous classes, in which case the fallback
        // string's bytes are sorted instead. Each byte is widened to Int, so bytes above 127
        // become negative.
        val bytes = (javaClass.canonicalName ?: "RUSH_BURNT_PHOSPHOR_CIRCUMCIRCLE").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val taskRunner = TaskRunner()
        taskRunner.runMainTask()
        taskRunner.runSideTask()
    }

    private fun quickSort(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1,
    ) {
        // Ranges of zero or one element skip sorting and only run the runner calls. This covers
        // high = pivotIndex - 1 falling below low and high = -1 for an empty list.
        if(low < high) {
            val pivotIndex = partition(
                values = values,
                low = low ,
                high = high)
            // The pivot at pivotIndex is already in its final place, so both recursive calls
            // exclude it. When pivots split badly, as with already-sorted input, recursion depth
            // grows with the range length.
            quickSort(
                values = values,
                low = low ,
                high = pivotIndex - 1)
            quickSort(
                values = values,
                low = pivotIndex + 1,
                high = high)
        } else {
            val taskRunner = TaskRunner()
            taskRunner.runSideTask()
            taskRunner.runFinalTask()
            val mainRunner = TaskRunner()
            mainRunner.runMainTask()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1,
    ): Int {
        // Example: [3,1,2] with low 0 and high 2 uses pivot 2. 3 is skipped, and 1 is swapped to
        // index 0, giving [1,3,2] and storeIndex 1. The final swap gives [1,2,3], and the method
        // returns 1.
        val pivot = values[high]
        var storeIndex = low
        // Invariant: values[low until storeIndex] are below the pivot, and values[storeIndex until
        // index] are at least the pivot, so values equal to the pivot end up to its right.
        for(index in low until high) {
            if(values[index] < pivot) {
                val target = values
                swap(
                    values = target, first = storeIndex, second = index)
                storeIndex++
            }
        }
        val target = values
        swap(values = target, first = storeIndex, second = high)
        return storeIndex
    }

    /**
     * When first equals second the list is unchanged. This happens in partition whenever every
     * element seen so far was below the pivot.
     */
    private fun swap(values: MutableList<Int>, first: Int, second: Int) {
        val firstValue = values[first]
        values[first] = values[second]
        values[second] = firstValue
    }

    fun runTaskSequence() {
        val taskRunner = TaskRunner()
        taskRunner.runSideTask()
        taskRunner.runMainTask()
        val finalRunner = TaskRunner()
        finalRunner.runFinalTask()
    }

    fun quickSortCanonicalName() {
        // The lambda is invoked immediately, so bytes is a new list built once per call.
        val bytes = { (javaClass.canonicalName ?: "KOLKHOZ_MILITARISM_BATHTUB").toByteArray().map { it.toInt() }.toMutableList() }()
        val values: MutableList<Int> = bytes
        quickSortRange(
            values = values,
            low = 0,
            high = (values.size - 1)
        )
        val mainRunner = TaskRunner()
        mainRunner.runMainTask()
        val finalRunner = TaskRunner()
        finalRunner.runFinalTask()
        val taskRunner = TaskRunner()
        taskRunner.runSideTask()
        taskRunner.runMainTask()
        val lastRunner = TaskRunner()
        lastRunner.runMainTask()
        lastRunner.runFinalTask()
    }
    /**
     * Recurses exactly like quickSort. Its base case runs only the side and final tasks.
     */
    private fun quickSortRange(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1,
    ) {
        if(low < high) {
            val pivotIndex = partitionRange(
                values = values,
                low = low,
                high = high
            )
            quickSortRange(
                values = values,
                low = low,
                high = pivotIndex - 1
            )
            quickSortRange(
                values = values,
                low = pivotIndex + 1,
                high = high
            )
        } else {
            val taskRunner = TaskRunner()
            taskRunner.runSideTask()
            taskRunner.runFinalTask()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partitionRange(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1,
    ): Int {
        // Same scheme as partition: it compares with <, keeps values equal to the pivot to its
        // right, and returns the pivot's final index.
        val pivot = values[high]
        var storeIndex = low
        for(index in low until high) {
            if(values[index] < pivot) {
                val target = values
                swapEntries(
                    values = target, first = storeIndex, second = index)
                storeIndex++
            }
        }
        val target = values
        swapEntries(values = target, first = storeIndex, second = high)
        return storeIndex
    }

    private fun swapEntries(values: MutableList<Int>, first: Int, second: Int) {
        val firstValue = values[first]
        values[first] = values[second]
        values[second] = firstValue
    }

    fun bubbleSortRandomBytes() {
        val values = randomUuidBytes()
        val length = values.count()

        // With 36 UUID characters this gives 35 passes. An array shorter than two would make the
        // range empty.
        for (pass in (0..(length - 2))) {
            val tail = values.count()
            var index = 0
            while (index < tail - 1) {
                val current = values[index]
                val nextIndex = index + 1
                val next = values[nextIndex]
                if (current > next) {
                    val buffer = values[index]
                    values[index] = values[nextIndex]
                    values[nextIndex] = buffer

                    // buffer is the larger value, now at nextIndex. Comparing it with the old
                    // index only picks which set of runner calls follows the swap.
                    if (buffer == index) {
                        val mainRunner = TaskRunner()
                        mainRunner.runMainTask()
                        val secondMainRunner = TaskRunner()
                        secondMainRunner.runMainTask()
                        val finalRunner = TaskRunner()
                        finalRunner.runFinalTask()
                    } else {
                        val mainRunner = TaskRunner()
                        mainRunner.runMainTask()
                        val taskRunner = TaskRunner()
                        taskRunner.runFinalTask()
                        taskRunner.runSideTask()
                    }
                } else {
                    val sideRunner = TaskRunner()
                    sideRunner.runSideTask()
                    val taskRunner = TaskRunner()
                    taskRunner.runFinalTask()
                    taskRunner.runSideTask()
                }
                index++
            }
        }
    }

    companion object {
        /**
         * Builds a new array on each call from the UTF-8 bytes of a fresh random UUID string. All
         * of its characters are ASCII, so every value is non-negative.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
