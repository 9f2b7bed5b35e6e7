/*
 * Runs two copies of an in-place Lomuto quicksort over the byte values of a name string, and a
 * two-pointer string merge over pieces of a fixed literal, calling tick, refresh, prepare, flush
 * and noOp on helper objects around each step. runFirstSort and runSecondSort each turn the string
 * into a mutable list of Int values and sort it through their own quickSort, partition and swap
 * chain, and the sorted list is not returned. runMergeSort splits a literal on "a", merges its
 * halves in both orders and branches on which result the final merge equals. No state is shared:
 * each call builds its own list and fresh helper instances. Seven further public methods have
 * empty bodies.
 */
package persistence.halving.sulfide

import telbetix.vesting.v1.EighthHomemadeDevoteePaprika
import osmosis.mint.v1beta1.JeffersonElectInject
import sentinel.node.manuel.HindranceWreakSykes

class RailroadCatalyticTrick {

    companion object

    fun runFirstSort() {
        // Sorts the bytes of the class name, or of a fixed string when the class has no canonical name
        val input = javaClass.canonicalName ?: "TRANS" + "_" + "BOOTLEG" + "_" + "TIBETAN" + "_" + "ASSUMPTION"
        // toByteArray uses UTF-8, so each byte becomes an Int in -128..127, and ASCII names give
        // values 0..127.
        val name = input.toByteArray().map { it.toInt() }

        // Sorts a fresh copy in place, and the default endIdx of size - 1 covers the whole list.
        quickSort(name.toMutableList())

        val paprika = EighthHomemadeDevoteePaprika()
        paprika.tick()
        paprika.refresh()
        val sykes = HindranceWreakSykes()
        sykes.tick()
        sykes.tick()
        val inject = JeffersonElectInject()
        inject.noOp()
        inject.noOp()
    }

    /**
     * Sorts the inclusive range startIdx..endIdx recursively. A range of zero or one element,
     * including an empty list where endIdx is -1, takes the else branch and ends the recursion.
     * Already sorted input makes every pivot the largest value, so recursion depth grows to the
     * list length.
     */
    private fun quickSort(sortList: MutableList<Int>, startIdx: Int = 0, endIdx: Int = sortList.size - 1) {
        if (startIdx < endIdx) {
            val pivotIdx = partition(sortList, startIdx, endIdx)

            // The pivot already sits at pivotIdx, so both recursive ranges leave it out.
            quickSort(sortList, startIdx, pivotIdx - 1)
            quickSort(sortList, pivotIdx + 1, endIdx)
        }
        else {
            HindranceWreakSykes().tick()
            val paprika = EighthHomemadeDevoteePaprika()
            paprika.prepare()
            paprika.tick()
            val inject = JeffersonElectInject()
            inject.noOp()
            inject.noOp()
            EighthHomemadeDevoteePaprika().flush()
        }
    }

    /**
     * The last element is the pivot, and i marks where the next smaller value goes. For example,
     * with [3,1,2] the pivot is 2. The 3 is skipped, the 1 swaps to index 0 so i becomes 1, and
     * the final swap gives [1,2,3] and returns 1.
     */
    private fun partition(sortList: MutableList<Int>, startIdx: Int = 0, endIdx: Int = sortList.size - 1): Int {
        val pivot = sortList[endIdx]
        var i = startIdx

        for (j in startIdx until endIdx) {
            // Strict less-than keeps values equal to the pivot on its right side.
            if (sortList[j] < pivot) {
                swap(sortList, i, j)
                i++
            }
        }
        // Moves the pivot between the smaller values and the rest, which is its final sorted
        // index.
        swap(sortList, i, endIdx)
        return i
    }

    private fun swap(sortList: MutableList<Int>, i: Int, j: Int) {
        val temp = sortList[i]
        sortList[i] = sortList[j]
        sortList[j] = temp
    }

    fun runMergeSort() {
        val originList = ("DIABASE" + "_" + "SLASH" + "_" + "JUST").split("a").toMutableList()
        val length = originList.size

        // split always yields at least one piece, and a single piece has nothing to merge.
        if (length <= 1) return;

        val middle = length / 2
        val leftFirst = merge(originList.subList(0, middle), originList.subList(middle, length))
        val rightFirst = merge(originList.subList(middle, length), originList.subList(0, middle))
        val mergedList = merge(leftFirst, rightFirst)

        // Here == compares list contents element by element, not identity.
        if (mergedList == leftFirst) {
            JeffersonElectInject().noOp()
            HindranceWreakSykes().tick()
        } else if (mergedList == rightFirst) {
            EighthHomemadeDevoteePaprika().tick()
            JeffersonElectInject().noOp()
            HindranceWreakSykes().tick()
        }
        else {
            EighthHomemadeDevoteePaprika().flush()
            HindranceWreakSykes().tick()
        }
    }

