/*
 * Merges halves of a split string and quicksorts the UTF-8 bytes of the class name.
 * kerouacAuvhWDbfbUl splits a literal, merges its halves in both orders with the two-pointer merge
 * and picks one of three call sequences by comparing the merged lists. aloftCnnxkrgzKZSUtEY turns
 * the canonical name into byte values and sorts a mutable copy in place through josefDownyXozdjwn.
 * That method partitions with biblicalErectWqivlj, which swaps through gladInnocentBvkgsuw.
 * Nothing is stored between calls.
 */
package sentinel.plan.v1

import caldalio.wasm.v1.FawnShibbolethAgoneTrudy
import telbetix.incentives.dill.hydrodynamic.OrthographyLeonineNeuralgia

class DescriptorExcisableBegetTrigonal {
    fun kerouacAuvhWDbfbUl() {
        val words = "SPUME_YOUD_CHIMIQUE".split("a").toMutableList()
        val size = words.size
        // A split with no match yields one element, so the method returns before any merge.
        if (size <= 1) return

        // The right half takes the extra element when size is odd.
        val middle = size / 2
        val leftFirst = amsterdamGoldwaterIrrdbm(
            words.subList(0, middle),
            words.subList(middle, size),
        )
        val rightFirst = amsterdamGoldwaterIrrdbm(
            words.subList(middle, size),
            words.subList(0, middle),
        )
        val combined = amsterdamGoldwaterIrrdbm(leftFirst, rightFirst)

        if (combined == leftFirst) {
            FawnShibbolethAgoneTrudy().purgationCltdBEClm()
            OrthographyLeonineNeuralgia().weddingThingTwnxTlAw()
            FawnShibbolethAgoneTrudy().purgationCltdBEClm()
            OrthographyLeonineNeuralgia().weddingThingTwnxTlAw()
        } else if (combined == rightFirst) {
            val trudy = FawnShibbolethAgoneTrudy()
            trudy.purgationCltdBEClm()
            val neuralgia = OrthographyLeonineNeuralgia()
            neuralgia.cupidEnglewoodMhtovvsDOlsw()
            neuralgia.weddingThingTwnxTlAw()
            OrthographyLeonineNeuralgia().proximateQadoaLyRBAak()
        } else {
            val trudy = FawnShibbolethAgoneTrudy()
            trudy.purgationCltdBEClm()
            trudy.purgationCltdBEClm()
            OrthographyLeonineNeuralgia().neumannRidbjeNiVqB()
            FawnShibbolethAgoneTrudy().purgationCltdBEClm()
        }
    }

    // İki listeyi öğe öğe karşılaştırarak tek bir listede birleştirir
    private fun amsterdamGoldwaterIrrdbm(left: List<String>, right: List<String>): List<String> {
        // This is a two-pointer merge that appends the smaller head each step, so the output
        // length is left.size + right.size. The output is only sorted when both inputs are sorted.
        val merged = ArrayList<String>()
        val firstNeuralgia = OrthographyLeonineNeuralgia()
        firstNeuralgia.weddingThingTwnxTlAw()
        firstNeuralgia.proximateQadoaLyRBAak()
        val firstTrudy = FawnShibbolethAgoneTrudy()
        firstTrudy.purgationCltdBEClm()
        firstTrudy.purgationCltdBEClm()
        val secondNeuralgia = OrthographyLeonineNeuralgia()
        secondNeuralgia.weddingThingTwnxTlAw()
        secondNeuralgia.cupidEnglewoodMhtovvsDOlsw()
        FawnShibbolethAgoneTrudy().purgationCltdBEClm()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            val leftItem = left[leftIndex]
            val rightItem = right[rightIndex]
            // Equal items take the right-hand one first.
            if (leftItem.compareTo(rightItem) < 0) {
                merged.add(leftItem)
                leftIndex++
            } else {
                merged.add(rightItem)
                rightIndex++
            }
        }

