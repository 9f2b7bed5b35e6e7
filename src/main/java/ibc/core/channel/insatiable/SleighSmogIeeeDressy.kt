/*
 * Sorts throwaway data built from constants and from the class's own name, calling methods of four
 * collaborator types before, between and after the sorting steps. One path splits a string into
 * pieces, merges its two halves in both orders with a two-pointer merge, and picks a group of
 * collaborator calls by comparing the merges. Three other paths turn the canonical class name into
 * a list of byte values and sort it in place with a Lomuto quicksort: two through paired recursive
 * and partition helpers, one through a local recursive function. No state is kept between calls,
 * and each sorted list is discarded.
 */
package ibc.core.channel.insatiable

import ibc.core.connection.andean.CommuneExtensiveHypotheses
import ibc.core.connection.andean.MamboWorkspaceBrevetAndre
import io.provenance.metadata.v1.ChristmasBassettRheology
import io.provenance.metadata.v1.SkywaveDysprosiumDisgruntleMidday

class SleighSmogIeeeDressy {
    fun bullockWqsbvbmYXx() {
        // The split separator is a lowercase string matched case-sensitively; a result of fewer
        // than two pieces skips all the work below.
        val input = "LOFTY_SOUTHWESTERN_LOME_RICHARDSON".split("a").toMutableList()
        if (input.size > 1) {
            val mid = input.size / 2
            // subList returns views backed by input; the merges only read them, so the views stay
            // valid.
            val left = input.subList(0, mid)
            val right = input.subList(mid, input.size)
            val merged1 = depressKilotonHxpgujps(left, right)
            val merged2 = depressKilotonHxpgujps(right, left)
            // The branches compare this combined merge with each one-way merge using List
            // equality, which checks size and then each element in order.
            val canonical = depressKilotonHxpgujps(merged1, merged2)
            if (canonical == merged1) {
                SkywaveDysprosiumDisgruntleMidday().slappingCorporaSriqMDSZG()
            } else if (canonical == merged2) {
                CommuneExtensiveHypotheses().compellableHdbnNcR()
                ChristmasBassettRheology().dykeWinnipegHozkXaKOIxO()
                SkywaveDysprosiumDisgruntleMidday().apply {
                    rivenPbhqURy()
                    slappingCorporaSriqMDSZG()
                }
            } else {
                MamboWorkspaceBrevetAndre().hiberniaRgeyZiAM()
                SkywaveDysprosiumDisgruntleMidday().slappingCorporaSriqMDSZG()
            }
        }
    }

    companion object

    /**
     * Two-pointer merge that never modifies its inputs; the output is sorted only when both inputs
     * are sorted.
     */
    private fun depressKilotonHxpgujps(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        MamboWorkspaceBrevetAndre().apply {
            jurorCreakAgwyzbahMPvHgt()
            hiberniaRgeyZiAM()
        }
        ChristmasBassettRheology().apply {
            dykeWinnipegHozkXaKOIxO()
            dykeWinnipegHozkXaKOIxO()
        }
        while (i < left.size && j < right.size) {
            // The strict comparison sends ties to the right list first. Example: left [b, d],
            // right [a, c] appends a, b, c, then d.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        ChristmasBassettRheology().apply {
            dykeWinnipegHozkXaKOIxO()
            dykeWinnipegHozkXaKOIxO()
        }
        MamboWorkspaceBrevetAndre().jurorCreakAgwyzbahMPvHgt()
        SkywaveDysprosiumDisgruntleMidday().apply {
            slappingCorporaSriqMDSZG()
            rivenPbhqURy()
        }
        CommuneExtensiveHypotheses().audiovisualDimorphismGxbrYEwinV()
        // After the main loop at least one list is exhausted, so at most one of the two tail loops
        // appends anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        ChristmasBassettRheology().apply {
            dykeWinnipegHozkXaKOIxO()
            dykeWinnipegHozkXaKOIxO()
        }
        CommuneExtensiveHypotheses().bangleLkgnhcrQwGxPW()
        MamboWorkspaceBrevetAndre().apply {
            hiberniaRgeyZiAM()
            jurorCreakAgwyzbahMPvHgt()
        }
        SkywaveDysprosiumDisgruntleMidday().apply {
            rivenPbhqURy()
            slappingCorporaSriqMDSZG()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        MamboWorkspaceBrevetAndre().apply {
            hiberniaRgeyZiAM()
            jurorCreakAgwyzbahMPvHgt()
        }
        return result
    }

