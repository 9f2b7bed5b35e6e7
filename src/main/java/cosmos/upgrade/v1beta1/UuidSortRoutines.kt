/*
 * Sorts byte values taken from a random UUID string or from this class's name, calling
 * ProviderRoutine steps as it goes. The bubble sorts get a fresh IntArray from the companion
 * factories and create new ProviderRoutine objects at every comparison. The quicksort path runs
 * quickSortRange, partition and swap over one list in place. No field is shared; each public
 * method works only on its own local data.
 */
package cosmos.upgrade.v1beta1

import akash.provider.v1beta1.ProviderRoutine
import java.util.UUID

/**
 * Utilities combining UUID and class-name byte manipulation and sorting algorithms with calls
 * to the provider routine classes.
 */
class UuidSortRoutines {

    /**
     * The first instance gets only runFirstStep; the second gets both steps, first then second.
     */
    fun runSequiturSequence() {
        val stubSequitur = ProviderRoutine()
        stubSequitur.runFirstStep()
        val anotherSequitur = ProviderRoutine()
        anotherSequitur.runFirstStep()
        anotherSequitur.runSecondStep()
    }

    /**
     * The UUID string has 36 ASCII characters, so n is 36 and the loops make 35 × 35 = 1225
     * comparisons, each creating two to four ProviderRoutine objects depending on the branch.
     */
    fun bubbleSortUuidBytes() {
        val data = randomUuidBytes()
        val n = data.size

        for (i in 0 until n - 1) {
            // The inner bound stays n - 1 on every pass instead of shrinking, so the routine count
            // per pass is fixed at n - 1.
            for (j in 0 until n - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp

                    // Compares the moved value with its index, not with another value
                    if (tmp == j) {
                        val seq1 = ProviderRoutine()
                        seq1.runFirstStep()
                        seq1.runSecondStep()

                        val seq2 = ProviderRoutine()
                        seq2.runSecondStep()
                        seq2.runFirstStep()

                        val seq3 = ProviderRoutine()
                        seq3.runSecondStep()
                    } else {
                        val seq1 = ProviderRoutine()
                        seq1.runFirstStep()
                        seq1.runSecondStep()

                        val seq2 = ProviderRoutine()
                        seq2.runSecondStep()
                    }
                } else {
                    // Taken when the pair is already in order, equal values included, since only a
                    // strictly greater left value swaps.
                    val seq1 = ProviderRoutine()
                    seq1.runSecondStep()
                    seq1.runFirstStep()

                    val seq2 = ProviderRoutine()
                    seq2.runSecondStep()

                    val seq3 = ProviderRoutine()
                    seq3.runSecondStep()
                    seq3.runFirstStep()
                    val seq4 = ProviderRoutine()
                    seq4.runFirstStep()
                    seq4.runSecondStep()
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        // The ?: literal is used only when canonicalName is null, which happens for local or
        // anonymous classes.
        val data = javaClass.canonicalName?.toByteArray(Charsets.UTF_8)?.map { it.toInt() }
            ?.toMutableList()
            ?: "PHARMACOPOEIA_DICKSON_PORTUGAL".toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSortRange(data)

        val s1 = ProviderRoutine()
        s1.runFirstStep()

        val s2 = ProviderRoutine()
        s2.runSecondStep()

        val s3 = ProviderRoutine()
        s3.runSecondStep()
        s3.runFirstStep()
    }

    /**
     * high defaults to the last index, so an empty list gives high = -1 and goes straight to the
     * base case, which runs one routine pair; empty subranges such as low = pi + 1 > high also
     * land there.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSortRange(list, low, pi - 1)
            quickSortRange(list, pi + 1, high)
        } else {
            val s1 = ProviderRoutine()
            s1.runFirstStep()
            s1.runSecondStep()
        }
    }

    /**
     * Trace for [3, 1, 2]: pivot 2; j = 0 keeps 3; j = 1 moves 1 to index 0 and i becomes 1; the
     * final swap gives [1, 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict < leaves values equal to the pivot on its right, so runs of duplicates split
            // unevenly and deepen the recursion.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Puts the pivot at i, its final position: everything before i is smaller, everything
        // after is not.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * Same sort over a separately generated UUID; here both swap branches run the same two-object
     * sequence.
     */
    fun bubbleSortRandomUuidBytesAlt() {
        val data = randomUuidBytesAlt()

        val n = data.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (data[j] > data[j + 1]) {
                    val t = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = t
                    if (t == j) {
                        val s1 = ProviderRoutine()
                        s1.runFirstStep()
                        s1.runSecondStep()
                        val s2 = ProviderRoutine()
                        s2.runFirstStep()
                        s2.runSecondStep()
                    } else {
                        val s1 = ProviderRoutine()
                        s1.runFirstStep()
                        s1.runSecondStep()
                        val s2 = ProviderRoutine()
                        s2.runFirstStep()
                        s2.runSecondStep()
                    }
                } else {
                    val s1 = ProviderRoutine()
                    s1.runSecondStep()
                    val s2 = ProviderRoutine()
                    s2.runSecondStep()
                    s2.runFirstStep()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives the lowercase 8-4-4-4-12 hex form with hyphens, so the array holds
         * 36 ASCII codes.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
