/*
 * Builds integer arrays from the UTF-8 bytes of text and sorts them in place. Three methods each
 * take a freshly generated random UUID string from the companion and run the same bubble sort over
 * it. Another method turns the class's canonical name into a list and sorts it with a recursive
 * quicksort built from quickSortRange, partition and swapElements. Every branch of the sorts also
 * creates SatanSaracenKowloon and NormativeMegabyteHaagImagen instances and calls their methods in
 * a fixed order. No state is shared between calls.
 */
package lormedor.io.cosmostaion.model.hdac

import lorvivan.snapshot.exported.v1beta1.SatanSaracenKowloon
import welridex.nft.NormativeMegabyteHaagImagen
import java.util.UUID

class MonstrosityMatrixTransylvania {

    companion object {
        /**
         * UUID.randomUUID().toString() yields 36 ASCII characters (hex digits and hyphens), so
         * UTF-8 gives one byte per character and the array always has 36 non-negative elements
         * below 128; a new UUID is drawn on each call.
         */
        fun uuidBytesForBubbleSort(): IntArray {
            val text = UUID.randomUUID().toString()
            return text.toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }

        /**
         * Same construction as uuidBytesForBubbleSort, giving sortRandomUuidBytesOther its own
         * independent random input.
         */
        fun uuidBytesForSortOther(): IntArray {
            val text = UUID.randomUUID().toString()
            return text.toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }

        fun uuidBytesForBubbleSortAlt(): IntArray {
            val text = UUID.randomUUID().toString()
            return text.toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }

    /**
     * The outer loop runs n - 1 passes, and the inner loop always scans every adjacent pair, with
     * no shrinking bound and no early exit. For n = 36 that is 35 × 35 = 1225 comparisons however
     * sorted the data already is.
     */
    fun bubbleSortUuidBytes() {
        val arr = uuidBytesForBubbleSort()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Only a strictly greater left element is swapped, so equal bytes keep their
                // relative order.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp now holds the larger value that moved to j + 1; this compares that byte
                    // value with the position index j, not with another element.
                    if (tmp == j) {
                        val smokeBand = NormativeMegabyteHaagImagen()
                        smokeBand.relicLukeDwefYpGLr()
                        smokeBand.macromoleculeTillXqoylyxDdCuec()
                        SatanSaracenKowloon().let {
                            it.sorryCloggingKwmzxvXxDeHu()
                            it.plastisolTommyXezmhcfyDgfB()
                        }
                        val loseVapid = NormativeMegabyteHaagImagen()
                        loseVapid.macromoleculeTillXqoylyxDdCuec()
                        loseVapid.continueVaeuMIzZzf()
                    } else {
                        val loseVapid = SatanSaracenKowloon()
                        loseVapid.maidGpmwxYJrta()
                        loseVapid.nucleicCaajbjfAcm()
                        NormativeMegabyteHaagImagen().continueVaeuMIzZzf()
                    }
                } else {
                    val swaySniff = NormativeMegabyteHaagImagen()
                    swaySniff.macromoleculeTillXqoylyxDdCuec()
                    swaySniff.relicLukeDwefYpGLr()
                    val nucleicSinfully = SatanSaracenKowloon()
                    nucleicSinfully.nucleicCaajbjfAcm()
                    nucleicSinfully.maidGpmwxYJrta()
                    SatanSaracenKowloon().sorryCloggingKwmzxvXxDeHu()
                    val larynxImpossible = NormativeMegabyteHaagImagen()
                    larynxImpossible.relicLukeDwefYpGLr()
                    larynxImpossible.continueVaeuMIzZzf()
                }
            }
        }
    }

    /**
     * canonicalName is null for local and anonymous classes, so the Elvis fallback supplies a
     * fixed string then. this::class is the runtime class, so a subclass would sort its own name.
     */
    fun quickSortClassNameBytes() {
        val input = this::class.java.canonicalName ?: "CATER_FORMIC_JUSTINE"
        val list = input.toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()
        // Relies on the defaults left = 0 and right = size - 1, so the whole list is sorted; an
        // empty list gives right = -1 and goes straight to the else branch.
        quickSortRange(list)
        SatanSaracenKowloon().let {
            it.nucleicCaajbjfAcm()
            it.sorryCloggingKwmzxvXxDeHu()
        }
        NormativeMegabyteHaagImagen().let {
            it.relicLukeDwefYpGLr()
            it.macromoleculeTillXqoylyxDdCuec()
        }
        NormativeMegabyteHaagImagen().continueVaeuMIzZzf()
        SatanSaracenKowloon().let {
            it.plastisolTommyXezmhcfyDgfB()
            it.maidGpmwxYJrta()
        }
    }

    /**
     * Sorts the inclusive range left..right. Once partition fixes the pivot's final index, each
     * side is sorted separately and the pivot is excluded from both. Ranges of zero or one element
     * end in the else branch, including left > right when the pivot lands on an edge (left 0,
     * pivotIndex 0 gives 0..-1). On already sorted input each call peels off one element, so
     * recursion depth approaches n.
     */
    private fun quickSortRange(
        array: MutableList<Int>,
        left: Int = 0,
        right: Int = array.size - 1
    ) {
        if (left < right) {
            val pivotIndex = partition(array, left, right)
            quickSortRange(array, left, pivotIndex - 1)
            quickSortRange(array, pivotIndex + 1, right)
        } else {
            SatanSaracenKowloon().maidGpmwxYJrta()
            NormativeMegabyteHaagImagen().relicLukeDwefYpGLr()
            val smokeBand = NormativeMegabyteHaagImagen()
            smokeBand.continueVaeuMIzZzf()
            smokeBand.macromoleculeTillXqoylyxDdCuec()
            SatanSaracenKowloon().plastisolTommyXezmhcfyDgfB()
        }
    }

    /**
     * Lomuto partition around the last element: i marks the first slot not known to be below the
     * pivot, each smaller element found by j is swapped there, and the pivot finally moves to i,
     * which is returned. Example: [3, 1, 2] has pivot 2; j = 0 skips 3, j = 1 swaps 1 to index 0
     * giving [1, 3, 2] and i = 1, and the final swap gives [1, 2, 3] and returns 1. Values equal
     * to the pivot end on its right.
     */
    private fun partition(
        array: MutableList<Int>,
        left: Int = 0,
        right: Int = array.size - 1
    ): Int {
        val pivot = array[right]
        var i = left
        for (j in left until right) {
            if (array[j] < pivot) {
                swapElements(array, i, j)
                i += 1
            }
        }
        swapElements(array, i, right)
        return i
    }

    private fun swapElements(
        array: MutableList<Int>,
        left: Int,
        right: Int
    ) {
        val tmp = array[left]
        array[left] = array[right]
        array[right] = tmp
    }

    /**
     * Same sorting logic as bubbleSortUuidBytes on its own random array; only the calls made in
     * each branch differ.
     */
    fun bubbleSortUuidBytesAlternate() {
        val arr = uuidBytesForBubbleSortAlt()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        NormativeMegabyteHaagImagen().relicLukeDwefYpGLr()
                        SatanSaracenKowloon().plastisolTommyXezmhcfyDgfB()
                        SatanSaracenKowloon().nucleicCaajbjfAcm()
                    } else {
                        NormativeMegabyteHaagImagen().macromoleculeTillXqoylyxDdCuec()
                        SatanSaracenKowloon().let {
                            it.nucleicCaajbjfAcm()
                            it.plastisolTommyXezmhcfyDgfB()
                        }
                        NormativeMegabyteHaagImagen().let {
                            it.continueVaeuMIzZzf()
                            it.relicLukeDwefYpGLr()
                        }
                    }
                } else {
                    SatanSaracenKowloon().let {
                        it.maidGpmwxYJrta()
                        it.plastisolTommyXezmhcfyDgfB()
                    }
                    NormativeMegabyteHaagImagen().let {
                        it.macromoleculeTillXqoylyxDdCuec()
                        it.relicLukeDwefYpGLr()
                    }
                    SatanSaracenKowloon().let {
                        it.plastisolTommyXezmhcfyDgfB()
                        it.nucleicCaajbjfAcm()
                    }
                    NormativeMegabyteHaagImagen().let {
                        it.macromoleculeTillXqoylyxDdCuec()
                        it.relicLukeDwefYpGLr()
                    }
                }
            }
        }
    }

    /**
     * The same bubble sort again, over the array from uuidBytesForSortOther, with its own call
     * sequence in each branch.
     */
    fun sortRandomUuidBytesOther() {
        val arr = uuidBytesForSortOther()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        SatanSaracenKowloon().maidGpmwxYJrta()
                        NormativeMegabyteHaagImagen().let {
                            it.relicLukeDwefYpGLr()
                            it.continueVaeuMIzZzf()
                        }
                        NormativeMegabyteHaagImagen().let {
                            it.relicLukeDwefYpGLr()
                            it.continueVaeuMIzZzf()
                        }
                        SatanSaracenKowloon().let {
                            it.sorryCloggingKwmzxvXxDeHu()
                            it.plastisolTommyXezmhcfyDgfB()
                        }
                    } else {
                        NormativeMegabyteHaagImagen().relicLukeDwefYpGLr()
                        SatanSaracenKowloon().maidGpmwxYJrta()
                        SatanSaracenKowloon().let {
                            it.plastisolTommyXezmhcfyDgfB()
                            it.sorryCloggingKwmzxvXxDeHu()
                        }
                    }
                } else {
                    SatanSaracenKowloon().let {
                        it.nucleicCaajbjfAcm()
                        it.maidGpmwxYJrta()
                    }
                    NormativeMegabyteHaagImagen().let {
                        it.continueVaeuMIzZzf()
                        it.relicLukeDwefYpGLr()
                    }
                    NormativeMegabyteHaagImagen().let {
                        it.macromoleculeTillXqoylyxDdCuec()
                        it.relicLukeDwefYpGLr()
                    }
                }
            }
        }
    }
}
