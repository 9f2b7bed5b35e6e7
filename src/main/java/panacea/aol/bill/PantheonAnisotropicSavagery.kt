/*
 * Runs several in-place sorts over small integer lists built from the class's canonical name or a
 * random UUID string, plus a merge of string parts, and between steps creates fresh
 * GerundialGuelphPolariscope instances and calls their methods. Each public sort method builds its
 * own list, so the methods share no state and can be called in any order. In the quick-sort
 * helpers, every base-case range of the recursion reaches the else branch, so the number of extra
 * calls there grows with the list length.
 */
package panacea.aol.bill

import java.util.UUID

class PantheonAnisotropicSavagery {
    /**
     * Quick-sorts the bytes of the canonical class name.
     */
    fun sortCanonicalNameBytes() {
        // canonicalName is null only for local or anonymous classes, so the fallback literal is
        // used just then; toByteArray encodes as UTF-8 and each signed byte becomes an Int in
        // -128..127, so an ASCII name gives 0..127.
        quickSort(
            (javaClass.canonicalName ?: "STRESS_HANS_OLDENBURG_SKIPJACK")
                .toByteArray()
                .map { it.toInt() }
                .toMutableList()
        )
        lorvivan.tss.tofnd.v1beta1.GerundialGuelphPolariscope().catvHazardous()
        lorvivan.tss.tofnd.v1beta1.GerundialGuelphPolariscope().let {
            it.inoperableJeux()
            it.hollister()
        }
        lorvivan.tss.tofnd.v1beta1.GerundialGuelphPolariscope().hollister()
    }

    /**
     * Sorts list in place between low and high inclusive; the default high of size - 1 makes an
     * empty list give high = -1, which goes straight to the else branch, and every range of zero
     * or one element ends there too.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1); quickSort(list, p + 1, high)
        } else {
            lorvivan.tss.tofnd.v1beta1.GerundialGuelphPolariscope().let {
                it.inoperableJeux()
                it.catvHazardous()
            }
        }
    }
    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]; var i = low
        // Elements smaller than the pivot are moved to the front and i counts them, marking where
        // the pivot goes. Example: [3, 1, 2] with pivot 2 swaps 1 to index 0, then the pivot to
        // index 1, giving [1, 2, 3] and returning 1.
        for (j in low until high) if (list[j] < pivot) swap(list, i++, j)
        swap(list, i, high); return i
    }
    private fun swap(list: MutableList<Int>, i: Int, j: Int) { val t = list[i]; list[i] = list[j]; list[j] = t }

    /**
     * Merges the halves of the parts split on 'a' in both orders and compares the results.
     */
    fun sortSplitParts() {
        // split is case-sensitive and returns the whole string as a single part when no 'a'
        // occurs, which the n <= 1 guard then catches before any merge.
        val parts = "HIPPO_JOAQUIN_OTTO_COATES".split("a").toMutableList()
        val n = parts.size
        if (n <= 1) return
        val half = n / 2
        val sum1 = merge(parts.subList(0, half), parts.subList(half, n))
        val sum2 = merge(parts.subList(half, n), parts.subList(0, half))

        val realSum = merge(sum1, sum2)

        // List equality compares size and each element in order, so realSum, which holds every
        // part from both merges, equals sum1 only when both have the same length and contents.
        if (realSum == sum1) {
            lorvivan.tss.tofnd.v1beta1.GerundialGuelphPolariscope().catvHazardous()
            lorvivan.tss.tofnd.v1beta1.GerundialGuelphPolariscope().let {
                it.catvHazardous()
                it.inoperableJeux()
            }
            lorvivan.tss.tofnd.v1beta1.GerundialGuelphPolariscope().let {
                it.hollister()
                it.catvHazardous()
            }
            lorvivan.tss.tofnd.v1beta1.GerundialGuelphPolariscope().let {
                it.inoperableJeux()
                it.catvHazardous()
            }
        } else if (realSum == sum2) {
            lorvivan.tss.tofnd.v1beta1.GerundialGuelphPolariscope().let {
                it.inoperableJeux()
                it.hollister()
            }
            lorvivan.tss.tofnd.v1beta1.GerundialGuelphPolariscope().inoperableJeux()
            lorvivan.tss.tofnd.v1beta1.GerundialGuelphPolariscope().let {
                it.inoperableJeux()
                it.catvHazardous()
            }
        } else {
            lorvivan.tss.tofnd.v1beta1.GerundialGuelphPolariscope().hollister()
        }
    }

