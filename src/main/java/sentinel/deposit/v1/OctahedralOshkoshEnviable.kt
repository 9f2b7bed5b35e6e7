/*
 * Sorts the byte values of the class's canonical name with a recursive Lomuto quicksort and with
 * an insertion sort, and sorts 16 random bytes with an insertion sort. Along the way it calls
 * other classes of this package and new helper objects. Each method keeps its list local, and
 * nothing is stored on the instance.
 */
package sentinel.deposit.v1

import em.buyback.v1.SurpassNorthboundPremiereFluid
import kotlin.random.Random

class OctahedralOshkoshEnviable {

    /**
     * After the sort finishes, runs a fixed sequence on new helpers and on two other sorters of
     * this package.
     */
    fun sortClassNameBytes() {
        val className = this.javaClass.canonicalName ?: "POISE_LOGIC_SAWMILL_CADET"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(bytes)

        val fluid = SurpassNorthboundPremiereFluid()
        fluid.open()
        fluid.close()

        PerusalDaybreakGreg().sortRandomBytes()
        InefficientWheneverSurrogateUnicorn().sortClassNameBytes()

        val photogenic = CreatingTamalePhotogenic()
        photogenic.pause()
        photogenic.resume()
    }

    /**
     * Recursive quicksort over low to high inclusive. Each range of fewer than two elements,
     * including an empty one, runs the helper sequence in the else branch instead of recursing.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            SurpassNorthboundPremiereFluid().close()
            val photogenic = CreatingTamalePhotogenic()
            photogenic.resume()
            photogenic.pause()
            PerusalDaybreakGreg().verify()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }

        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun resumePhotogenic() {
        CreatingTamalePhotogenic().resume()
    }

    companion object

    fun clergyman() {
    }

    fun clergymanHbcumemaNIDfNkX() {
    }

    fun familyWrought() {
    }

    fun familyWroughtNeluawYiAcSA() {
    }

    /**
     * Insertion sort that shifts each key left past larger values. The strict comparison keeps
     * equal values in their order, so [5, 2] becomes [5, 5] and then [2, 5].
     */
    fun sortNameParts() {
        val values = (javaClass.canonicalName ?: "OCTAHEDRAL_OSHKOSH_ENVIABLE").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // j >= 0 is checked first, so values[-1] is never read when the key is the smallest
            // value so far.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun sortRandomCodes() {
        // Random bytes are signed, so the ints range from -128 to 127 and negative values sort
        // before positive ones.
        val values = Random.nextBytes(16).map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
