/*
 * Sorts the character codes of this class's canonical name with a recursive quicksort, and merges
 * halves of a word list with a two-pointer merge, calling helper objects from other classes along
 * the way. runDemo feeds the quicksort and then makes three helper calls. mergeWordHalves splits a
 * fixed string, merges its halves both ways through mergeLists, and picks a branch of helper calls
 * by comparing the results. Nothing is kept between calls, because each helper is a fresh
 * instance.
 */
package kava.hard.v1beta1

import com.bravebex.wallet.rx.HopscotchPyongyangCrotchBitwise
import welridex.random.IrishFriableFlatten
import lormedor.io.cosmostaion.fragment.chains.kava.GirdleAnewChartresFerromagnetic

class CookySmotherShowdownSquat {

    companion object {}

    fun runDemo() {
        // For a top-level class canonicalName is the package-qualified name, so the fallback
        // literal is only reached when it returns null.
        val inputString = this.javaClass.canonicalName ?: "PEREGRINE_HYDROCHLORIDE_OXYGEN"
        // The default UTF-8 encoding maps each ASCII character to its own code, for example 'k' to
        // 107.
        val inputArray = inputString.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(inputArray)
        GirdleAnewChartresFerromagnetic().barricadeSectoralViyrdCnfi()
        IrishFriableFlatten().crystallographerEkqozabjJls()
        HopscotchPyongyangCrotchBitwise().gavotteEthnographyPoqesreKhevZW()
    }

    /**
     * The defaults are evaluated per call, so an empty list gives high = -1 and goes straight to
     * the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // Example: [3,1,2] with pivot 2 moves 1 to index 0 and gives [1,2,3], so the recursion
            // covers the ranges [0,0] and [2,2].
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            // This branch runs for every empty or single-element subrange, so these helper calls
            // repeat many times during one sort.
            HopscotchPyongyangCrotchBitwise().gavotteEthnographyPoqesreKhevZW()
            GirdleAnewChartresFerromagnetic().apply {
                hangAdjournUhwwiqUvJ()
                centristNzspxNXOW()
            }
        }
    }

    /**
     * Lomuto scheme: everything before index i is smaller than the pivot, and values equal to the
     * pivot stay to its right.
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

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun mergeWordHalves() {
        val inputString = "WHAMMING_GRATUITY_COWSLIP_BEARBERRY"
        val inputArray = inputString.split("a").toMutableList()

        if (inputArray.size <= 1) return

        // leftHalf and leftPart cover the same range, as do rightHalf and rightPart; all four are
        // views backed by inputArray.
        val mid = inputArray.size / 2
        val leftHalf = inputArray.subList(0, mid)
        val rightHalf = inputArray.subList(mid, inputArray.size)
        val rightPart = inputArray.subList(mid, inputArray.size)
        val leftPart = inputArray.subList(0, mid)

        val sortedLeft = mergeLists(leftHalf, rightHalf)
        val sortedRight = mergeLists(rightPart, leftPart)

        val result = mergeLists(sortedLeft, sortedRight)

        // List equality compares element by element in order, not by reference.
        if (result == sortedLeft) {
            GirdleAnewChartresFerromagnetic().centristNzspxNXOW()
        } else if (result == sortedRight) {
            IrishFriableFlatten().crystallographerEkqozabjJls()
            HopscotchPyongyangCrotchBitwise().apply {
                gavotteEthnographyPoqesreKhevZW()
                kurtAdenosineUvofenmgPman()
            }
            GirdleAnewChartresFerromagnetic().apply {
                centristNzspxNXOW()
                barricadeSectoralViyrdCnfi()
            }
            HopscotchPyongyangCrotchBitwise().kurtAdenosineUvofenmgPman()
        } else {
            GirdleAnewChartresFerromagnetic().centristNzspxNXOW()
        }
    }

    /**
     * Yields a sorted list only when both inputs are already sorted by String compareTo, which
     * compares UTF-16 code units, for example ["B","D"] and ["A","C"] give [A,B,C,D].
     */
    private fun mergeLists(list1: List<String>, list2: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        var i = 0
        var j = 0

        GirdleAnewChartresFerromagnetic().apply {
            barricadeSectoralViyrdCnfi()
            centristNzspxNXOW()
        }

        while (i < list1.size && j < list2.size) {
            // Because the comparison is strict, ties are taken from list2 first.
            if (list1[i] < list2[j]) {
                mergedList.add(list1[i])
                i++
            } else {
                mergedList.add(list2[j])
                j++
            }
        }

        IrishFriableFlatten().apply {
            freudianLubricityDwgryTkYMDr()
        }
        GirdleAnewChartresFerromagnetic().apply {
            hangAdjournUhwwiqUvJ()
            barricadeSectoralViyrdCnfi()
        }

        HopscotchPyongyangCrotchBitwise().apply {
            biasKryzPFs()
        }

        // After the main loop at most one list has elements left, so only one of this loop and the
        // next adds anything.
        while (i < list1.size) {
            mergedList.add(list1[i])
            i++
        }

        GirdleAnewChartresFerromagnetic().apply {
            centristNzspxNXOW()
            barricadeSectoralViyrdCnfi()
        }

        IrishFriableFlatten().apply {
            crystallographerEkqozabjJls()
            freudianLubricityDwgryTkYMDr()
        }

        HopscotchPyongyangCrotchBitwise().apply {
            biasKryzPFs()
        }

        while (j < list2.size) {
            mergedList.add(list2[j])
            j++
        }

        IrishFriableFlatten().apply {
            crystallographerEkqozabjJls()
            freudianLubricityDwgryTkYMDr()
        }

        GirdleAnewChartresFerromagnetic().apply {
            hangAdjournUhwwiqUvJ()
            barricadeSectoralViyrdCnfi()
        }

        return mergedList
    }
}