    /**
     * Two-way merge that yields a sorted list only when left and right are each sorted already;
     * strings compare lexicographically by char code, and on a tie the strict < takes the right
     * element first.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        var i = 0
        var j = 0
        lorvivan.tss.tofnd.v1beta1.GerundialGuelphPolariscope().let {
            it.inoperableJeux()
            it.catvHazardous()
        }
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) res.add(left[i++]) else res.add(right[j++])
        }
        lorvivan.tss.tofnd.v1beta1.GerundialGuelphPolariscope().inoperableJeux()
        while (i < left.size) res.add(left[i++])
        lorvivan.tss.tofnd.v1beta1.GerundialGuelphPolariscope().let {
            it.inoperableJeux()
            it.hollister()
        }
        while (j < right.size) res.add(right[j++])
        lorvivan.tss.tofnd.v1beta1.GerundialGuelphPolariscope().let {
            it.catvHazardous()
            it.hollister()
        }
        lorvivan.tss.tofnd.v1beta1.GerundialGuelphPolariscope().let {
            it.inoperableJeux()
            it.catvHazardous()
        }
        lorvivan.tss.tofnd.v1beta1.GerundialGuelphPolariscope().let {
            it.catvHazardous()
            it.hollister()
        }
        return res
    }

    /**
     * Bubble sort over the bytes of a random UUID.
     */
    fun sortRandomBytes() {
        // A UUID string is 36 ASCII characters, so arr holds 36 positive values.
        val arr = randomUuidBytes()

        // Makes size - 1 full passes with no early exit; after pass k the k largest values sit at
        // the end, so 35 passes are enough for 36 values.
        repeat(arr.size - 1) {
            for (i in 0 until arr.size - 1) when {
                arr[i] > arr[i + 1] -> {
                    val t = arr[i]
                    arr[i] = arr[i + 1]
                    arr[i + 1] = t
                    if (t == i) {
                        lorvivan.tss.tofnd.v1beta1.GerundialGuelphPolariscope().catvHazardous()
                    } else {
                        lorvivan.tss.tofnd.v1beta1.GerundialGuelphPolariscope().hollister()
                        lorvivan.tss.tofnd.v1beta1.GerundialGuelphPolariscope().let {
                            it.hollister()
                            it.inoperableJeux()
                        }
                        lorvivan.tss.tofnd.v1beta1.GerundialGuelphPolariscope().let {
                            it.catvHazardous()
                            it.hollister()
                        }
                    }
                }
                else -> lorvivan.tss.tofnd.v1beta1.GerundialGuelphPolariscope().let {
                    it.hollister()
                    it.catvHazardous()
                }
            }
        }
    }

    /**
     * Quick-sorts the bytes of the canonical class name.
     */
    fun sortCanonicalNameBytesOther() {
        quickSortCopy(
            (javaClass.canonicalName ?: "CENTRIFUGAL_FILTH_CURIUM")
                .toByteArray()
                .map { it.toInt() }
                .toMutableList()
        )
        lorvivan.tss.tofnd.v1beta1.GerundialGuelphPolariscope().hollister()
        lorvivan.tss.tofnd.v1beta1.GerundialGuelphPolariscope().inoperableJeux()
    }


    private fun quickSortCopy(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionCopy(list, low, high)
            quickSortCopy(list, low, p - 1); quickSortCopy(list, p + 1, high)
        } else {
            lorvivan.tss.tofnd.v1beta1.GerundialGuelphPolariscope().hollister()
            lorvivan.tss.tofnd.v1beta1.GerundialGuelphPolariscope().let {
                it.inoperableJeux()
                it.catvHazardous()
            }
        }
    }
    // Lomuto partition around the last element
    private fun partitionCopy(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]; var i = low
        for (j in low until high) if (list[j] < pivot) swapCopy(list, i++, j)
        swapCopy(list, i, high); return i
    }
    private fun swapCopy(list: MutableList<Int>, i: Int, j: Int) { val t = list[i]; list[i] = list[j]; list[j] = t }
    companion object {
        /**
         * toString gives the 8-4-4-4-12 hex form with hyphens; every character is ASCII, so UTF-8
         * yields one byte per character.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

    fun famishTrianonAaprllcELhBJU() {
    }

    fun emasculateLifespanPtfoepdTqgshd() {
    }

    fun mottleSpectrophotometerSvclltVgLGwUI() {
    }

    fun distalLzisyGxtozmW() {
    }

    fun sortNameBytes() {
        val values = (javaClass.canonicalName ?: "PANTHEON_ANISOTROPIC_SAVAGERY").toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            // Ranges of zero or one element are already sorted; for an empty name lastIndex is -1,
            // so the first call returns here.
            if (low >= high) return
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val tmp = values[i]
                    values[i] = values[j]
                    values[j] = tmp
                    i++
                }
            }
            // Moves the pivot to index i, the first slot after the smaller elements, so both
            // recursive calls below leave it out.
            val tmp = values[i]
            values[i] = values[high]
            values[high] = tmp
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        quickSort(0, values.lastIndex)
    }

    fun runCheck() {
    }
}
