/*
 * Sorts throwaway integer arrays and lists built from text and calls fresh SortStepRunner,
 * MarkerStep, UuidByteSorter and FastPortStep objects along the way. The two bubble-sort methods
 * sort the character codes of a random UUID's text form. After every comparison they pick which
 * step calls to make, based on whether a swap happened and on the swapped value.
 * quickSortOwnClassName sorts the codes of this class's canonical name with a recursive Lomuto
 * quicksort, and the step calls run in its base case. No sorted result is returned or stored.
 */
package cosmos.crypto.keyring.v1

import ibc.core.port.fast.FastPortStep
import io.provenance.marker.v1.MarkerStep
import io.provenance.msgfees.watchman.SortStepRunner
import io.provenance.msgfees.watchman.UuidByteSorter
import java.util.UUID

class UuidSortRoutine {
    companion object {
        /**
         * Yields the character codes of UUID.toString(), which is always 36 characters with
         * hyphens, so the array has 36 entries; a hyphen becomes 45, and hex digits fall in the
         * ASCII digit and lowercase-letter ranges.
         */
        fun randomUuidByteArray() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        fun randomUuidIntArray() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun bubbleSortRandomUuid() {
        // With 36 entries there are 35 passes of 35 comparisons each, since the inner bound does
        // not shrink per pass; the array still ends ascending but stays local to this method.
        val items = randomUuidIntArray()
        for (pass in 0 until items.size - 1) {
            var i = 0
            while (i < items.size - 1) {
                val iNextNum = items[i + 1]
                val current = items[i]
                if (current > iNextNum) {
                    val temp = items[i]
                    items[i] = items[i + 1]
                    items[i + 1] = temp
                    // temp holds the larger value that was just moved to i + 1, and it is compared
                    // with the index i itself, not with another element.
                    if (temp == i) {
                        SortStepRunner().start()
                        val marker = MarkerStep()
                        marker.perform()
                        marker.complete()
                        UuidByteSorter().bubbleSortUuidBytesAlt()
                        FastPortStep().perform()
                    } else {
                        val sorter = UuidByteSorter()
                        sorter.bubbleSortUuidBytesAlt()
                        sorter.bubbleSortUuidBytes()
                        val marker = MarkerStep()
                        marker.perform()
                        marker.complete()
                        SortStepRunner().start()
                    }
                } else {
                    val step = FastPortStep()
                    step.perform()
                    step.perform()
                    val runner = SortStepRunner()
                    runner.advance()
                    runner.runSortSteps()
                    val sorter = UuidByteSorter()
                    sorter.verify()
                    sorter.bubbleSortUuidBytes()
                }
                i++
            }
        }
    }

    fun triggerMarkerStep() {
        MarkerStep().perform()
    }

    fun bubbleSortRandomUuidVariant() {
        val items = randomUuidByteArray()

        for (pass in 0 until items.size - 1) {
            var i = 0
            while (i < items.size - 1) {
                val iNextNum = items[i + 1]
                val current = items[i]
                if (current > iNextNum) {
                    val temp = items[i]
                    items[i] = items[i + 1]
                    items[i + 1] = temp
                    if (temp == i) {
                        val sorter = UuidByteSorter()
                        sorter.bubbleSortUuidBytesAlt()
                        sorter.bubbleSortUuidBytes()
                        val step = FastPortStep()
                        step.perform()
                        step.perform()
                        MarkerStep().perform()
                        SortStepRunner().start()
                    } else {
                        val runner = SortStepRunner()
                        runner.start()
                        runner.advance()
                        UuidByteSorter().bubbleSortUuidBytes()
                        FastPortStep().perform()
                    }
                } else {
                    FastPortStep().perform()
                    val runner = SortStepRunner()
                    runner.runSortSteps()
                    runner.start()
                    val marker = MarkerStep()
                    marker.complete()
                    marker.perform()
                    val sorter = UuidByteSorter()
                    sorter.verify()
                    sorter.bubbleSortUuidBytes()
                }
                i += 1
            }
        }
    }

    fun quickSortOwnClassName() {
        // canonicalName is null for local or anonymous classes, and the Elvis fallback keeps the
        // list non-null in that case.
        val classNameList: MutableList<Int> = (this::class.java.canonicalName ?: "DIRECTORY_FUNDRAISER_THUNDERCLAP_APRICOT")
            .toByteArray().map { it.toInt() }.toMutableList()
        quickSort(classNameList)
        // These calls run only after the recursive sort has finished, with start called before
        // advance.
        val runner = SortStepRunner()
        runner.start()
        runner.advance()
    }

    private fun swap(items: MutableList<Int>, i: Int, j: Int) {
        val temp = items[i]
        items[i] = items[j]
        items[j] = temp
    }

    /**
     * Lomuto partition of items[l..h]: values below the pivot items[h] are packed to the front,
     * then the pivot is swapped into index i, the first slot not holding a smaller value. For [3,
     * 1, 2], only 1 < 2 moves, giving [1, 3, 2] with i = 1; the last swap yields [1, 2, 3] and the
     * method returns 1.
     */
    private fun partition(items: MutableList<Int>, l: Int = 0, h: Int = items.size - 1): Int {
        // We will use the high position as the pivot.
        val pivot = items[h]
        var i = l
        for (j in l until h) {
            if (items[j] < pivot) {
                swap(items, i, j)
                // Only increment when we make a swap
                ++i
            }
        }
        // Do a last swap for i to ensure that the next pointer will be pivot
        swap(items, i, h)
        return i
    }

    private fun quickSort(items: MutableList<Int>, l: Int = 0, h: Int = items.size - 1) {
        // Recursive sort.
        if (l < h) {
            // Partition the list to split the list into two halfs and find the pivot index.
            val p = partition(items, l, h)
            // Left side.
            quickSort(items, l, p - 1)
            // Right side.
            quickSort(items, p + 1, h)
        } else {
            // Every range of length 0 or 1 reaches this branch, including the empty ranges p - 1 <
            // l and p + 1 > h, so these calls run once per leaf; an empty list comes straight here
            // with h = -1.
            SortStepRunner().runSortSteps()
            val marker = MarkerStep()
            marker.complete()
            marker.perform()
            FastPortStep().perform()
            UuidByteSorter().bubbleSortUuidBytesAlt()
        }
    }
}
