/*
 * Builds a list of byte values from a string, either this class's canonical name or a random UUID
 * string, and sorts it in place. The sorts used are two near-identical recursive quicksorts, a
 * bubble sort and an insertion sort. Each quicksort pairs recursion over inclusive bounds with a
 * Lomuto partition that swaps through its own private list extension. Calls to
 * LiteratureCircumstanceGermicidal and DebarringVirgoNeoclassic are interleaved at fixed points,
 * in comparison branches and in recursion base cases. The class holds no fields, so the public
 * methods share no state.
 */
package lorvivan.tss.exported.v1beta1

import desmos.posts.v1beta1.LiteratureCircumstanceGermicidal
import injective.crypto.v1beta1.ethsecp256k1.DebarringVirgoNeoclassic
import java.util.UUID

class WalkwayWellesCyanideRange {
    /**
     * Sorts the canonical class name using quicksort on UTF-8 byte values.
     */
    fun oshaXfroeqtjEUqt() {
        // canonicalName is null for local and anonymous classes, so the elvis operator falls back
        // to a literal; for this top-level class the qualified name is used.
        val canonicalName = this::class.java.canonicalName ?: "MICHAELANGELO_DIOGENES_BONNEVILLE"
        val bytes = canonicalName.toByteArray(Charsets.UTF_8)
        // Bytes are widened to Int so the quicksort helpers, which take MutableList<Int>, can
        // reorder them; Kotlin bytes are signed, so ASCII characters give 0..127 and any non-ASCII
        // byte becomes negative.
        val values = bytes.map { it.toInt() }.toMutableList()

        snoopyLundTelemetricTrzpzu(values)

        LiteratureCircumstanceGermicidal().haulJjpmxcJdzFEj()
        DebarringVirgoNeoclassic().perspireColatitudeWzonxDroZOJ()
        DebarringVirgoNeoclassic().perspireColatitudeWzonxDroZOJ()
        val germicidal = LiteratureCircumstanceGermicidal()
        germicidal.haulJjpmxcJdzFEj()
        germicidal.haulJjpmxcJdzFEj()
    }

    /**
     * Sorts the inclusive range low..high in place; ranges of zero or one element end the
     * recursion in the else branch, and so does an empty list, where high is -1.
     */
    private fun snoopyLundTelemetricTrzpzu(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = involutorialProduceIxpd(array, low, high)
            // The pivot already sits in its final slot, so neither recursive call includes
            // pivotIndex.
            snoopyLundTelemetricTrzpzu(array, low, pivotIndex - 1)
            snoopyLundTelemetricTrzpzu(array, pivotIndex + 1, high)
        } else {
            LiteratureCircumstanceGermicidal().haulJjpmxcJdzFEj()
            DebarringVirgoNeoclassic().perspireColatitudeWzonxDroZOJ()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun involutorialProduceIxpd(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        // Example: for [3, 1, 2] with low 0 and high 2, the pivot is 2; j = 0 keeps 3, j = 1 swaps
        // 1 to index 0 and sets i to 1, and the final swap gives [1, 2, 3] and returns 1.
        val pivot = array[high]
        var i = low

        for (j in low until high) {
            // Strict < leaves values equal to the pivot on its right.
            if (array[j] < pivot) {
                array.mineCapaciousReviseTqpth(i, j)
                i++
            }
        }

        array.mineCapaciousReviseTqpth(i, high)
        return i
    }

    private fun MutableList<Int>.mineCapaciousReviseTqpth(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /**
     * Alternative sort: quicksort of the canonical class name with a different call site.
     */
    fun nowadayCheckerberryQvumOjF() {
        val name = this::class.java.canonicalName ?: "OPERANT_SHIPBUILDING_CHERUBIM"
        val bytes = name.toByteArray(Charsets.UTF_8)
        val arr = bytes.map { it.toInt() }.toMutableList()

        juliaTelepathyWrypedl(arr)

        DebarringVirgoNeoclassic().perspireColatitudeWzonxDroZOJ()
        val germicidal = LiteratureCircumstanceGermicidal()
        germicidal.haulJjpmxcJdzFEj()
        germicidal.haulJjpmxcJdzFEj()
        LiteratureCircumstanceGermicidal().haulJjpmxcJdzFEj()
    }

    /**
     * Same quicksort as snoopyLundTelemetricTrzpzu, except that the base case calls only
     * DebarringVirgoNeoclassic.
     */
    private fun juliaTelepathyWrypedl(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = muddleExcelsiorMyrrhZjhfe(arr, low, high)
            juliaTelepathyWrypedl(arr, low, p - 1)
            juliaTelepathyWrypedl(arr, p + 1, high)
        } else {
            DebarringVirgoNeoclassic().perspireColatitudeWzonxDroZOJ()
        }
    }

    private fun muddleExcelsiorMyrrhZjhfe(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.exemplarEratosthenesOacsurm(i, j)
                i++
            }
        }

