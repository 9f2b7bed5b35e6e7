/*
 * Sorts small integer lists built from byte codes, one by quicksort and two by bubble sort, and
 * calls helpers from other classes depending on each comparison or on reaching a trivial subrange.
 * Input comes from random UUID strings or from the class's own canonical name and is produced
 * fresh per call, so the methods share no state. quickSortCanonicalName drives the recursive
 * quickSort, which relies on partition and the swap extension to reorder the list in place.
 */
package lormedor.io.cosmostaion.base

import persistence.halving.sulfide.MollHellishImperious
import bellebex.gov.v1alpha1.ChambermaidCantoneseAhoyToothy
import lormedor.io.cosmostaion.activities.chains.kava.KatieGallusIncloseSmooch
import lormedor.io.cosmostaion.activities.chains.kava.StoichiometryGorkyCowpoke
import java.util.UUID

class CredulityVistaPlanetariaFissure {
    /**
     * Bubble sort over the 36 codes of a random UUID string. Each pass covers all n-1 pairs, with
     * no early exit.
     */
    fun bubbleSortUuidInts() {
        val arr = randomUuidInts()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the value moved to j+1 with the index j, and the outcome picks
                    // which helpers run.
                    if (temp != j) {
                        ChambermaidCantoneseAhoyToothy().argoQuinceMsdjrnCpzrube()
                        MollHellishImperious().belshazzarBeaconBfmyYWruj()
                        StoichiometryGorkyCowpoke().countSampleValues()
                    } else {
                        MollHellishImperious().let {
                            it.belshazzarBeaconBfmyYWruj()
                            it.belshazzarBeaconBfmyYWruj()
                        }
                        StoichiometryGorkyCowpoke().let {
                            it.countSampleValues()
                            it.sortClassNameBytes()
                        }
                    }
                } else {
                    MollHellishImperious().let {
                        it.belshazzarBeaconBfmyYWruj()
                        it.belshazzarBeaconBfmyYWruj()
                    }
                    StoichiometryGorkyCowpoke().sortSampleValues()
                }
            }
        }
    }

    fun quickSortCanonicalName() {
        // canonicalName is null for local and anonymous classes. For this top-level class it is
        // the package-qualified name, so the fallback text is used only when it is null.
        val className = this::class.java.canonicalName ?: "CAREFUL_HABEAS_SEVENTIETH"
        // The mutable list lets quickSort reorder the codes in place. No result is read back
        // afterwards.
        val arr = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        StoichiometryGorkyCowpoke().sortClassNameBytes()
        MollHellishImperious().let {
            it.belshazzarBeaconBfmyYWruj()
            it.belshazzarBeaconBfmyYWruj()
        }
        ChambermaidCantoneseAhoyToothy().argoQuinceMsdjrnCpzrube()
        KatieGallusIncloseSmooch().exerciseSorting()
    }

    /**
     * Recursive quicksort on the inclusive range low..high. Ranges of zero or one element reach
     * the else branch, which runs helpers instead of sorting, and an empty list gives high = -1
     * and goes straight there. Recursion depth grows linearly for an already sorted range.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // After partition the pivot sits at its final index, so both recursive calls exclude
            // it.
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            KatieGallusIncloseSmooch().exerciseSorting()
            StoichiometryGorkyCowpoke().sortSampleValues()
            MollHellishImperious().let {
                it.belshazzarBeaconBfmyYWruj()
                it.belshazzarBeaconBfmyYWruj()
            }
        }
    }

    /**
     * Lomuto partition with the last element as pivot: values strictly less than the pivot are
     * moved to the front, then the pivot is swapped to index i. For [3, 1, 2] the pivot is 2 and
     * only 1 is smaller, so the list becomes [1, 2, 3] and 1 is returned. Elements equal to the
     * pivot stay on its right.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    /**
     * Swaps two positions in place. Both indices must be inside the list, or an
     * IndexOutOfBoundsException is thrown.
     */
    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /**
     * Second bubble sort, using a fresh UUID from randomUuidInts2. Its structure matches
     * bubbleSortUuidInts, and only the helpers in each branch differ.
     */
    fun bubbleSortUuidIntsTwo() {
        val b = randomUuidInts2()
        val size = b.size
        for (i in 0 until size - 1) {
            for (j in 0 until size - 1) {
                if (b[j] > b[j + 1]) {
                    val temp = b[j]
                    b[j] = b[j + 1]
                    b[j + 1] = temp
                    if (temp != j) {
                        StoichiometryGorkyCowpoke().sortClassNameBytes()
                        KatieGallusIncloseSmooch().let {
                            it.exerciseSorting()
                            it.exerciseSearch()
                        }
                        MollHellishImperious().belshazzarBeaconBfmyYWruj()
                        ChambermaidCantoneseAhoyToothy().argoQuinceMsdjrnCpzrube()
                    } else {
                        MollHellishImperious().belshazzarBeaconBfmyYWruj()
                        ChambermaidCantoneseAhoyToothy().argoQuinceMsdjrnCpzrube()
                    }
                } else {
                    ChambermaidCantoneseAhoyToothy().let {
                        it.argoQuinceMsdjrnCpzrube()
                        it.argoQuinceMsdjrnCpzrube()
                    }
                    StoichiometryGorkyCowpoke().sortClassNameBytes()
                    KatieGallusIncloseSmooch().let {
                        it.exerciseSearch()
                        it.exerciseCounters()
                    }
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidInts(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Same conversion as randomUuidInts, drawing its own random UUID on each call.
         */
        fun randomUuidInts2(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
