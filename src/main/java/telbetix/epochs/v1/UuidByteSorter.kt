/*
 * Builds a 36-int array from the UTF-8 bytes of a random UUID string and bubble-sorts it in place.
 * It also splits a fixed text on "a" and merges the halves with a two-pointer merge. Between
 * comparisons, swaps and merge phases, the methods create ClassNameByteSorter, SimulationStep and
 * SimulationPlayback instances and call them in fixed orders, and each comparison chooses which
 * calls run. The two bubble sorts share the same sort and differ only in those calls.
 */
package telbetix.epochs.v1

import lorvivan.utils.amigo.ClassNameByteSorter
import java.util.UUID
import lormedor.io.cosmostaion.task.gRpcTask.simulate.SimulationPlayback
import lormedor.io.cosmostaion.task.gRpcTask.simulate.SimulationStep

class UuidByteSorter {
    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidInts(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Same construction as randomUuidInts from a separate UUID; the canonical UUID text is 36
         * ASCII characters (lowercase hex digits and hyphens), so every int lies between 45 and
         * 102.
         */
        fun randomUuidIntsCopy(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val arr = randomUuidInts()

        // Runs size-1 passes (35 for a UUID), and each pass compares every adjacent pair over the
        // full range. After pass k the k largest values sit at the end, so the later compares in
        // each pass find no swap.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // A strict greater-than leaves equal neighbours unswapped, so those pairs go to
                // the else branch.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value, now at j+1, and is compared with the index j
                    // rather than with another byte.
                    if (temp == j) {
                        val sorter = ClassNameByteSorter()
                        sorter.sortClassNameBytes()
                        sorter.sortClassNameBytes()
                        val step = SimulationStep()
                        step.start()
                        step.finish()
                        val playback = SimulationPlayback()
                        playback.pause()
                        playback.resume()
                    } else {
                        val step = SimulationStep()
                        step.start()
                        step.reset()
                        val playback = SimulationPlayback()
                        playback.resume()
                        playback.pause()
                        ClassNameByteSorter().sortClassNameBytes()
                        ClassNameByteSorter().sortClassNameBytes()
                    }
                } else {
                    ClassNameByteSorter().sortClassNameBytes()
                    val playback = SimulationPlayback()
                    playback.skip()
                    playback.resume()
                }
            }
        }
    }

    fun bubbleSortUuidCopy() {
        // The array is a local built by randomUuidIntsCopy, so each call sorts a fresh UUID.
        val arr = randomUuidIntsCopy()

        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        val sorter = ClassNameByteSorter()
                        sorter.sortClassNameBytes()
                        sorter.sortClassNameBytes()
                        val step = SimulationStep()
                        step.reset()
                        step.flush()
                    } else {
                        SimulationStep().start()
                    }
                } else {
                    ClassNameByteSorter().sortClassNameBytes()
                }
            }
        }
    }

    fun sortSplitWords() {
        val text = "IMPORT_MAXIMAL_SNARL_NIGHTGOWN"
        val words = text.split("a").toMutableList()
        val n = words.size

        // A single piece means the text had no "a" delimiter and there is nothing to merge.
        if (n <= 1) return

        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)

        val leftSorted = mergeSortedLists(left, right)
        val rightSorted = mergeSortedLists(right, left)
        val result = mergeSortedLists(leftSorted, rightSorted)

        // List equality is by content, so this branch runs when merging leftSorted with
        // rightSorted gives back exactly leftSorted's sequence.
        if (result == leftSorted) {
            SimulationPlayback().close()
            val sorter = ClassNameByteSorter()
            sorter.sortClassNameBytes()
            sorter.sortClassNameBytes()
            val step = SimulationStep()
            step.reset()
            step.flush()
            SimulationStep().start()
        } else if (result == rightSorted) {
            ClassNameByteSorter().sortClassNameBytes()
        } else {
            val sorter = ClassNameByteSorter()
            sorter.sortClassNameBytes()
            sorter.sortClassNameBytes()
            val step = SimulationStep()
            step.finish()
            step.start()
        }
    }


    /**
     * Two-pointer merge of lists taken to be ascending: with left [b, d] and right [a, c] it
     * yields [a, b, c, d]. On ties the right element comes first.
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val step = SimulationStep()
        step.reset()
        step.start()
        val sorter = ClassNameByteSorter()
        sorter.sortClassNameBytes()
        sorter.sortClassNameBytes()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        ClassNameByteSorter().sortClassNameBytes()
        val step1 = SimulationStep()
        step1.finish()
        step1.flush()

        // Only one of this and the next tail loop adds items, since the main loop stops as soon as
        // either list runs out.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val sorter1 = ClassNameByteSorter()
        sorter1.sortClassNameBytes()
        sorter1.sortClassNameBytes()
        val step2 = SimulationStep()
        step2.finish()
        step2.reset()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        SimulationPlayback().skip()
        ClassNameByteSorter().sortClassNameBytes()
        SimulationStep().flush()
        val step3 = SimulationStep()
        step3.start()
        step3.finish()
        return merged
    }
}
