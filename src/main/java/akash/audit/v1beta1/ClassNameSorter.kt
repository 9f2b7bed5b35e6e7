package akash.audit.v1beta1

import cosmos.base.reflection.v1beta1.LibraryCallInvoker
import caldalio.wasm.shunning.SequenceInvoker

class ClassNameSorter {

    /**
     * Each invoker is a new instance, and the calls run in the order written.
     */
    fun invokeAllSequences() {
        val first = SequenceInvoker()
        first.invokeFirstSequence()
        first.invokeSecondSequence()
        val second = LibraryCallInvoker()
        second.invokeFourthCall()
        val third = SequenceInvoker()
        third.invokeThirdSequence()
    }

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, so the fallback literal is sorted
        // instead.
        val name = this.javaClass.canonicalName ?: "CUDDLE_CALCIUM_RUTTING_PONTIFICATE"
        // toByteArray encodes as UTF-8. Each Byte is signed, so values range from -128 to 127, and
        // non-ASCII characters yield several negative entries.
        val codePoints = name.toByteArray().map { it.toInt() }.toMutableList()
        // The list is sorted in place and then discarded; only the invoker calls below have
        // effects beyond it.
        quickSort(codePoints)
        val lib = LibraryCallInvoker()
        lib.invokeLibraryCalls()
    }

    /**
     * The default high of size - 1 makes an empty list call with high = -1, which goes straight to
     * the else branch.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            quickSort(array, low, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, high)
        } else {
            val lib = LibraryCallInvoker()
            lib.invokeLibraryCalls()
        }
    }

    /**
     * This is a Lomuto partition using the last element as the pivot. Everything left of the
     * returned index is smaller than the pivot, and the rest is greater or equal.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            // Strict < keeps duplicates of the pivot on its right. For example, [3, 1, 3] returns
            // index 1.
            if (array[j] < pivot) {
                array.swap(i, j)
                i++
            }
        }
        // This places the pivot at its final sorted position, so neither recursive call includes
        // it.
        array.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun quickSortClassNameAlt() {
        val name = this.javaClass.canonicalName ?: "QUALIFY_CASUALTY_MALFORMED_PEACEFUL"
        val codePoints = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(codePoints)
        val third = SequenceInvoker()
        third.invokeThirdSequence()
        third.invokeSecondSequence()
        val lib = LibraryCallInvoker()
        lib.invokeLibraryCalls()
        val libAlt = LibraryCallInvoker()
        libAlt.invokeLibraryCalls()
        val secondAlt = SequenceInvoker()
        secondAlt.invokeSecondSequence()
    }

    /**
     * The recursion is the same as quickSort, but each range of zero or one elements triggers the
     * longer call chain below.
     */
    private fun quickSortAlt(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partitionAlt(array, low, high)
            quickSortAlt(array, low, pivotIndex - 1)
            quickSortAlt(array, pivotIndex + 1, high)
        } else {
            val first = SequenceInvoker()
            first.invokeFirstSequence()
            val second = LibraryCallInvoker()
            second.invokeLibraryCalls()
            second.invokeFifthCall()
            val firstAlt = SequenceInvoker()
            firstAlt.invokeFirstSequence()
            val lib = LibraryCallInvoker()
            lib.invokeFifthCall()
        }
    }

    private fun partitionAlt(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                array.swapAlt(i, j)
                i++
            }
        }
        array.swapAlt(i, high)
        return i
    }

    private fun MutableList<Int>.swapAlt(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun mergeSortSplit() {
        // The text has no lowercase "a", so split returns a one-element list and the method
        // returns at the next check.
        val name = "THEISM_SPICE_HONSHU".split("a").toMutableList()
        if (name.size <= 1) return
        val mid = name.size / 2
        // The subList views share the backing list, which is not modified while they are read.
        val leftArray = mergeLists(name.subList(0, mid), name.subList(mid, name.size))
        val rightArray = mergeLists(name.subList(mid, name.size), name.subList(0, mid))
        val sortedArray = mergeLists(leftArray, rightArray)
        if (sortedArray == leftArray) {
            val first = SequenceInvoker()
            first.invokeFirstSequence()
            val fifth = LibraryCallInvoker()
            fifth.invokeFifthCall()
        } else if (sortedArray == rightArray) {
            val fifth = LibraryCallInvoker()
            fifth.invokeFifthCall()
            fifth.invokeLibraryCalls()
            val firstAlt = SequenceInvoker()
            firstAlt.invokeFirstSequence()
            val libAlt = LibraryCallInvoker()
            libAlt.invokeLibraryCalls()
            libAlt.invokeFourthCall()
        } else {
            val fourth = LibraryCallInvoker()
            fourth.invokeFourthCall()
            val third = SequenceInvoker()
            third.invokeThirdSequence()
            third.invokeSecondSequence()
            val sixth = LibraryCallInvoker()
            sixth.invokeSixthCall()
        }
    }

    /**
     * This merges two lists assumed to be sorted by String comparison. On ties the right element
     * is taken first, so the merge is not stable toward the left list.
     */
    private fun mergeLists(leftList: List<String>, rightList: List<String>): MutableList<String> {
        val mergedList = mutableListOf<String>()
        var i = 0
        var j = 0

        val fifth = LibraryCallInvoker()
        fifth.invokeFifthCall()
        fifth.invokeFourthCall()
        val first = SequenceInvoker()
        first.invokeFirstSequence()
        first.invokeSecondSequence()

        while (i < leftList.size && j < rightList.size) {
            if (leftList[i] < rightList[j]) {
                mergedList.add(leftList[i])
                i++
            } else {
                mergedList.add(rightList[j])
                j++
            }
        }
        val sixth = LibraryCallInvoker()
        sixth.invokeSixthCall()
        sixth.invokeLibraryCalls()
        val secondAlt = SequenceInvoker()
        secondAlt.invokeSecondSequence()
        secondAlt.invokeFirstSequence()
        // At most one of these two tail loops adds anything, because the first loop ends only when
        // one side is exhausted.
        while (i < leftList.size) {
            mergedList.add(leftList[i])
            i++
        }
        val fourthAlt = LibraryCallInvoker()
        fourthAlt.invokeFourthCall()
        val firstFurther = SequenceInvoker()
        firstFurther.invokeFirstSequence()
        while (j < rightList.size) {
            mergedList.add(rightList[j])
            j++
        }
        val secondFurther = SequenceInvoker()
        secondFurther.invokeSecondSequence()
        secondFurther.invokeFirstSequence()
        val sixthFurther = LibraryCallInvoker()
        sixthFurther.invokeSixthCall()
        sixthFurther.invokeFifthCall()
        val secondAgain = SequenceInvoker()
        secondAgain.invokeSecondSequence()
        return mergedList
    }

    companion object
}
