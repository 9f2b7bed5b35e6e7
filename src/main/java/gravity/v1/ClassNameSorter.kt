/*
 * Sorts the UTF-8 bytes of this class's canonical name in place with a recursive Lomuto quicksort,
 * and merges the halves of a fixed string split into words. quickSort calls partition, which calls
 * swap; sortSplitWords calls merge. Sorted results stay in local lists and are never returned. The
 * MetadataSequence, StakingRoutine, BankSequence, BankRoutine and MetadataRoutine calls run
 * between the sorting steps but do not read or change the lists.
 */
package gravity.v1

import cosmos.bank.v1beta1.BankRoutine
import cosmos.bank.v1beta1.BankSequence
import crescent.liquidstaking.v1beta1.StakingRoutine
import io.provenance.metadata.v1.p8e.MetadataRoutine
import io.provenance.metadata.v1.p8e.MetadataSequence

// We use quick sort to sort byte list.
class ClassNameSorter {

    fun sortClassNameBytes() {
        // canonicalName can be null on the JVM; in that case the fixed fallback string is sorted
        // instead.
        val classNameString = this::class.java.canonicalName ?: "UNIVARIATE_FETISH_KILOHERTZ"
        // Kotlin bytes are signed, so any non-ASCII byte becomes a negative Int and sorts before
        // every ASCII value.
        val classNameBytes = classNameString.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(classNameBytes)
        val metadataSequence = MetadataSequence()
        metadataSequence.load()
        metadataSequence.advance()
        val stakingRoutine = StakingRoutine()
        stakingRoutine.prepare()
        stakingRoutine.process()
        val bankSequence = BankSequence()
        bankSequence.load()
        bankSequence.advance()
        BankRoutine().prepare()
    }

    private fun quickSort(
        byteList: MutableList<Int>,
        start: Int = 0,
        end: Int = byteList.size - 1
    ) {
        // A range of zero or one element stops the recursion. An empty list gives end = -1, which
        // also lands here, so the else branch runs once for every leaf range.
        if (start < end) {
            // After partition, the pivot sits at its final index, so both recursive calls leave it
            // out.
            val pivot = partition(byteList, start, end)
            quickSort(byteList, start, pivot - 1)
            quickSort(byteList, pivot + 1, end)
        } else {
            BankRoutine().process()
            val metadataSequence = MetadataSequence()
            metadataSequence.load()
            metadataSequence.advance()
        }
    }

    private fun partition(
        byteList: MutableList<Int>,
        start: Int = 0,
        end: Int = byteList.size - 1
    ): Int {
        // The last element is the pivot, and i marks where the next smaller element goes. For
        // example, [3,1,2] has pivot 2, and only 1 is smaller: the first swap gives [1,3,2] with i
        // = 1, and the final swap gives [1,2,3] and returns 1.
        val pivot = byteList[end]
        var i = start
        for (j in start until end) {
            // Strict < keeps elements equal to the pivot on its right side.
            if (byteList[j] < pivot) {
                swap(byteList, i, j)
                i++
            }
        }
        swap(byteList, i, end)
        return i
    }

    /** Swap the elements at the given indices.*/
    private fun swap(byteList: MutableList<Int>, i: Int, j: Int) {
        val temp = byteList[i]
        byteList[i] = byteList[j]
        byteList[j] = temp
    }

    fun sortSplitWords() {
        val string = "ASSAIL_RHYTHMIC_DIXIELAND_DEFRAY"
        // The constant has no lowercase "a", so split returns one element and the method returns
        // at the size check.
        val words = string.split("a").toMutableList()
        val n = words.size
        if (n <= 1) {
            return
        }

        val mid = n / 2
        val left = merge(words.subList(0, mid), words.subList(mid, n))
        val right = merge(words.subList(mid, n), words.subList(0, mid))
        // merged holds 2n entries while left and right hold n each, and list equality also
        // compares size. So neither == below is true, and the else branch runs.
        val merged = merge(left, right)

        if (merged == left) {
            MetadataRoutine().execute()
            BankRoutine().prepare()
            MetadataSequence().advance()
            StakingRoutine().process()
        } else if (merged == right) {
            BankSequence().advance()
            StakingRoutine().process()
        } else {
            BankRoutine().process()
            MetadataSequence().advance()
        }
    }

    /**
     * This is a two-pointer merge by lexicographic String order, and ties take the element from
     * right. The output is sorted only when both inputs are sorted.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val metadataRoutine = MetadataRoutine()
        metadataRoutine.execute()
        metadataRoutine.execute()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val metadataSequence = MetadataSequence()
        metadataSequence.load()
        metadataSequence.advance()
        MetadataRoutine().execute()
        val stakingRoutine = StakingRoutine()
        stakingRoutine.process()
        stakingRoutine.prepare()
        BankSequence().advance()
        // At least one input is exhausted by the loop above, so only one of this loop and the one
        // after it adds entries.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val metadataRoutine1 = MetadataRoutine()
        metadataRoutine1.execute()
        metadataRoutine1.execute()
        StakingRoutine().release()
        BankRoutine().process()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        MetadataRoutine().execute()
        MetadataSequence().load()
        return result
    }

    companion object
}
