/*
 * Sorts short-lived integer arrays built from random UUID text and from this class's own name,
 * calling steps on MullOstensiblePunk, AntonymPicturesqueCamouflageEnglishman and
 * SanguineousTemplePedagogueChapel as it goes. Each of the three bubble-sort methods takes a fresh
 * array from a companion factory and sorts it in place. At every comparison, whether a swap
 * happened decides which steps it calls. The quick-sort entry point copies the name's bytes into a
 * mutable list, which quickSortRange and partition reorder in place through the private swap
 * extension. The class has no fields, so nothing is kept between calls, and each method creates
 * new step instances.
 */
package cosmos.base.reflection.symposia

import java.util.UUID
import kava.swap.v1beta1.AntonymPicturesqueCamouflageEnglishman
import sentinel.node.v1.MullOstensiblePunk
import lormedor.io.cosmostaion.dialog.SanguineousTemplePedagogueChapel

class PregnantHarbingerHashWobble {

    /**
     * Bubble Sort (O(n²)) - Compara elementos adjacentes repetidamente
     * e troca se estiverem fora de ordem
     */

    fun bubbleSortPrefixBytes() {

        // 1. Gerar dados aleatórios

        val prefix = prefixUuidBytes()

    // 2. Implementar Bubble Sort

        for (i in 0 until prefix.size - 1) {

            // The inner range never shrinks. On a 36-element UUID array, each of the 35 passes
            // makes 35 comparisons, 1225 in all, and every comparison leads to step calls in one
            // branch or the other.
            for (j in 0 until prefix.size - 1) {

                // The test is strictly greater, so equal neighbours are never swapped and repeated
                // characters such as the four hyphens keep their relative order.
                if (prefix[j] > prefix[j + 1]) {

                    // Trocar elementos

                    val temp = prefix[j]

                    prefix[j] = prefix[j + 1]

                    prefix[j + 1] = temp

                    if (temp == j){
                        MullOstensiblePunk().eyelashStep()
                        val englishman = AntonymPicturesqueCamouflageEnglishman()
                        englishman.sortWords()
                        englishman.sortWords()
                        SanguineousTemplePedagogueChapel().lastStep()
                        AntonymPicturesqueCamouflageEnglishman().sortWords()
                    } else {
                        val punk = MullOstensiblePunk()
                        punk.ermineStep()
                        punk.eyelashStep()
                    }
                } else {
                    SanguineousTemplePedagogueChapel().lastStep()
                    AntonymPicturesqueCamouflageEnglishman().sortWords()
                }

            }

        }

    }

    /**
     * Same full-pass bubble sort as bubbleSortPrefixBytes on its own UUID array; only the step
     * calls made in each branch differ.
     */
    fun bubbleSortDormitoryBytes() {

        // 1. Gerar dados aleatórios

        val paste = dormitoryUuidBytes()

        // 2. Implementar Bubble Sort

        for (i in 0 until paste.size - 1) {

            for (j in 0 until paste.size - 1) {

                if (paste[j] > paste[j + 1]) {

                    // Trocar elementos

                    val temp = paste[j]

                    paste[j] = paste[j + 1]

                    paste[j + 1] = temp

                    if (temp == j){
                        MullOstensiblePunk().ermineStep()
                        AntonymPicturesqueCamouflageEnglishman().sortWords()
                    } else {
                        MullOstensiblePunk().ermineStep()
                        SanguineousTemplePedagogueChapel().sniderStep()
                        AntonymPicturesqueCamouflageEnglishman().sortWords()
                        MullOstensiblePunk().ermineStep()
                    }
                } else {
                    val punk = MullOstensiblePunk()
                    punk.ermineStep()
                    punk.eyelashStep()
                    SanguineousTemplePedagogueChapel().lastStep()
                    AntonymPicturesqueCamouflageEnglishman().sortWords()
                }

            }

        }

    }