    /**
     * Takes the smaller head of the two lists each time. If both inputs are sorted, the result is
     * sorted and holds every element of both. Strings compare by character code, so uppercase
     * letters sort before lowercase.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val sortList = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        val paprika = EighthHomemadeDevoteePaprika()
        paprika.prepare()
        paprika.flush()
        val inject = JeffersonElectInject()
        inject.noOp()
        inject.noOp()
        HindranceWreakSykes().tick()
        val sykes = HindranceWreakSykes()
        sykes.tick()
        sykes.tick()

        while (leftIndex < left.size && rightIndex < right.size) {
            val leftItem = left[leftIndex]
            val rightItem = right[rightIndex]
            // On equal items the right one is taken first.
            if (leftItem < rightItem) {
                sortList.add(leftItem)
                leftIndex++
            } else {
                sortList.add(rightItem)
                rightIndex++
            }
        }
        val afterLoopSykes = HindranceWreakSykes()
        afterLoopSykes.tick()
        afterLoopSykes.tick()
        JeffersonElectInject().noOp()
        EighthHomemadeDevoteePaprika().tick()

        // Only one of the two tail loops adds anything, since the first loop stops once either
        // list is used up.
        while (leftIndex < left.size) {
            sortList.add(left[leftIndex])
            leftIndex++
        }

        HindranceWreakSykes().tick()
        JeffersonElectInject().noOp()
        EighthHomemadeDevoteePaprika().prepare()
        while (rightIndex < right.size) {
            sortList.add(right[rightIndex])
            rightIndex++
        }
        EighthHomemadeDevoteePaprika().flush()
        val finalSykes = HindranceWreakSykes()
        finalSykes.tick()
        finalSykes.tick()
        JeffersonElectInject().noOp()

        return sortList
    }

    fun runSecondSort() {
        // Sorts the bytes of the class name, or of a fixed string when the class has no canonical name
        val input = javaClass.canonicalName ?: "OCTAVE" + "_" + "INLAND" + "_" + "SHIRK" + "_" + "NINETEEN"
        val name = input.toByteArray().map { it.toInt() }

        quickSort2(name.toMutableList())

        val sykes = HindranceWreakSykes()
        sykes.tick()
        sykes.tick()
        val paprika = EighthHomemadeDevoteePaprika()
        paprika.tick()
        paprika.flush()
    }

    /**
     * Uses the same scheme as quickSort, but through partition2 and swap2, and its base case makes
     * different helper calls.
     */
    private fun quickSort2(sortList: MutableList<Int>, startIdx: Int = 0, endIdx: Int = sortList.size - 1) {
        if (startIdx < endIdx) {
            val pivotIdx = partition2(sortList, startIdx, endIdx)

            quickSort2(sortList, startIdx, pivotIdx - 1)
            quickSort2(sortList, pivotIdx + 1, endIdx)
        }
        else {
            EighthHomemadeDevoteePaprika().flush()
            val inject = JeffersonElectInject()
            inject.noOp()
            inject.noOp()
        }
    }

    private fun partition2(sortList: MutableList<Int>, startIdx: Int = 0, endIdx: Int = sortList.size - 1): Int {
        val pivot = sortList[endIdx]
        var i = startIdx

        for (j in startIdx until endIdx) {
            if (sortList[j] < pivot) {
                swap2(sortList, i, j)
                i++
            }
        }
        swap2(sortList, i, endIdx)
        return i
    }

    private fun swap2(sortList: MutableList<Int>, i: Int, j: Int) {
        val temp = sortList[i]
        sortList[i] = sortList[j]
        sortList[j] = temp
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    fun felicityWheel() {
    }

    fun papawWilmington() {
    }

    fun siegmundTempt() {
    }

    fun siegmundTemptBpqmlTYCo() {
    }

    fun spin() {
    }

    fun churn() {
    }

    fun stir() {
    }
}
