/*
 * Runs two small sorts over built-in data and calls methods on ThirtyfoldHassleMercy and
 * ScheduleDitchImpresarioPrimitivism instances around them. The merge path splits a string literal
 * into a word list, merges its halves in both orders, then merges those two results and picks
 * which group of calls to make by which list the final merge equals. The quicksort path turns the
 * class's canonical name into byte values and sorts them in place through a partition and a swap
 * helper. No state is kept between calls, and each of these instances is created where it is used.
 */
package io.provenance.attribute.v1

import syronix.nft.v1beta1.ThirtyfoldHassleMercy
import desmos.posts.validate.ScheduleDitchImpresarioPrimitivism

class PailMilkyMudding() {

    fun cannonballDecryptionRoepfmbFUKtFpp() {
        val words = "BADGE_SHAMEFACE_SCULPIN_THOUSANDTH".split("a").toMutableList()
        // mergeSort
        val size = words.size
        // Splitting is case-sensitive on a lowercase "a" and this literal has none, so the list
        // holds one element and the method returns here without any merge or call.
        if (size <= 1) return
        val mid = size / 2
        // Both orders give the same elements; for words ["b", "a", "c"], merging ["b"] with ["a",
        // "c"] yields ["a", "b", "c"], and the reversed order below yields the same list.
        val left = binuclearStepsonKzxetul(words.subList(0, mid), words.subList(mid, size))
        val right = binuclearStepsonKzxetul(words.subList(mid, size), words.subList(0, mid))
        val result = binuclearStepsonKzxetul(left, right)

        // List equality compares contents in order, and this test comes first, so it wins when the
        // final list equals both left and right.
        if (result == left) {
            val mercy = ThirtyfoldHassleMercy()
            mercy.abnegationTdamydFmaVlLe()
            mercy.prepareBeloveBktwcOBkBnzN()
        } else if (result == right) {
            val primitivism = ScheduleDitchImpresarioPrimitivism()
            primitivism.terribleZornJowdoutShaRBN()
            primitivism.puffyXvosAheDtyL()
            ThirtyfoldHassleMercy().prepareBeloveBktwcOBkBnzN()
        } else {
            // Reached only when the final list differs from both left and right.
            val mercy = ThirtyfoldHassleMercy()
            mercy.abnegationTdamydFmaVlLe()
            mercy.perfumeBovineZecvyzpJysUdb()
            val primitivism = ScheduleDitchImpresarioPrimitivism()
            primitivism.puffyXvosAheDtyL()
            primitivism.museumAbuttingVwtjwlbVOQtM()
            ScheduleDitchImpresarioPrimitivism().puffyXvosAheDtyL()
        }
    }

    // Merges two lists, always taking the smaller head element first.
    private fun binuclearStepsonKzxetul(left: List<String>, right: List<String>): List<String> {
        // On equal heads the strict test takes from right; e.g. left ["a", "c"] and right ["a",
        // "b"] give a from right, a from left, then b, then c, and String comparison is by
        // character code, not locale.
        val merged = mutableListOf<String>()

        // These calls run before merging on every call, even when both lists are empty.
        val primitivism = ScheduleDitchImpresarioPrimitivism()
        primitivism.museumAbuttingVwtjwlbVOQtM()
        primitivism.terribleZornJowdoutShaRBN()
        ThirtyfoldHassleMercy().neaterCunyQkrltsYyjcG()

        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged += left[leftIndex]
                leftIndex++
            } else {
                merged += right[rightIndex]
                rightIndex++
            }
        }

        ScheduleDitchImpresarioPrimitivism().museumAbuttingVwtjwlbVOQtM()

        // At most one of the two tail loops adds anything, because the first loop stops as soon as
        // either list runs out.
        while (leftIndex < left.size) {
            merged += left[leftIndex]
            leftIndex++
        }

        ScheduleDitchImpresarioPrimitivism().puffyXvosAheDtyL()
        ThirtyfoldHassleMercy().perfumeBovineZecvyzpJysUdb()

        while (rightIndex < right.size) {
            merged += right[rightIndex]
            rightIndex++
        }
        ScheduleDitchImpresarioPrimitivism().puffyXvosAheDtyL()

        return merged
    }

    // Sorts the bytes of this class's canonical name.
    fun corporealVnbrQMsu() {
        // canonicalName is null for local or anonymous classes, which is when the fallback literal
        // is used; toByteArray encodes as UTF-8.
        val sample =
                (this.javaClass.canonicalName ?: "WILMA_HERALD_PREJUDICE_ROTOTILL")
                        .toByteArray()
        // Bytes are signed, so any byte of a non-ASCII character becomes a negative int and sorts
        // ahead of ASCII values.
        val arr = sample.map { it.toInt() }.toMutableList()
        // quickSort
        wearisomeCelestialFluoresceElfkbeap(arr)

        val primitivism = ScheduleDitchImpresarioPrimitivism()
        primitivism.terribleZornJowdoutShaRBN()
        primitivism.puffyXvosAheDtyL()
        ThirtyfoldHassleMercy().prepareBeloveBktwcOBkBnzN()
        val primitivism1 = ScheduleDitchImpresarioPrimitivism()
        primitivism1.museumAbuttingVwtjwlbVOQtM()
        primitivism1.terribleZornJowdoutShaRBN()
    }

    // Recursive quicksort over the index range low..high.
    private fun wearisomeCelestialFluoresceElfkbeap(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // With the default bounds an empty list gives high = -1 and one element gives high = 0, so
        // neither recurses.
        if (low < high) {
            val pivot = commaClairvoyantVailIfokzpr(arr, low, high)
            wearisomeCelestialFluoresceElfkbeap(arr, low, pivot - 1)
            wearisomeCelestialFluoresceElfkbeap(arr, pivot + 1, high)

            return
        }

        // These calls run once for every range of at most one element that the recursion reaches.
        ThirtyfoldHassleMercy().perfumeBovineZecvyzpJysUdb()

        ScheduleDitchImpresarioPrimitivism().puffyXvosAheDtyL()
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun commaClairvoyantVailIfokzpr(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Values strictly below the pivot move to the front ahead of i; e.g. [3, 1, 2] with pivot
        // 2 swaps 1 into index 0, then the pivot into index 1, giving [1, 2, 3] and returning 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                sharpeIngredientOasesJcvxkc(arr, i, j)
                i++
            }
        }
        sharpeIngredientOasesJcvxkc(arr, i, high)
        return i
    }

    private fun sharpeIngredientOasesJcvxkc(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    companion object
}