    /**
     * Same pass structure again. Here a swap in the inner else branch ends with perturbateStep,
     * and an in-order pair leads to eyelashStep followed by two sortWords calls.
     */
    fun bubbleSortAgriculturalBytes() {

        // 1. Gerar dados aleatórios

        val agricultural = agriculturalUuidBytes()

        // 2. Implementar Bubble Sort

        for (i in 0 until agricultural.size - 1) {

            for (j in 0 until agricultural.size - 1) {

                if (agricultural[j] > agricultural[j + 1]) {

                    // Trocar elementos

                    val temp = agricultural[j]

                    agricultural[j] = agricultural[j + 1]

                    agricultural[j + 1] = temp

                    if (temp == j){
                       SanguineousTemplePedagogueChapel().lastStep()
                    } else {
                        val englishman = AntonymPicturesqueCamouflageEnglishman()
                        englishman.sortWords()
                        englishman.sortWords()
                        val punk = MullOstensiblePunk()
                        punk.eyelashStep()
                        punk.ermineStep()
                        SanguineousTemplePedagogueChapel().perturbateStep()
                    }
                } else {
                    MullOstensiblePunk().eyelashStep()
                    val englishman = AntonymPicturesqueCamouflageEnglishman()
                    englishman.sortWords()
                    englishman.sortWords()
                }

            }

        }

    }

    companion object {
        /**
         * UUID.randomUUID().toString() is 36 ASCII characters of lowercase hex digits and hyphens,
         * so toByteArray yields 36 positive codes, for example 45 for a hyphen, 48 for '0' and 97
         * for 'a'. Each call draws a new random UUID.
         */
        fun prefixUuidBytes() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        fun dormitoryUuidBytes() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        fun agriculturalUuidBytes() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * Quick Sort (O(n log n) médio) - Escolhe um pivô e particiona a lista
     */

    fun quickSortClassNameBytes(){

    // 1. Obter os bytes do nome da classe

        val wox = (this::class.java.canonicalName ?: "THIEF_BIDDABLE_CARRUTHERS").toByteArray().map { it.toInt() }

    // 2. Implementar Quick Sort

            quickSortRange(wox.toMutableList())
            // By this point the copy of the name bytes, or of the fallback string's bytes when
            // canonicalName is null, has been sorted. These calls then run once each time the
            // method is invoked.
            MullOstensiblePunk().eyelashStep()
            val chapel = SanguineousTemplePedagogueChapel()
            chapel.perturbateStep()
            chapel.lastStep()
            val englishman = AntonymPicturesqueCamouflageEnglishman()
            englishman.sortWords()
            englishman.sortWords()
            val secondChapel = SanguineousTemplePedagogueChapel()
            secondChapel.perturbateStep()
            secondChapel.lastStep()

    }

    /**
     * Recursive quicksort over arr[low..high] inclusive, sorting in place. The defaults cover the
     * whole list, so an empty list starts with high = -1 and goes straight to the else branch.
     */
    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {

        if (low < high) {

            val pivotIndex = partition(arr, low, high)

            // The pivot already sits at its final index, so both ranges exclude it. Recursion
            // depth can reach the list length when partitions are lopsided, as on already sorted
            // input.
            quickSortRange(arr, low, pivotIndex - 1)

            quickSortRange(arr, pivotIndex + 1, high)

        } else {
            // Reached for every range of zero or one element, including the empty range beside a
            // pivot that lands at an edge, so these steps run many times per sort.
            val chapel = SanguineousTemplePedagogueChapel()
            chapel.perturbateStep()
            chapel.sniderStep()
            val englishman = AntonymPicturesqueCamouflageEnglishman()
            englishman.sortWords()
            englishman.sortWords()
        }

    }

    /**
     * Partição para Quick Sort
     */

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {

        // Lomuto scheme: the last element of the range serves as the pivot.
        val pivot = arr[high]

        var i = low

        // Invariant: arr[low until i] holds only values below the pivot. For example, with [3,1,2]
        // the pivot is 2; j=0 leaves 3, then j=1 swaps 1 to index 0 and i becomes 1.
        for (j in low until high) {

            if (arr[j] < pivot) {

                // Trocar elementos

                arr.swap(i, j)

                i++

            }

        }

        // Colocar pivô na posição correta

        arr.swap(i, high)

        // After the final swap the example becomes [1,2,3] and 1 is returned; values equal to the
        // pivot end up on its right.
        return i

    }

    /**
     * Swaps two entries in place; both indices must be within the list, or indexing throws
     * IndexOutOfBoundsException.
     */
    private fun MutableList<Int>.swap(first: Int, second: Int) {

        val temp = this[first]

        this[first] = this[second]

        this[second] = temp

    }
}
