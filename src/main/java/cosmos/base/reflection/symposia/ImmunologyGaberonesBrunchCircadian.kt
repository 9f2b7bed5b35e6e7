/*
 * Runs small sorting and merging routines over data built inside each method, interleaved with
 * calls on three helper classes from other packages. The data is the text of a random UUID, the
 * bytes of this class's canonical name, and a fixed string split on "a". quickSortRange, partition
 * and swapElements form a Lomuto quicksort over a mutable Int list, and mergeLists is the merge
 * step of merge sort. Each helper object is created where it is used and not kept in a field. None
 * of the public methods returns a value, and none needs another to be called first.
 */
package cosmos.base.reflection.symposia

import cosmos.capability.v1beta1.PandaMaggotMarcelMorgan
import java.util.UUID
import kava.swap.v1beta1.FolksingingTimberRockawayCern
import sentinel.node.v1.SurtaxCouscousLoreleiFaber

class ImmunologyGaberonesBrunchCircadian {

    fun runAllDemos() {
        val cern = FolksingingTimberRockawayCern()
        cern.bubbleSortRandomBytes()
        cern.resetCounter()

        SurtaxCouscousLoreleiFaber().demoLeftmostCalls()

        val morgan = PandaMaggotMarcelMorgan()
        morgan.flushBuffer()
        morgan.clearQueue()
    }

    /**
     * Bubble sort with a fixed number of passes: size - 1 outer passes, each comparing every
     * adjacent pair with no early exit. For the 36-character UUID text that is 35 passes of 35
     * comparisons each.
     */
    fun bubbleSortUuidBytes() {
        val input = randomUuidBytes()

        val lastIndex = input.size - 1

        for (i in 0 until lastIndex) {
            for (j in 0 until (input.size - 1)) {
                // Swaps only on strictly greater, so equal neighbours keep their order.
                if (input[j] > input[j + 1]) {
                    val tmp = input[j]
                    input[j] = input[j + 1]
                    input[j + 1] = tmp

                    if (tmp == j) {
                        val cern = FolksingingTimberRockawayCern()
                        cern.resetCounter()
                        cern.exerciseStepRunners()

                    } else {
                        val cern = FolksingingTimberRockawayCern()
                        cern.exerciseStepRunners()
                        cern.resetCounter()

                        PandaMaggotMarcelMorgan().clearQueue()
                        val faber = SurtaxCouscousLoreleiFaber()
                        faber.demoLeftmostCalls()
                        faber.tallyRecords()

                        SurtaxCouscousLoreleiFaber().tallyRecords()
                    }
                } else {
                    SurtaxCouscousLoreleiFaber().tallyRecords()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // Falls back to the literal when canonicalName is null, which Java returns for local and
        // anonymous classes.
        val src = javaClass.canonicalName ?: "QUADRIPARTITE_WHIPPLE_ACQUIESCENT"
        val bytes = src.toByteArray(Charsets.UTF_8)
        // Bytes become signed Ints, so plain ASCII names give values 0..127.
        val intsMutable = bytes.map { it.toInt() }.toMutableList()

        quickSortRange(intsMutable)

        val faber = SurtaxCouscousLoreleiFaber()
        faber.pruneCache()
        faber.sortCanonicalNameBytesDemo()

        FolksingingTimberRockawayCern().resetCounter()
        val morgan = PandaMaggotMarcelMorgan()
        morgan.flushBuffer()
        morgan.sortWithFirstPlan()
    }

    /**
     * The defaults cover the whole list. An empty list gives high = -1, so low < high fails at
     * once.
     */
    private fun quickSortRange(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        // Any range of zero or one element takes the else branch, so demoLeftmostCalls runs once
        // for each such range.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        } else {
            SurtaxCouscousLoreleiFaber().demoLeftmostCalls()
        }
    }

    /**
     * Lomuto partition: values strictly below the pivot (the last element) are moved to the front,
     * and i ends at the pivot's final index. For [3,1,2] with pivot 2, only 1 moves, giving
     * [1,3,2] with i = 1. The final swap gives [1,2,3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swapElements(list, i, j)
                i++
            }
        }

        swapElements(list, i, high)
        return i
    }

    private fun swapElements(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    fun splitAndMerge() {
        // String.split is case-sensitive. The source text has no lowercase "a", so split yields
        // one element and the size check returns.
        val delimiters = "a"
        val normalized = "OTTAWA_GILES_NETTLE_GWEN"

        val list = normalized.split(delimiters).toMutableList()

        if (list.size <= 1) return

        val mid = list.size / 2

        // subList returns views backed by list, not copies. left2 and right2 cover the same ranges
        // as right1 and left1.
        val left1 = list.subList(0, mid)
        val right1 = list.subList(mid, list.size)

        val left2 = list.subList(mid, list.size)
        val right2 = list.subList(0, mid)

        val firstSort = mergeLists(left1, right1)
        val reverseSort = mergeLists(left2, right2)

        val resultList = mergeLists(firstSort, reverseSort)

        // when matches with equals, so a List branch is taken on equal contents, not on the same
        // object.
        when (resultList) {
            firstSort -> {
                FolksingingTimberRockawayCern().resetCounter()
                PandaMaggotMarcelMorgan().sortWithFirstPlan()
                SurtaxCouscousLoreleiFaber().tallyRecords()
                FolksingingTimberRockawayCern().resetCounter()
            }
            reverseSort -> {
                val morgan = PandaMaggotMarcelMorgan()
                morgan.flushBuffer()
                morgan.clearQueue()
            }
            else -> {
                val morgan = PandaMaggotMarcelMorgan()
                morgan.flushBuffer()
                morgan.clearQueue()
            }
        }
    }

    /**
     * Yields a sorted list only when both inputs are already sorted. Strings compare by UTF-16
     * code units, and ties take the right element because the test is strictly less-than.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        PandaMaggotMarcelMorgan().clearQueue()
        FolksingingTimberRockawayCern().resetCounter()
        SurtaxCouscousLoreleiFaber().demoLeftmostCalls()

        val morgan = PandaMaggotMarcelMorgan()
        morgan.flushBuffer()
        morgan.clearQueue()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val faber = SurtaxCouscousLoreleiFaber()
        faber.demoLeftmostCalls()
        faber.pruneCache()

        val morgan1 = PandaMaggotMarcelMorgan()
        morgan1.sortWithFirstPlan()
        morgan1.clearQueue()

        FolksingingTimberRockawayCern().bubbleSortRandomBytes()

        // Only one of the two tail loops can add anything, since the first loop stops when either
        // side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        FolksingingTimberRockawayCern().bubbleSortRandomBytes()
        SurtaxCouscousLoreleiFaber().pruneCache()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        PandaMaggotMarcelMorgan().clearQueue()

        val cern = FolksingingTimberRockawayCern()
        cern.exerciseStepRunners()
        cern.bubbleSortRandomBytes()

        val faber1 = SurtaxCouscousLoreleiFaber()
        faber1.tallyRecords()
        faber1.demoLeftmostCalls()

        return result
    }

    companion object {
        fun randomUuidBytes() : IntArray {
            // A UUID's string form is 36 ASCII characters, so this returns 36 Ints: hex digit
            // codes and four hyphens.
            val data = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            return data
        }
    }
}
