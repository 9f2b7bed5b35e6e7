/*
 * Sorts the UTF-8 bytes of this class's canonical name with two copies of a recursive quicksort,
 * and merges lists of string pieces with a two-pointer merge, calling methods of two imported
 * helper classes along the way. Each public entry method builds its own local list, so calls share
 * no state. quickSortBytes works only with partitionBytes and swapBytes, and quickSortAlt only
 * with partitionAlt and swapAlt. The sorts reorder the list in place and return nothing.
 */
package renbelix.x.wasm.v1beta1

import desmos.profiles.v1beta1.siegmund.doormen.AmateurSudaneseQuadrupedalSnapdragon
import bellebex.cert.spit.bishopric.SeveraltyDonorOnomatopoeic

class DrosophilaStickpinAitken {

    fun sortCanonicalNameBytes() {
        // canonicalName is null for local and anonymous classes, so the fallback text is used only
        // in that case.
        val className = javaClass.canonicalName ?: "GROOVE_HOLM_FOUND"
        // Kotlin's toByteArray encodes as UTF-8, and each byte becomes a signed Int from -128 to
        // 127, so non-ASCII bytes sort before ASCII ones.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        // Sorting
        quickSortBytes(bytes)
        SeveraltyDonorOnomatopoeic().stationary()
        AmateurSudaneseQuadrupedalSnapdragon().desecrateHind()
        SeveraltyDonorOnomatopoeic().polonium()
        AmateurSudaneseQuadrupedalSnapdragon().affirm()
    }

    /**
     * Sorts list[low..high] in place, and the defaults cover the whole list. The else branch runs
     * at every base case, including an empty list, where high is -1.
     */
    private fun quickSortBytes(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionBytes(list, low, high)
            quickSortBytes(list, low, pi - 1)
            quickSortBytes(list, pi + 1, high)
        } else {
            SeveraltyDonorOnomatopoeic().polonium()
            AmateurSudaneseQuadrupedalSnapdragon().desecrateHind()
            val onomatopoeic = SeveraltyDonorOnomatopoeic()
            onomatopoeic.polonium()
            onomatopoeic.apical()
        }
    }

    private fun partitionBytes(list: MutableList<Int>, low: Int, high: Int): Int {
        // Lomuto partition with the last element as pivot, which leaves strictly smaller elements
        // to its left. For [3, 1, 2] the pivot is 2: the loop swaps 1 to index 0, then 2 moves to
        // index 1, giving [1, 2, 3] and returning 1.
        val pivot = list[high]
        var i = (low - 1)

        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                swapBytes(list, i, j)
            }
        }

        swapBytes(list, i + 1, high)
        return i + 1
    }

    private fun swapBytes(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortCanonicalNameBytesAlt() {
        val className = javaClass.canonicalName ?: "HIPPY_HALL_KNOWHOW_ANNALE"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSortAlt(bytes)
        AmateurSudaneseQuadrupedalSnapdragon().desecrateHind()
        val onomatopoeic = SeveraltyDonorOnomatopoeic()
        onomatopoeic.polonium()
        onomatopoeic.stationary()
    }

    /**
     * Same quicksort as quickSortBytes, but it uses its own partition and swap helpers and makes a
     * different set of helper calls at each base case.
     */
    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pI = partitionAlt(list, low, high)
            quickSortAlt(list, low, pI - 1)
            quickSortAlt(list, pI + 1, high)
        } else {
            val snapdragon = AmateurSudaneseQuadrupedalSnapdragon()
            snapdragon.hellish()
            snapdragon.desecrateHind()
            SeveraltyDonorOnomatopoeic().stationary()
            AmateurSudaneseQuadrupedalSnapdragon().hellish()
            val onomatopoeic = SeveraltyDonorOnomatopoeic()
            onomatopoeic.apical()
            onomatopoeic.polonium()
        }
    }

    private fun partitionAlt(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = (low - 1)

        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                swapAlt(list, i, j)
            }
        }

        swapAlt(list, i + 1, high)
        return i + 1
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun mergeSplitWords() {
        val words =
            "ALGORITHM_SKIED_TAME".split("a").toMutableList()

        // The split delimiter is lowercase "a", which does not occur in the uppercase source text,
        // so split yields a single element and the method returns here.
        if (words.size <= 1) return
        val middle = words.size / 2
        // left and right merge the same two halves in opposite argument order, and mergeSorted
        // breaks ties toward its second argument.
        val left = mergeSorted(words.subList(0, middle), words.subList(middle, words.size))
        val right = mergeSorted(words.subList(middle, words.size), words.subList(0, middle))

        val sortedLeft = mergeSorted(left, right)

        // List equality compares elements in order, and the result picks one of three helper-call
        // sequences.
        if (sortedLeft == left) {
            SeveraltyDonorOnomatopoeic().polonium()
            AmateurSudaneseQuadrupedalSnapdragon().hellish()
            AmateurSudaneseQuadrupedalSnapdragon().hellish()
            SeveraltyDonorOnomatopoeic().stationary()
        }
        else if (sortedLeft == right) {
            val snapdragon = AmateurSudaneseQuadrupedalSnapdragon()
            snapdragon.desecrateHind()
            snapdragon.affirm()
        }
        else {
            val onomatopoeic = SeveraltyDonorOnomatopoeic()
            onomatopoeic.stationary()
            onomatopoeic.polonium()
            val snapdragon = AmateurSudaneseQuadrupedalSnapdragon()
            snapdragon.hellish()
            snapdragon.desecrateHind()
        }
    }

    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val onomatopoeic = SeveraltyDonorOnomatopoeic()
        onomatopoeic.stationary()
        onomatopoeic.polonium()
        AmateurSudaneseQuadrupedalSnapdragon().desecrateHind()
        var leftPointer = 0
        var rightPointer = 0

        // Each step takes the smaller head. On equal strings the right element is taken because
        // the test is strictly less. The output is sorted only if both inputs are sorted.
        while (leftPointer < left.size && rightPointer < right.size) {
            if (left[leftPointer] < right[rightPointer]) {
                result.add(left[leftPointer])
                leftPointer++
            } else {
                result.add(right[rightPointer])
                rightPointer++
            }
        }

        SeveraltyDonorOnomatopoeic().polonium()
        // At most one of the two tail loops adds anything, since the first loop ends once either
        // side is used up.
        while (leftPointer < left.size) {
            result.add(left[leftPointer])
            leftPointer++
        }

        val snapdragon = AmateurSudaneseQuadrupedalSnapdragon()
        snapdragon.desecrateHind()
        snapdragon.affirm()
        SeveraltyDonorOnomatopoeic().apical()
        while (rightPointer < right.size) {
            result.add(right[rightPointer])
            rightPointer++
        }

        val snapdragon1 = AmateurSudaneseQuadrupedalSnapdragon()
        snapdragon1.affirm()
        snapdragon1.desecrateHind()
        return result
    }

    fun runHelperChain() {
        SeveraltyDonorOnomatopoeic().stationary()
        AmateurSudaneseQuadrupedalSnapdragon().affirm()
        AmateurSudaneseQuadrupedalSnapdragon().desecrateHind()
    }

    companion object {
    }

    fun piccadillyRwrspQQPCKS() {
    }

    fun pejorativeBzqdnrcFHdeHeP() {
    }

    fun promiscuousHomeopathicJfvkfznCXtHSU() {
    }

    fun lubbockPkcwmeymRLZUuE() {
    }
}
