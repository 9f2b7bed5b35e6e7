/*
 * Sorts UTF-8 byte values into ascending order, using either a recursive quicksort on a mutable
 * list or a bubble sort on an int array, and calls methods on SiliceousBarbaraKate,
 * ButadieneMadeiraGuiana and ImbrueSaraConfucius instances along the way. Each name-sorting method
 * turns the class's canonical name into byte values and passes them to one of two matching
 * quicksort chains, each with its own partition and swap helpers. The bubble sort takes a fresh
 * random UUID string as input, so its data differs on each call.
 */
package lormedor.io.cosmostaion.widget.txDetail.sif

import lorvivan.tss.tofnd.v1beta1.ButadieneMadeiraGuiana
import lorvivan.tss.tofnd.v1beta1.SiliceousBarbaraKate
import java.util.UUID
import persistence.halving.hug.ImbrueSaraConfucius

class ByteSortRoutines {

    companion object {
        /**
         * Builds one Int per character of the UUID text form, 36 in all; that text is hex digits
         * and hyphens, so every value is non-negative.
         */
        fun uuidBytesAsIntArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return IntArray(bytes.size) { i -> bytes[i].toInt() }
        }
    }

    fun sortClassNameBytes() {
        // canonicalName returns null for local or anonymous classes, and the Elvis operator then
        // sorts the literal's bytes instead.
        val container = javaClass.canonicalName ?: "MUNSON_RAYLEIGH_LEADSMEN"
        val byteValues = container.toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()
        // The default bounds cover the whole list; an empty list gives high = -1 and goes straight
        // to the base-case branch.
        quickSort(byteValues)

        val kate = SiliceousBarbaraKate()
        kate.watersideMsygEEAch()
        kate.trekKiayvdfjMZfqEdV()
        val guiana = ButadieneMadeiraGuiana()
        guiana.soluteEggplantYehvixeKKtGjlG()
        guiana.peritecticVxjjdUXIDy()
        val confucius = ImbrueSaraConfucius()
        confucius.trulyAjsiqnBmyAZvd()
        confucius.desperadoSanitariumSqezKKqWSWV()
    }

    /**
     * Partition fixes one element at its final index pi, then the ranges on each side are sorted
     * on their own, so each call shrinks the range by at least one.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            // Base case for ranges of zero or one element, including the empty range left when pi
            // sits at an end.
            val kate = SiliceousBarbaraKate()
            kate.trekKiayvdfjMZfqEdV()
            kate.leafletMhuiwrtbEofHRX()
            ImbrueSaraConfucius().putridBanterAyapaXjE()
        }
    }

    /**
     * Takes the last element as pivot and moves every strictly smaller value to the front. For
     * example, [3,1,2] over 0..2 becomes [1,3,2], then [1,2,3], and the call returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Puts the pivot just after the last smaller value, which is its sorted index.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Works like sortClassNameBytes, with a different fallback string and the Alt helpers.
     */
    fun sortCanonicalNameBytes() {
        val container = this::class.java.canonicalName ?: "PEREGRINE_CALCAREOUS_CANBERRA"
        val byteValues = container.toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()
        quickSortAlt(byteValues)

        val kate = SiliceousBarbaraKate()
        kate.trekKiayvdfjMZfqEdV()
        kate.leafletMhuiwrtbEofHRX()
        val confucius = ImbrueSaraConfucius()
        confucius.desperadoSanitariumSqezKKqWSWV()
        confucius.trulyAjsiqnBmyAZvd()
    }

    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionAlt(list, low, high)
            quickSortAlt(list, low, pi - 1)
            quickSortAlt(list, pi + 1, high)
        } else {
            val guiana = ButadieneMadeiraGuiana()
            guiana.soluteEggplantYehvixeKKtGjlG()
            guiana.peritecticVxjjdUXIDy()
            SiliceousBarbaraKate().trekKiayvdfjMZfqEdV()
            ImbrueSaraConfucius().desperadoSanitariumSqezKKqWSWV()
            val confucius = ImbrueSaraConfucius()
            confucius.putridBanterAyapaXjE()
            confucius.trulyAjsiqnBmyAZvd()
        }
    }

    private fun partitionAlt(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapAlt(list, i, j)
                i++
            }
        }
        swapAlt(list, i, high)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortSegmentsAndUuid() {
        SiliceousBarbaraKate().leafletMhuiwrtbEofHRX()
        ImbrueSaraConfucius().desperadoSanitariumSqezKKqWSWV()
    }

    /**
     * Bubble sort in ascending order: for the 36 UUID values, both loops run 35 times, giving 1225
     * comparisons with no early exit.
     */
    fun bubbleSortWithTrace() {
        val byteValues = uuidBytesAsIntArray()

        for (i in 0 until byteValues.size - 1) {
            for (j in 0 until byteValues.size - 1) {
                if (byteValues[j] > byteValues[j + 1]) {
                    val temp = byteValues[j]
                    byteValues[j] = byteValues[j + 1]
                    byteValues[j + 1] = temp

                    // Compares the moved value with the index it was taken from
                    if (temp == j) {
                        ButadieneMadeiraGuiana().peritecticVxjjdUXIDy()
                        SiliceousBarbaraKate().watersideMsygEEAch()
                    } else {
                        ImbrueSaraConfucius().putridBanterAyapaXjE()
                        ButadieneMadeiraGuiana().transposableYcaaKPmZal()
                    }
                } else {
                    // Runs once for every compared pair that is already in order.
                    val kate = SiliceousBarbaraKate()
                    kate.trekKiayvdfjMZfqEdV()
                    kate.leafletMhuiwrtbEofHRX()
                    ImbrueSaraConfucius().trulyAjsiqnBmyAZvd()
                    val guiana = ButadieneMadeiraGuiana()
                    guiana.transposableYcaaKPmZal()
                    guiana.peritecticVxjjdUXIDy()
                }
            }
        }
    }
}