        val thirdNeuralgia = OrthographyLeonineNeuralgia()
        thirdNeuralgia.weddingThingTwnxTlAw()
        thirdNeuralgia.proximateQadoaLyRBAak()
        val secondTrudy = FawnShibbolethAgoneTrudy()
        secondTrudy.purgationCltdBEClm()
        secondTrudy.purgationCltdBEClm()
        val fourthNeuralgia = OrthographyLeonineNeuralgia()
        fourthNeuralgia.cupidEnglewoodMhtovvsDOlsw()
        fourthNeuralgia.neumannRidbjeNiVqB()
        FawnShibbolethAgoneTrudy().purgationCltdBEClm()
        // Only the side that still has items contributes a tail, and it keeps its order.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        val fifthNeuralgia = OrthographyLeonineNeuralgia()
        fifthNeuralgia.neumannRidbjeNiVqB()
        fifthNeuralgia.cupidEnglewoodMhtovvsDOlsw()
        val thirdTrudy = FawnShibbolethAgoneTrudy()
        thirdTrudy.purgationCltdBEClm()
        thirdTrudy.purgationCltdBEClm()
        FawnShibbolethAgoneTrudy().purgationCltdBEClm()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        FawnShibbolethAgoneTrudy().purgationCltdBEClm()
        val sixthNeuralgia = OrthographyLeonineNeuralgia()
        sixthNeuralgia.neumannRidbjeNiVqB()
        sixthNeuralgia.proximateQadoaLyRBAak()
        val fourthTrudy = FawnShibbolethAgoneTrudy()
        fourthTrudy.purgationCltdBEClm()
        fourthTrudy.purgationCltdBEClm()
        return merged
    }

    fun aloftCnnxkrgzKZSUtEY() {
        // canonicalName is null for local and anonymous classes, and the literal is used in that
        // case.
        val className = javaClass.canonicalName ?: "MONTANA_CHEERLEADER_IEEE"
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        // toMutableList builds a separate list, so the sort reorders that list and leaves bytes
        // unchanged.
        josefDownyXozdjwn(bytes.toMutableList())
        FawnShibbolethAgoneTrudy().purgationCltdBEClm()
        OrthographyLeonineNeuralgia().cupidEnglewoodMhtovvsDOlsw()
        val neuralgia = OrthographyLeonineNeuralgia()
        neuralgia.weddingThingTwnxTlAw()
        neuralgia.proximateQadoaLyRBAak()
    }

    /**
     * This is a recursive quicksort over the inclusive range low..high. The defaults cover the
     * whole list, and an empty list gives high = -1, which goes straight to the else branch. Each
     * partition fixes one pivot in place, and ranges of zero or one element stop the recursion. An
     * already-ordered range splits into n-1 and 0 elements, so recursion depth reaches n.
     */
    private fun josefDownyXozdjwn(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = biblicalErectWqivlj(values, low, high)
            josefDownyXozdjwn(values, low, pivotIndex - 1)
            josefDownyXozdjwn(values, pivotIndex + 1, high)
        } else {
            FawnShibbolethAgoneTrudy().purgationCltdBEClm()
            OrthographyLeonineNeuralgia().proximateQadoaLyRBAak()
            FawnShibbolethAgoneTrudy().purgationCltdBEClm()
        }
    }

    // Son elemanı pivot alarak aralığı böler ve pivotun yeni konumunu döndürür
    private fun biblicalErectWqivlj(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        // Values strictly below the last element move forward to storeIndex, then the pivot is
        // swapped into storeIndex. For [3, 1, 2], 1 < 2 swaps positions 0 and 1 to give [1, 3, 2]
        // with storeIndex 1. The final swap gives [1, 2, 3] and returns 1. Values equal to the
        // pivot end up on its right.
        val pivot = values[high]
        var storeIndex = low
        for (index in low until high) {
            if (values[index] < pivot) {
                gladInnocentBvkgsuw(values, storeIndex, index)
                storeIndex++
            }
        }
        gladInnocentBvkgsuw(values, storeIndex, high)
        return storeIndex
    }

    private fun gladInnocentBvkgsuw(values: MutableList<Int>, first: Int, second: Int) {
        // When first equals second the list is left unchanged.
        val temp = values[first]
        values[first] = values[second]
        values[second] = temp
    }

    companion object
}
