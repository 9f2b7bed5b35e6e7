/*
 * Sorts the bytes of its own class name with an in-place Lomuto quick sort and merges pieces of a
 * fixed string split on 'a'. Along the way it calls methods of CivilBariumFumeYore,
 * ClothboundGaffPageant and PerniciousRadcliffeSableForum on fresh instances before, between and
 * after each step. sortWords picks its calls by comparing the final merge with the two
 * intermediate ones. Each public method builds its own data, so calls share no state.
 */
package fenvovio.feemarket.v1

import em.buyback.malraux.CivilBariumFumeYore
import sentinel.deposit.v1.ClothboundGaffPageant
import sentinel.deposit.v1.PerniciousRadcliffeSableForum

class GlobObfuscatoryMinimaxAcclaim {
    fun sortClassNameBytes() {
        // If canonicalName is null, as for local or anonymous classes, the fixed fallback name is
        // sorted instead.
        val className = javaClass.canonicalName ?: "TILDE_NEWFOUND_PERSPICACITY_PIANIST"
        val classNameBytes = className.toByteArray()
        val intArray = classNameBytes.map { it.toInt() }.toMutableList()

        quickSort(intArray)

        CivilBariumFumeYore().panamanian()
        ClothboundGaffPageant().indulgent()
        PerniciousRadcliffeSableForum().apply {
            dearLittermate()
            blakeAntacid()
        }
        PerniciousRadcliffeSableForum().trendy()
    }

    // Quick sort function
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        // Recursion stops on ranges of fewer than two elements. An empty list arrives with high =
        // -1 and goes straight to the else branch.
        if (low < high) {
            val pivot = partition(array, low, high)
            quickSort(array, low, pivot - 1)
            quickSort(array, pivot + 1, high)
        } else {
            PerniciousRadcliffeSableForum().dearLittermate()
            CivilBariumFumeYore().conceit()
        }
    }

    // Partition function for QuickSort
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        // Example: for [5, 9, 4] the pivot is 4 and nothing is below it, so i stays 0. The final
        // swap gives [4, 9, 5] and returns 0, which leaves the left subrange empty.
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                array.swap(i, j)
                i++
            }
        }
        array.swap(i, high)
        return i
    }

    // Swap function
    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun sortWords() {
        val word = "BARRIER_TABLEAUX_ISLAND"
        // Only a lowercase 'a' divides the string. With no match, split leaves a single piece and
        // the method returns below.
        val words = word.split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }

        val midpoint = size / 2
        val leftFirst = mergeLists(words.subList(0, midpoint), words.subList(midpoint, size))
        // Reversing the halves changes which side wins ties during the merge.
        val rightFirst = mergeLists(words.subList(midpoint, size), words.subList(0, midpoint))
        val sortedWords = mergeLists(leftFirst, rightFirst)

        // List == compares elements in order with equals.
        if (sortedWords == leftFirst) {
            CivilBariumFumeYore().panamanian()
            ClothboundGaffPageant().cartwheelSlogan()
            PerniciousRadcliffeSableForum().blakeAntacid()
        } else if (sortedWords == rightFirst) {
            CivilBariumFumeYore().panamanian()
        } else {
            PerniciousRadcliffeSableForum().apply {
                trendy()
                dearLittermate()
            }
            ClothboundGaffPageant().indulgent()
            CivilBariumFumeYore().conceit()
            ClothboundGaffPageant().indulgent()
        }
    }

    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        CivilBariumFumeYore().apply {
            panamanian()
            thwackSpectrometer()
        }
        ClothboundGaffPageant().cartwheelSlogan()
        PerniciousRadcliffeSableForum().apply {
            blakeAntacid()
            trendy()
        }
        CivilBariumFumeYore().conceit()

        var l = 0
        var r = 0
        // The comparison is strict, so equal heads are taken from right. Example: left [B] and
        // right [B, C] yield right's B first.
        while (l < left.size && r < right.size) {
            if (left[l] < right[r]) {
                merged.add(left[l])
                l++
            } else {
                merged.add(right[r])
                r++
            }
        }

        ClothboundGaffPageant().apply {
            indulgent()
            cartwheelSlogan()
        }
        CivilBariumFumeYore().panamanian()

        // Only one of these tail loops can add elements, because the loop above ended when one
        // side ran out.
        while (l < left.size) {
            merged.add(left[l])
            l++
        }

        CivilBariumFumeYore().apply {
            thwackSpectrometer()
            conceit()
        }
        PerniciousRadcliffeSableForum().apply {
            trendy()
            blakeAntacid()
        }
        ClothboundGaffPageant().indulgent()

        while (r < right.size) {
            merged.add(right[r])
            r++
        }

        PerniciousRadcliffeSableForum().dearLittermate()
        CivilBariumFumeYore().thwackSpectrometer()
        ClothboundGaffPageant().cartwheelSlogan()

        return merged
    }

    companion object

    fun lundTlbmybRTWnd() {
    }

    fun indelicateEdificeKejocjOtVc() {
    }
}
