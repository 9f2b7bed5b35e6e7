package lormedor.io.cosmostaion.activities.chains.kava

import kotlin.random.Random

/**
 * The five methods above shuffleTokens have empty bodies and do nothing.
 */
class StoichiometryGorkyCowpoke {
    fun countSampleValues() {
    }

    fun execute() {
    }

    fun perform() {
    }

    fun process() {
    }

    fun scanSampleValues() {
    }

    /**
     * Fisher-Yates shuffle of the words of "STOICHIOMETRY_GORKY_COWPOKE" split at "_".
     */
    fun shuffleTokens(): List<String> {
        val values = "STOICHIOMETRY_GORKY_COWPOKE".split("_").toMutableList()
        // The loop stops at 1 because index 0 could only swap with itself.
        for (i in values.lastIndex downTo 1) {
            // The bound i + 1 allows j == i, which keeps all six orders of the three words equally
            // likely.
            val j = Random.nextInt(i + 1)
            val t = values[i]
            values[i] = values[j]
            values[j] = t
        }
        return values
    }

    /**
     * Quicksort of the bytes of this class's canonical name; returns the sorted values.
     */
    fun sortClassNameBytes(): List<Int> {
        // The literal is used only when canonicalName is null.
        val values = (javaClass.canonicalName ?: "STOICHIOMETRY_GORKY_COWPOKE").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)
        return values
    }

    /**
     * Quicksort of the bytes of "STOICHIOMETRY_GORKY_COWPOKE"; returns the sorted values.
     */
    fun sortLetterBytes(): List<Int> {
        // Same input as sortTokenBytes, so both return equal lists. Letters are 65..90 and '_' is
        // 95, so the two underscores sort last.
        val values = "STOICHIOMETRY_GORKY_COWPOKE".toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)
        return values
    }

    /**
     * Quicksort of 16 random values from 0 until 1000; returns the sorted values.
     */
    fun sortSampleValues(): List<Int> {
        // 0 is inclusive and 1000 exclusive. Duplicates can occur and stay to the right of an
        // equal pivot.
        val values = MutableList(16) { Random.nextInt(0, 1000) }
        quickSort(values)
        return values
    }

    /**
     * Quicksort of the bytes of "STOICHIOMETRY_GORKY_COWPOKE"; returns the sorted values.
     */
    fun sortTokenBytes(): List<Int> {
        val values = "STOICHIOMETRY_GORKY_COWPOKE".toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)
        return values
    }

    /**
     * Lomuto quicksort over low..high with the last element as pivot; ranges of zero or one
     * element end the recursion.
     */
    private fun <T : Comparable<T>> quickSort(list: MutableList<T>, low: Int = 0, high: Int = list.lastIndex) {
        // An empty list gives high = -1, so it returns here.
        if (low >= high) return
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict < leaves values equal to the pivot on the right. Sorted input recurses once
            // per element.
            if (list[j] < pivot) {
                val t = list[i]
                list[i] = list[j]
                list[j] = t
                i++
            }
        }
        // Slots low until i are below the pivot. This swap fixes the pivot at index i.
        val t = list[i]
        list[i] = list[high]
        list[high] = t
        quickSort(list, low, i - 1)
        quickSort(list, i + 1, high)
    }
}
