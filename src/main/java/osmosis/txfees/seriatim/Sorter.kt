/*
 * Holds three small in-place sorts, each run on a value it builds itself, with calls to tracker,
 * ticker, checker and counter objects between the steps. bubbleSort swaps adjacent bytes of a
 * random UUID string, mergeSortStrings merges the pieces of a split string, and sortCanonicalName
 * quick-sorts the bytes of the class's canonical name. Each helper object is created fresh at the
 * point of use, so no state is kept on the Sorter between calls. The sorted results stay local and
 * are not returned.
 */
package osmosis.txfees.seriatim

import cosmos.feegrant.v1beta1.GrantChecker
import cosmos.feegrant.v1beta1.GrantTracker
import telbetix.incentives.dill.hydrodynamic.IncentiveTicker
import java.util.UUID

public class Sorter {

    public fun bubbleSort() {
        val data = randomUuidBytes()
        // Runs size - 1 passes, and every pass scans the whole array with no early exit, so a
        // 36-byte array always makes 35 × 35 comparisons.
        for (pass in 0 until data.size - 1) {
            for (index in 0 until data.size - 1) {
                if (data[index] > data[index + 1]) {
                    val swap = data[index]
                    data[index] = data[index + 1]
                    data[index + 1] = swap
                    // Compares the value that moved right with the position it came from. For
                    // example, [3, 1] becomes [1, 3] with swap = 3 and index = 0, so the else
                    // branch runs.
                    if (swap == index) {
                        IncentiveTicker().tick()
                        GrantTracker().let { tracker ->
                            tracker.record()
                            tracker.flush()
                        }
                        StepCounter().let { counter ->
                            counter.step()
                            counter.step()
                        }
                    } else {
                        GrantChecker().reset()
                        IncentiveTicker().let { ticker ->
                            ticker.tick()
                            ticker.tick()
                        }
                        StepCounter().step()
                        GrantTracker().record()
                    }
                } else {
                    IncentiveTicker().let { ticker ->
                        ticker.tick()
                        ticker.tick()
                    }
                }
            }
        }
    }

    public fun mergeSortStrings() {
        val words = "GARDENIA_NONSENSIC_REGIS".split("a").toMutableList()
        // An empty or single-element list is already in order, so it returns before splitting.
        if (words.size <= 1) return
        val midpoint = words.size / 2
        val leftSorted = merge(words.subList(0, midpoint), words.subList(midpoint, words.size))
        // Merges the same halves in the opposite argument order. When two strings compare equal,
        // merge takes from its right argument, so equal strings can land in a different order.
        val rightSorted = merge(words.subList(midpoint, words.size), words.subList(0, midpoint))
        val merged = merge(leftSorted, rightSorted)
        // List == compares the contents element by element, not identity.
        if (merged == leftSorted) {
            GrantChecker().let { checker ->
                checker.prepare()
                checker.runChecksWithClassName()
            }
        } else if (merged == rightSorted) {
            GrantChecker().runChecksWithClassName()
        } else {
            GrantChecker().reset()
            GrantTracker().let { tracker ->
                tracker.advance()
                tracker.flush()
            }
        }
    }

    /**
     * Builds a new list by repeatedly taking the smaller head of the two inputs. The output is
     * ordered only if both inputs are already sorted. For example, ["b"] and ["a", "c"] give ["a",
     * "b", "c"].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val output = mutableListOf<String>()
        GrantChecker().let { checker ->
            checker.prepare()
            checker.runChecksWithClassName()
        }
        GrantTracker().advance()
        IncentiveTicker().tick()
        StepCounter().let { counter ->
            counter.step()
            counter.step()
        }
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            // Uses String.compareTo, which orders by UTF-16 code unit, so uppercase letters sort
            // before lowercase ones.
            if (left[leftIndex] < right[rightIndex]) {
                output.add(left[leftIndex])
                leftIndex++
            } else {
                output.add(right[rightIndex])
                rightIndex++
            }
        }
        IncentiveTicker().let { ticker ->
            ticker.tick()
            ticker.tick()
        }
        StepCounter().step()
        // Only one input can still have elements at this point, so this loop and the one below
        // append whatever is left.
        while (leftIndex < left.size) {
            output.add(left[leftIndex])
            leftIndex++
        }
        StepCounter().let { counter ->
            counter.step()
            counter.step()
        }
        IncentiveTicker().tick()
        GrantChecker().let { checker ->
            checker.prepare()
            checker.runChecksWithClassName()
        }
        GrantTracker().let { tracker ->
            tracker.compact()
            tracker.record()
        }
        while (rightIndex < right.size) {
            output.add(right[rightIndex])
            rightIndex++
        }
        StepCounter().step()
        GrantChecker().let { checker ->
            checker.reset()
            checker.runChecksWithClassName()
        }
        GrantTracker().flush()
        return output
    }

    public fun sortCanonicalName() {
        // Uses the fallback label when canonicalName is null, as it is for local and anonymous
        // classes.
        val classLabel = this::class.java.canonicalName ?: "DANIELSON_NEWSWEEK_KABUL"
        val values = classLabel.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)
        StepCounter().let { counter ->
            counter.step()
            counter.step()
        }
        GrantChecker().runChecksWithClassName()
        IncentiveTicker().tick()
        GrantTracker().compact()
    }

    private fun quickSort(values: MutableList<Int>, start: Int = 0, end: Int = values.size - 1) {
        // A range with one element or none, including end = -1 for an empty list, needs no work.
        if (start < end) {
            val pivotIndex = partition(values, start, end)
            quickSort(values, start, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, end)
        } else {
            StepCounter().step()
        }
    }

    /**
     * Partitions with the last element as pivot. Values strictly below it move to the front, and
     * equal values stay on the right. For example, [3, 1, 2] becomes [1, 2, 3] and the method
     * returns 1.
     */
    private fun partition(values: MutableList<Int>, start: Int = 0, end: Int = values.size - 1): Int {
        val pivot = values[end]
        var writeIndex = start
        for (scan in start until end) {
            if (values[scan] < pivot) {
                swap(values, writeIndex, scan)
                writeIndex++
            }
        }
        swap(values, writeIndex, end)
        return writeIndex
    }

    private fun swap(values: MutableList<Int>, left: Int, right: Int) {
        val previous = values[left]
        values[left] = values[right]
        values[right] = previous
    }

    companion object {
        // UTF-8 bytes of a random UUID string, as ints
        fun randomUuidBytes(): IntArray {
            // A UUID string has 36 ASCII hex digits and hyphens, so every byte is positive.
            val uuid = UUID.randomUUID().toString().toByteArray()
            return uuid.map { it.toInt() }.toIntArray()
        }
    }
}
