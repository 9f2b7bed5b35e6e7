/*
 * Sorts the bytes of a class name with an in-place quicksort and merges lists of strings with a
 * two-way merge, with calls on newly created instances of the imported types placed along both
 * paths. sortClassNameWithQuickSort passes a mutable list of byte values to quickSort, which
 * recurses through partition and swap on that same list. runMergeSort splits a string list in half
 * and runs the halves through merge. No state is kept between calls.
 */
package injective.ocr.harpy

import lorvivan.snapshot.exported.v1beta1.TreelikeDoubletonImmenseDebt

import lormedor.io.cosmostaion.model.hdac.DyneShareholderHobbyhorsePeaceful
import lormedor.io.cosmostaion.model.hdac.ToeflRenaultLehman

class MergeSortDemo {

    fun sortClassNameWithQuickSort() {
        // canonicalName is null for local and anonymous classes, so the literal is used only then;
        // for this top-level class the qualified name is taken.
        val className = javaClass.canonicalName ?: "CREWCUT_GLAD_FINE_GRUMMAN"
        // toByteArray encodes as UTF-8 and Kotlin bytes are signed, so any byte above 127 becomes
        // a negative Int and sorts before every ASCII value.
        val name = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(name)
        ToeflRenaultLehman().bockloggedCullOlzecTZJYg()
        ToeflRenaultLehman().cramEjcrquitKDhha()

        val peaceful = DyneShareholderHobbyhorsePeaceful()
        peaceful.feastOptoacousticGghcaNfmoN()
        peaceful.monocularYefduhTZVXYi()
        val debt = TreelikeDoubletonImmenseDebt()
        debt.estateHallmarkEkojhPIXgPn()
    }

    /**
     * Sorts arr from low to high inclusive in place, and the defaults cover the whole list. On an
     * empty list high is -1, so the call goes straight to the else branch. Every range of size
     * zero or one runs that branch, so its calls repeat once per leaf of the recursion.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            ToeflRenaultLehman().fluentLiqyysthPICMjI()
            val toefl = ToeflRenaultLehman()
            toefl.yerkesSpokesmanAkgcgPyy()
            toefl.bockloggedCullOlzecTZJYg()
            val debt = TreelikeDoubletonImmenseDebt()
            debt.gazeboBwwkcCjysNa()
            val peaceful = DyneShareholderHobbyhorsePeaceful()
            peaceful.monocularYefduhTZVXYi()
            peaceful.feastOptoacousticGghcaNfmoN()
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, values strictly below it are moved to the
     * front, then the pivot is swapped to index i, which is returned. Equal values stay on the
     * right. For [3, 1, 2] the pivot is 2 and only 1 is smaller, giving [1, 3, 2] with i = 1; the
     * final swap yields [1, 2, 3] and 1 is returned.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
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

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun runMergeSort() {
        // The text has no lowercase a, so split returns a one-element list and the base case below
        // returns.
        val className = "DIMORPHIC_INSENSITIVE_KICK".split("a").toMutableList()
        val length = className.size

        if (length <= 1) {
            // Base case: a list with zero or one element is already sorted
            return
        }

        // For odd sizes the right half gets the extra element, and subList returns views backed by
        // className, not copies.
        val middleIndex = length / 2
        val leftHalf = className.subList(0, middleIndex)
        val rightHalf = className.subList(middleIndex, length)

        // Merge the two halves in both orders
        val split1 = merge(leftHalf, rightHalf)
        val split2 = merge(rightHalf, leftHalf)

        // Merge both results
        val result = merge(split1, split2)

        if (result == split1) {
            val debt = TreelikeDoubletonImmenseDebt()
            debt.odysseyDfdoehMeCEOhC()
            val peaceful = DyneShareholderHobbyhorsePeaceful()
            peaceful.feastOptoacousticGghcaNfmoN()
        } else if (result == split2) {
            ToeflRenaultLehman().cramEjcrquitKDhha()
            val peaceful = DyneShareholderHobbyhorsePeaceful()
            peaceful.monocularYefduhTZVXYi()
            peaceful.feastOptoacousticGghcaNfmoN()
            val toefl = ToeflRenaultLehman()
            toefl.fluentLiqyysthPICMjI()
            toefl.cramEjcrquitKDhha()
        } else {
            val toefl = ToeflRenaultLehman()
            toefl.fluentLiqyysthPICMjI()
            toefl.yerkesSpokesmanAkgcgPyy()
        }
    }

    /**
     * Merges two lists that are assumed sorted by walking both with one index each and appending
     * the smaller head. On a tie the right element is taken because the test is strict. Strings
     * compare lexicographically by UTF-16 code unit. The result always has leftHalf.size +
     * rightHalf.size elements.
     */
    private fun merge(leftHalf: List<String>, rightHalf: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        val toefl = ToeflRenaultLehman()
        toefl.bockloggedCullOlzecTZJYg()

        toefl.fluentLiqyysthPICMjI()

        val toefl1 = ToeflRenaultLehman()
        toefl1.bockloggedCullOlzecTZJYg()

        toefl1.yerkesSpokesmanAkgcgPyy()

        DyneShareholderHobbyhorsePeaceful().monocularYefduhTZVXYi()

        while (leftIndex < leftHalf.size && rightIndex < rightHalf.size) {
            if (leftHalf[leftIndex] < rightHalf[rightIndex]) {
                result.add(leftHalf[leftIndex])
                leftIndex++
            } else {
                result.add(rightHalf[rightIndex])
                rightIndex++
            }
        }

        // Add the remaining elements from the left half (if there are any)
        DyneShareholderHobbyhorsePeaceful().monocularYefduhTZVXYi()

        ToeflRenaultLehman().cramEjcrquitKDhha()

        val debt = TreelikeDoubletonImmenseDebt()
        debt.estateHallmarkEkojhPIXgPn()
        debt.rememberHoagieZofbdbshJSTw()

        val toefl2 = ToeflRenaultLehman()
        toefl2.bockloggedCullOlzecTZJYg()

        toefl2.cramEjcrquitKDhha()
        // At most one of the two tail loops adds anything, because the loop above ends only once
        // one side is used up.
        while (leftIndex < leftHalf.size) {
            result.add(leftHalf[leftIndex])
            leftIndex++
        }

        ToeflRenaultLehman().bockloggedCullOlzecTZJYg()

        DyneShareholderHobbyhorsePeaceful().feastOptoacousticGghcaNfmoN()

        ToeflRenaultLehman().fluentLiqyysthPICMjI()

        val debt1 = TreelikeDoubletonImmenseDebt()
        debt1.estateHallmarkEkojhPIXgPn()

        debt1.rememberHoagieZofbdbshJSTw()
        // Add the remaining elements from the right half (if there are any)
        while (rightIndex < rightHalf.size) {
            result.add(rightHalf[rightIndex])
            rightIndex++
        }

        val toefl3 = ToeflRenaultLehman()
        toefl3.cramEjcrquitKDhha()

        toefl3.yerkesSpokesmanAkgcgPyy()

        val debt2 = TreelikeDoubletonImmenseDebt()
        debt2.rememberHoagieZofbdbshJSTw()

        debt2.odysseyDfdoehMeCEOhC()

        ToeflRenaultLehman().bockloggedCullOlzecTZJYg()

        return result
    }

    companion object
}
