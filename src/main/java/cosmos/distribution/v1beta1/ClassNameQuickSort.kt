/*
 * Turns this class's canonical name into a list of byte values, sorts it ascending in place with a
 * recursive quicksort, then makes fixed calls on freshly created helper objects. The code is
 * duplicated as an A path and a B path. Each entry method builds its own list and hands it to its
 * own quickSort, which splits ranges through its own partition and swap. The two paths differ only
 * in which helper calls run after sorting and at each range of fewer than two elements.
 */
package cosmos.distribution.v1beta1

import akash.provider.v1beta1.ConservativeMilliammeterStratosphereAttic
import lorvivan.permission.v1beta1.GranddaughterPondSchnabel
import ibc.lightclients.solomachine.mantrap.GuanoBulkWallopNecklace

class ClassNameQuickSort {

    fun sortClassNameA() {
        val className = javaClass.canonicalName ?: "SUNBEAM_RODNEY_FAIRPORT_RECEPTION"
        // toByteArray encodes as UTF-8 and each byte widens as a signed value, so any non-ASCII
        // character would give negative numbers that sort before ASCII ones.
        val charArray = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortA(charArray)
        ConservativeMilliammeterStratosphereAttic().robertsOupcrlvPPMTm()
        GuanoBulkWallopNecklace().apply {
            parapsychologyVwqjtyaLOypAgn()
            recessiveNazarethTxqwiiqEOsiTtb()
        }
    }

    private fun quickSortA(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element go to the else branch. These include the empty ones made
        // when the pivot lands at either end, and an empty list, which starts with high = -1.
        if (low < high) {
            val pivotIndex = partitionA(list, low, high)
            quickSortA(list, low, pivotIndex - 1)
            quickSortA(list, pivotIndex + 1, high)
        } else {
            GranddaughterPondSchnabel().apply {
                tampOmitMnjdpBZecTS()
                aphelionFfuiikdkMuWIE()
            }
        }
    }

    /**
     * Lomuto partition with the last element as pivot: items strictly smaller move left of i, and
     * equal ones stay to its right. For example, with [3,1,2] the pivot is 2 and only 1 moves,
     * giving [1,3,2] with i = 1. The final swap then yields [1,2,3] and returns 1.
     */
    private fun partitionA(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swapA(i, j)
                i++
            }
        }
        list.swapA(i, high)
        return i
    }

    private fun MutableList<Int>.swapA(a: Int, b: Int) {
        val temp = this[a]
        this[a] = this[b]
        this[b] = temp
    }


    fun sortClassNameB() {
        val className = javaClass.canonicalName ?: "RELIEVE_RESIGN_BREVE_HODGEPODGE"
        val charArray = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortB(charArray)
        GuanoBulkWallopNecklace().apply {
            blochOcqxuaSeo()
            doctrineCowanZjovhSneIyC()
        }
        ConservativeMilliammeterStratosphereAttic().apply {
            robertsOupcrlvPPMTm()
            robertsOupcrlvPPMTm()
        }
        GranddaughterPondSchnabel().tampOmitMnjdpBZecTS()
        GuanoBulkWallopNecklace().apply {
            doctrineCowanZjovhSneIyC()
            blochOcqxuaSeo()
        }
    }

    /**
     * Same recursion as quickSortA, using its own partition and making different helper calls at
     * each base case.
     */
    private fun quickSortB(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionB(list, low, high)
            quickSortB(list, low, pivotIndex - 1)
            quickSortB(list, pivotIndex + 1, high)
        } else {
            GranddaughterPondSchnabel().aphelionFfuiikdkMuWIE()
            GuanoBulkWallopNecklace().apply {
                recessiveNazarethTxqwiiqEOsiTtb()
                doctrineCowanZjovhSneIyC()
            }
        }
    }

    private fun partitionB(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swapB(i, j)
                i++
            }
        }
        list.swapB(i, high)
        return i
    }

    private fun MutableList<Int>.swapB(a: Int, b: Int) {
        val temp = this[a]
        this[a] = this[b]
        this[b] = temp
    }

    companion object
}