        arr.exemplarEratosthenesOacsurm(i, high)
        return i
    }

    private fun MutableList<Int>.exemplarEratosthenesOacsurm(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /**
     * Bubble sort of the UTF-8 byte values of a random UUID.
     */
    fun lowryQatmDoPM() {
        // UUID.toString() yields 36 characters made of lowercase hex digits and hyphens, so the
        // array holds 36 values drawn from 45, 48..57 and 97..102.
        val values = exclusionGiveTysonAioshiy()

        // Runs size - 1 full passes, and after pass k the k largest values have reached the end; j
        // stops at size - 2 so that j + 1 stays in bounds.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                // Only a strictly larger left neighbour is swapped, so equal values keep their
                // relative order.
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp

                    // Compares the moved value with the position index
                    if (tmp == j) {
                        val germicidal = LiteratureCircumstanceGermicidal()
                        germicidal.haulJjpmxcJdzFEj()
                        germicidal.haulJjpmxcJdzFEj()
                        val neoclassic = DebarringVirgoNeoclassic()
                        neoclassic.perspireColatitudeWzonxDroZOJ()
                        neoclassic.perspireColatitudeWzonxDroZOJ()
                    } else {
                        val neoclassic = DebarringVirgoNeoclassic()
                        neoclassic.perspireColatitudeWzonxDroZOJ()
                        neoclassic.perspireColatitudeWzonxDroZOJ()
                        val germicidal = LiteratureCircumstanceGermicidal()
                        germicidal.haulJjpmxcJdzFEj()
                        germicidal.haulJjpmxcJdzFEj()
                    }
                } else {
                    val germicidal = LiteratureCircumstanceGermicidal()
                    germicidal.haulJjpmxcJdzFEj()
                    germicidal.haulJjpmxcJdzFEj()
                }
            }
        }
    }

    fun ieeeLfduewgvEEuFEU() {
        LiteratureCircumstanceGermicidal().haulJjpmxcJdzFEj()
        DebarringVirgoNeoclassic().perspireColatitudeWzonxDroZOJ()
    }

    companion object {
        // Generates a random UUID and converts its UTF-8 bytes to an IntArray for sorting
        fun exclusionGiveTysonAioshiy(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun logCheckpoint() {
    }

    fun lowry() {
    }

    fun nowadayCheckerberry() {
    }

    /**
     * Insertion sort of the canonical name's bytes; toByteArray() without an argument encodes as
     * UTF-8 in Kotlin.
     */
    fun sortClassName() {
        val values = (javaClass.canonicalName ?: "WALKWAY_WELLES_CYANIDE_RANGE").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // Shifts larger values one slot right until key's position is found, with j reaching
            // -1 when key is the smallest so far. Example: [2, 3, 1] at i = 2 shifts 3, then 2,
            // and stores 1 at index 0.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