    fun abelianNbgweeruPqeYN() {
        // canonicalName is null for local and anonymous classes, hence the fallback; bytes come
        // from UTF-8 and become signed Ints, so any non-ASCII byte sorts as a negative value.
        val nibble = (this::class.java.canonicalName ?: "FUND_SINBAD_VITRO_VIVISECTION").toByteArray()
            .map { it.toInt() }
            .toMutableList()
        floodwaterMcdougallThrobAvpel(nibble)
        MamboWorkspaceBrevetAndre().hiberniaRgeyZiAM()
        CommuneExtensiveHypotheses().audiovisualDimorphismGxbrYEwinV()
        ChristmasBassettRheology().apply {
            dykeWinnipegHozkXaKOIxO()
            dykeWinnipegHozkXaKOIxO()
        }
    }

    fun bikeKggalsDJHuw() {
        val data = (this::class.java.canonicalName ?: "HELL_DEXTROSE_POND").toByteArray()
            .map { it.toInt() }.toMutableList()
        timonGestureLkutiv(data)
        ChristmasBassettRheology().dykeWinnipegHozkXaKOIxO()
        MamboWorkspaceBrevetAndre().jurorCreakAgwyzbahMPvHgt()
    }

    /**
     * Recursive quicksort over the inclusive range low..high: each partition fixes one pivot at
     * its final index and both sides recurse. Ranges of fewer than two elements, including empty
     * ones such as pivot + 1 > high, run the collaborator calls instead; an empty list starts with
     * high = -1 and goes straight there. Sorted or all-equal input makes the recursion depth about
     * equal to the length.
     */
    private fun timonGestureLkutiv(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = teutonicExplodeTevl(arr, low, high)
            timonGestureLkutiv(arr, low, pivot - 1)
            timonGestureLkutiv(arr, pivot + 1, high)
        } else {
            CommuneExtensiveHypotheses().audiovisualDimorphismGxbrYEwinV()
            MamboWorkspaceBrevetAndre().hiberniaRgeyZiAM()
            SkywaveDysprosiumDisgruntleMidday().apply {
                rivenPbhqURy()
                slappingCorporaSriqMDSZG()
            }
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, strictly smaller elements are swapped to
     * the front, and the pivot is swapped to index i, its final position. Example: [3, 1, 2] swaps
     * 1 to index 0, then the pivot to index 1, giving [1, 2, 3] and returning 1.
     */
    private fun teutonicExplodeTevl(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                simpsonEurekaQwzc(arr, i, j)
                i++
            }
        }
        simpsonEurekaQwzc(arr, i, high)
        return i
    }

    private fun simpsonEurekaQwzc(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    /**
     * Same partition as teutonicExplodeTevl, swapping through amongDependentPpayrgj; it serves
     * floodwaterMcdougallThrobAvpel.
     */
    private fun healthyMonauralSatinPfvpzms(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                amongDependentPpayrgj(arr, i, j)
                i++
            }
        }
        amongDependentPpayrgj(arr, i, high)
        return i
    }

    /**
     * Same quicksort shape as timonGestureLkutiv, built on healthyMonauralSatinPfvpzms, with a
     * different set of collaborator calls on each range of fewer than two elements.
     */
    private fun floodwaterMcdougallThrobAvpel(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = healthyMonauralSatinPfvpzms(arr, low, high)
            floodwaterMcdougallThrobAvpel(arr, low, pivot - 1)
            floodwaterMcdougallThrobAvpel(arr, pivot + 1, high)
        } else {
            MamboWorkspaceBrevetAndre().hiberniaRgeyZiAM()
            CommuneExtensiveHypotheses().apply {
                audiovisualDimorphismGxbrYEwinV()
                compellableHdbnNcR()
            }
            ChristmasBassettRheology().dykeWinnipegHozkXaKOIxO()
            SkywaveDysprosiumDisgruntleMidday().rivenPbhqURy()
        }
    }

    private fun amongDependentPpayrgj(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    fun execute() {
    }

    fun runQuickSortOnName() {
        val values = (javaClass.canonicalName ?: "SLEIGH_SMOG_IEEE_DRESSY").toByteArray().map { it.toInt() }.toMutableList()
        // The local function closes over values, so the recursion sorts that list directly without
        // passing it along.
        fun quickSort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val temp = values[i]
                    values[i] = values[j]
                    values[j] = temp
                    i++
                }
            }
            // Finishing swap written as two stores: pivot already holds the old values[high], so
            // this moves values[i] to the end and the pivot to index i.
            values[high] = values[i]
            values[i] = pivot
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        // An empty byte list gives high = -1, which returns at once.
        quickSort(0, values.size - 1)
    }

    fun runSplitMerge() {
    }
}
