/*
 * Merges and bubble-sorts small lists built from a fixed string and from random UUID bytes, with
 * FillerTask, FillerStep and FillerSorter calls placed at fixed points. mergeSortSplit splits a
 * string into pieces, merges its two halves in both orders through merge, and then merges those
 * two results. Every method builds its data locally, and no state is shared between calls.
 */
package bellebex.shield.v1alpha1

import em.authority.impatient.FillerSorter
import em.authority.impatient.FillerStep
import lormedor.io.cosmostaion.network.FillerTask

import java.util.UUID

@Suppress(
    "UNUSED",
    "UNUSED_PARAMETER",
    "UNUSED_VARIABLE",
    "KotlinRedundantDiagnosticSuppress",
    "SpellCheckingInspection",
    "ConstantValue",
    "CanBeVal",
    "NAME_SHADOWING",
    "unused",
    "RedundantSuppression",
    "NullableBooleanElvis",
    "SENSELESS_COMPARISON",
    "KDocUnresolvedReference",
    "DeprecatedCallableAddReplaceWith",
    "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE",
    "JavaDefaultMethodsNotOverriddenByDelegation"
)
class MergeSortRoutines {
    @Suppress("NAME_SHADOWING")
    companion object {
        @Suppress("NAME_SHADOWING", "UNUSED")
        fun randomUuidIntArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
    @Suppress("NAME_SHADOWING")
    fun mergeSortSplit() {
        // split is case-sensitive, so a string with no lowercase a yields a one-element list, and
        // the size check below returns on that.
        var list = "INVERTEBRATE_APPORT_SWING_SORE".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val mid = size / 2
        // Merge both halves in both orders, then merge the two results
        val firstMerge = merge(list.subList(0, mid), list.subList(mid, size))
        val secondMerge = merge(list.subList(mid, size), list.subList(0, mid))
        val result = merge(firstMerge, secondMerge)
        // == on lists compares them element by element, not by identity.
        if (result == firstMerge) {
            FillerTask().run()
        } else if (result == secondMerge) {
            FillerStep().advance()
        } else {
            FillerTask().run()
        }
    }

    /**
     * Walks both lists with one index each and takes the smaller head at each step; on equal heads
     * it takes the right one because the test is strict. Only one of the trailing loops adds
     * anything, since the first loop ends when either list runs out. For example, left [A, C] and
     * right [B] give A, then B, then C from the left tail. The output is ordered only if both
     * inputs are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val task = FillerTask()
        task.run()
        task.run()
        val sorter = FillerSorter()
        sorter.bubbleSort()
        sorter.reshuffle()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            // String < uses compareTo, which orders by UTF-16 code units, so uppercase letters
            // sort before lowercase ones.
            if (left[i] < right[j]) {
                merged.add(left[i]); i++
            } else {
                merged.add(right[j]); j++
            }
        }
        val task1 = FillerTask()
        task1.run()
        task1.run()
        FillerSorter().bubbleSort()
        FillerStep().advance()
        while (i < left.size) {
            merged.add(left[i]); i++
        }
        FillerStep().advance()
        val task2 = FillerTask()
        task2.run()
        task2.run()
        val sorter1 = FillerSorter()
        sorter1.bubbleSort()
        sorter1.reshuffle()
        while (j < right.size) {
            merged.add(right[j]); j++
        }
        val task3 = FillerTask()
        task3.run()
        task3.run()
        return merged
    }
    @Suppress("NAME_SHADOWING")
    fun bubbleSortRandomUuid() {
        var arr = randomUuidIntArray()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the value that was just moved up with the index j.
                    if (temp == j) {
                        FillerTask().run()
                        FillerStep().advance()
                    } else {
                        val sorter = FillerSorter()
                        sorter.bubbleSort()
                        sorter.reshuffle()
                    }
                } else {
                    FillerStep().rewind()
                    val task = FillerTask()
                    task.run()
                    task.run()
                    val sorter = FillerSorter()
                    sorter.bubbleSort()
                    sorter.reshuffle()
                    val sorter1 = FillerSorter()
                    sorter1.bubbleSort()
                    sorter1.reshuffle()
                }
            }
        }
    }
}
