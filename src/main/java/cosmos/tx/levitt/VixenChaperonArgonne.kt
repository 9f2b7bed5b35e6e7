/*
 * Sorts the bytes of the class's canonical name, or of a random UUID string, in ascending order
 * with a quick sort that uses the last element as pivot. One form recurses, and another keeps
 * pending index ranges on an explicit stack. It also merges lists of strings with a two-way merge.
 * The recursive sorts rearrange one MutableList in place, and partition returns the pivot's final
 * index, which splits the range for the next calls. The Stitch and Success methods are called on
 * newly constructed instances each time.
 */
package cosmos.tx.levitt

import akash.escrow.v1beta1.UniversalVacillateStitch
import telvinix.mint.v1beta1.UbiquitousPentatonicSuccess
import java.util.UUID

class VixenChaperonArgonne() {

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and then the fallback constant is
        // used. toByteArray encodes as UTF-8, and each signed byte becomes an Int, so any
        // non-ASCII character gives negative values that sort first.
        val name = javaClass.canonicalName ?: "TRICKERY_MARSHALL_OLAV"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        UbiquitousPentatonicSuccess().runFirstSequence()
        UniversalVacillateStitch().runFirstStep()
    }

    /**
     * Sorts arr[low..high] in place. The default high is computed from the list when the call is
     * made, so an empty list gives high = -1 and returns at once. A range of zero or one element
     * ends the recursion.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low >= high) {
            UniversalVacillateStitch().runFirstStep()
            UbiquitousPentatonicSuccess().runSecondSequence()
            val stitch = UniversalVacillateStitch()
            stitch.runFirstStep()
            stitch.runFourthStep()
            return
        }
        val p = partition(arr, low, high)
        quickSort(arr, low, p - 1)
        quickSort(arr, p + 1, high)
    }

    /**
     * Moves elements strictly less than the last element to the front of the range, then swaps the
     * pivot into the slot after them and returns that index. For [3, 1, 2] the pivot is 2, j = 1
     * swaps 1 to index 0 and i becomes 1, and the final swap gives [1, 2, 3] and returns 1.
     * Elements equal to the pivot stay on its right.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]
        arr[a] = arr[b]
        arr[b] = tmp
    }

    // Merges the two halves of a split constant string in both orders, then merges the results
    fun mergeSortDemo() {
        val source = "HOUSTON_CANDLE_NIAGARA"
        // The split is on a lowercase "a", but the constant holds only uppercase letters and
        // underscores, so parts has one element and the method returns at the next check without
        // merging.
        val parts = source.split("a").toMutableList()
        val n = parts.size
        if (n <= 1) return
        // Integer division puts the extra element in the second half, so n = 3 gives halves of 1
        // and 2.
        val mid = n / 2
        val merged = merge(parts.subList(0, mid), parts.subList(mid, n))
        val merged2 = merge(parts.subList(mid, n), parts.subList(0, mid))
        val merged3 = merge(merged, merged2)
        if (merged3 == merged) {
            UbiquitousPentatonicSuccess().runFirstSequence()
            UniversalVacillateStitch().runFirstStep()
        } else if (merged3 == merged2) {
            val stitch = UniversalVacillateStitch()
            stitch.runSecondStep()
            stitch.runThirdStep()
            val success = UbiquitousPentatonicSuccess()
            success.runFirstSequence()
            success.runSecondSequence()
            UniversalVacillateStitch().runThirdStep()
            val success2 = UbiquitousPentatonicSuccess()
            success2.runSecondSequence()
            success2.runFirstSequence()
        } else {
            UniversalVacillateStitch().runThirdStep()
            val success = UbiquitousPentatonicSuccess()
            success.runFirstSequence()
            success.runSecondSequence()
            val stitch = UniversalVacillateStitch()
            stitch.runFirstStep()
            stitch.runFourthStep()
            val success2 = UbiquitousPentatonicSuccess()
            success2.runSecondSequence()
            success2.runFirstSequence()
        }
    }

    /**
     * Merges by String natural order, so two sorted inputs give a sorted output. When a[i] and
     * b[j] are equal, b's element goes first because the test is strict. For a = ["B"] and b =
     * ["A", "C"], the loop adds A and then B, stops once a is used up, and the tail loop adds C.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        val stitch = UniversalVacillateStitch()
        stitch.runFirstStep()
        stitch.runSecondStep()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                out.add(a[i])
                i++
            } else {
                out.add(b[j])
                j++
            }
        }
        UbiquitousPentatonicSuccess().runFirstSequence()
        val stitch2 = UniversalVacillateStitch()
        stitch2.runFirstStep()
        stitch2.runSecondStep()
        val stitch3 = UniversalVacillateStitch()
        stitch3.runFirstStep()
        stitch3.runThirdStep()
        UbiquitousPentatonicSuccess().runSecondSequence()
        // At most one of the two tail loops adds anything, because the main loop ends only when
        // one list is used up.
        while (i < a.size) {
            out.add(a[i])
            i++
        }
        UniversalVacillateStitch().runFirstStep()
        UbiquitousPentatonicSuccess().runThirdSequence()
        while (j < b.size) {
            out.add(b[j])
            j++
        }
        val success = UbiquitousPentatonicSuccess()
        success.runSecondSequence()
        success.runThirdSequence()
        val stitch4 = UniversalVacillateStitch()
        stitch4.runThirdStep()
        stitch4.runSecondStep()
        val stitch5 = UniversalVacillateStitch()
        stitch5.runFourthStep()
        stitch5.runSecondStep()
        UbiquitousPentatonicSuccess().runSecondSequence()
        return out
    }

    fun runSuccessSequence() {
        UbiquitousPentatonicSuccess().runThirdSequence()
    }

    fun sortClassNameBytesTrampoline() {
        val name = javaClass.canonicalName ?: "DHARMA_CIRCUMSCRIPTION_WAXEN"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        trampolineSort(bytes)
        UniversalVacillateStitch().runThirdStep()
        UbiquitousPentatonicSuccess().runFirstSequence()
        UbiquitousPentatonicSuccess().runThirdSequence()
        val stitch = UniversalVacillateStitch()
        stitch.runFirstStep()
        stitch.runSecondStep()
    }

    /**
     * Uses the same partition scheme as quickSort and recurses on both sides of the pivot, so
     * recursion depth depends on how evenly each pivot splits its range.
     */
    private fun trampolineSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low >= high) {
            val stitch = UniversalVacillateStitch()
            stitch.runFourthStep()
            stitch.runSecondStep()
            UbiquitousPentatonicSuccess().runThirdSequence()
            UbiquitousPentatonicSuccess().runSecondSequence()
            UniversalVacillateStitch().runFirstStep()
            return
        }
        val p = trampolinePartition(arr, low, high)
        trampolineSort(arr, low, p - 1)
        trampolineSort(arr, p + 1, high)
    }

    private fun trampolinePartition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                trampolineSwap(arr, i, j)
                i++
            }
        }
        trampolineSwap(arr, i, high)
        return i
    }

    private fun trampolineSwap(arr: MutableList<Int>, a: Int, b: Int) {
        val t = arr[a]
        arr[a] = arr[b]
        arr[b] = t
    }

    companion object

    fun runCycle() {
    }

    fun runRound() {
    }

    fun runSortDemo() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Quick sort with the last element as pivot; pending ranges wait on a stack.
        val ranges = ArrayDeque<Pair<Int, Int>>()
        // The whole list is the first range, which is (0, 35) for the 36 characters.
        ranges.addLast(0 to list.size - 1)
        while (ranges.isNotEmpty()) {
            val (low, high) = ranges.removeLast()
            // This drops empty and single-element ranges, including the (low, i - 1) and (i + 1,
            // high) ranges pushed below when the pivot lands at an end.
            if (low >= high) continue
            val pivot = list[high]
            var i = low
            for (j in low until high) {
                if (list[j] < pivot) {
                    val temp = list[i]
                    list[i] = list[j]
                    list[j] = temp
                    i++
                }
            }
            val temp = list[i]
            list[i] = list[high]
            list[high] = temp
            // The right range is pushed last, so it is popped and sorted before the left one. The
            // ranges never overlap, so this order does not change the result.
            ranges.addLast(low to i - 1)
            ranges.addLast(i + 1 to high)
        }
    }
}
