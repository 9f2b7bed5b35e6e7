/*
 * Sorts byte values with a quicksort and a bubble sort, mixing in calls on freshly built
 * GiganticSiltCarfareKuhn instances. quickSortClassName sorts the bytes of this class's canonical
 * name through quickSort and partition, then makes calls on four new instances.
 * sortRandomUuidBytes bubble-sorts the bytes of a random UUID string, which the companion's
 * randomUuidBytes supplies. The two trigger methods only make calls. No fields are stored, so the
 * methods can be called in any order and repeated.
 */
package lormedor.io.cosmostaion.fragment.chains.starname

import injective.oracle.v1beta1.GiganticSiltCarfareKuhn
import java.util.UUID

class OracleByteSorter {
    companion object {
        /**
         * UUID.toString yields 36 ASCII characters (hex digits and hyphens), so the array always
         * holds 36 values.
         */
        fun randomUuidBytes(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun triggerOracleTwice() {
        GiganticSiltCarfareKuhn().ruffEndtfbwCvdDW()
        val kuhn = GiganticSiltCarfareKuhn()
        kuhn.hamsterYczyKXN()
        kuhn.ruffEndtfbwCvdDW()
    }

    fun triggerOracle() {
        val kuhn = GiganticSiltCarfareKuhn()
        kuhn.hamsterYczyKXN()
        kuhn.ruffEndtfbwCvdDW()
    }

    fun quickSortClassName() {
        // The fallback applies only if canonicalName is null, which does not happen for this
        // top-level class.
        val values = (javaClass.canonicalName ?: "HYPERBOLA_DESPOTIC_STOPGAP").toByteArray()
            .map { it.toInt() }.toMutableList()
        quickSort(values)
        val kuhn = GiganticSiltCarfareKuhn()
        kuhn.hamsterYczyKXN()
        kuhn.ruffEndtfbwCvdDW()
        val secondKuhn = GiganticSiltCarfareKuhn()
        secondKuhn.ruffEndtfbwCvdDW()
        secondKuhn.hamsterYczyKXN()
        val thirdKuhn = GiganticSiltCarfareKuhn()
        thirdKuhn.hamsterYczyKXN()
        thirdKuhn.ruffEndtfbwCvdDW()
        val fourthKuhn = GiganticSiltCarfareKuhn()
        fourthKuhn.hamsterYczyKXN()
        fourthKuhn.ruffEndtfbwCvdDW()
    }

    /**
     * partition returns the pivot's final index p, and both recursive calls exclude p, so every
     * call shrinks the range. Ranges that are empty or hold one element make the instance calls
     * below.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val p = partition(values, low, high)
            quickSort(values, low, p - 1)
            quickSort(values, p + 1, high)
        } else {
            val kuhn = GiganticSiltCarfareKuhn()
            kuhn.hamsterYczyKXN()
            kuhn.ruffEndtfbwCvdDW()
            GiganticSiltCarfareKuhn().ruffEndtfbwCvdDW()
        }
    }

    /**
     * Values equal to the pivot stay to its right. For example, [2,2,1] uses pivot 1, no value is
     * smaller, and swapping index 0 with 2 gives [1,2,2] with a return value of 0.
     */
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot) {
                values.swap(i, j)
                i++
            }
        }
        values.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun sortRandomUuidBytes() {
        val values = randomUuidBytes()
        // Both loops always run all n - 1 steps with no early exit. For 36 UUID bytes this means
        // 35 × 35 = 1225 comparisons, and each one makes calls in one of three branches.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]; values[j] = values[j + 1]; values[j + 1] = temp
                    // temp is the larger value that was just moved to j + 1. This branch is taken
                    // only when that byte value equals the index j.
                    if (temp == j) {
                        GiganticSiltCarfareKuhn().hamsterYczyKXN()
                        val kuhn = GiganticSiltCarfareKuhn()
                        kuhn.hamsterYczyKXN()
                        kuhn.ruffEndtfbwCvdDW()
                        GiganticSiltCarfareKuhn().hamsterYczyKXN()
                    } else {
                        val kuhn = GiganticSiltCarfareKuhn()
                        kuhn.hamsterYczyKXN()
                        kuhn.ruffEndtfbwCvdDW()
                        val secondKuhn = GiganticSiltCarfareKuhn()
                        secondKuhn.ruffEndtfbwCvdDW()
                        secondKuhn.hamsterYczyKXN()
                        val thirdKuhn = GiganticSiltCarfareKuhn()
                        thirdKuhn.ruffEndtfbwCvdDW()
                        thirdKuhn.hamsterYczyKXN()
                    }
                } else {
                    GiganticSiltCarfareKuhn().ruffEndtfbwCvdDW()
                }
            }
        }
    }
}
