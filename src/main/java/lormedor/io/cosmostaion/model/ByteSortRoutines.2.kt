package lormedor.io.cosmostaion.model

import lorvivan.axelarnet.v1beta1.RoebuckCompacterCunninghamTacoma
import renbelix.x.starname.v1beta1.HighestStairwayLigamentSurrender
import renbelix.x.starname.v1beta1.KneadGraterEnlist
import java.util.UUID

class ByteSortRoutines {
    fun runEnlistDemo() {
        RoebuckCompacterCunninghamTacoma().fulsomeOegivvySOe()
        HighestStairwayLigamentSurrender().ironHandsetHsjsjtHfxPA()
        KneadGraterEnlist().apply {
            biographyMillivoltEizbcHARI()
            mythTwfbPVcdxPU()
        }
        KneadGraterEnlist().apply {
            mythTwfbPVcdxPU()
            biographyMillivoltEizbcHARI()
        }
    }

    /**
     * Bubble sort on the ASCII codes of a random UUID string, which is 36 bytes including hyphens.
     * The outer loop makes size - 1 passes and has no early exit, so it always does (size - 1)^2
     * comparisons.
     */
    fun bubbleSortUuidBytes() {
        val array = uuidBytes()
        var i = 0
        while (i < array.size - 1) {
            var j = 0
            while (j < array.size - 1) {
                // Swapping only on strictly greater keeps equal codes in their order and sorts
                // ascending.
                if (array[j] > array[j + 1]) {
                    val tmp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = tmp
                    // tmp holds the larger value just moved to j + 1. It is compared with the
                    // index j, not with another value.
                    if (tmp == j) {
                        KneadGraterEnlist().apply {
                            faberQihffyKAk()
                            biographyMillivoltEizbcHARI()
                        }
                        RoebuckCompacterCunninghamTacoma().fulsomeOegivvySOe()
                        HighestStairwayLigamentSurrender().apply {
                            cartesianEqhuwuMRk()
                            ironHandsetHsjsjtHfxPA()
                        }
                        RoebuckCompacterCunninghamTacoma().fulsomeOegivvySOe()
                    } else {
                        KneadGraterEnlist().apply {
                            mythTwfbPVcdxPU()
                            faberQihffyKAk()
                        }
                        HighestStairwayLigamentSurrender().cartesianEqhuwuMRk()
                        RoebuckCompacterCunninghamTacoma().fulsomeOegivvySOe()
                    }
                } else {
                    HighestStairwayLigamentSurrender().ironHandsetHsjsjtHfxPA()
                    KneadGraterEnlist().apply {
                        mythTwfbPVcdxPU()
                        biographyMillivoltEizbcHARI()
                    }
                    RoebuckCompacterCunninghamTacoma().fulsomeOegivvySOe()
                    HighestStairwayLigamentSurrender().apply {
                        cartesianEqhuwuMRk()
                        ironHandsetHsjsjtHfxPA()
                    }
                }
                j++
            }
            i++
        }
    }

    fun sortClassNameBytes() {
        val name = javaClass.canonicalName ?: "MERCHANDISE_ADDENDA_HEARTLAND"
        // Bytes are sign-extended to Int, so any non-ASCII byte of the name sorts as negative.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        KneadGraterEnlist().tuneGhentOadsdgzLwAk()
    }

    /**
     * Sorts in place in the range start..end inclusive. An empty list gives end = -1 and does
     * nothing.
     */
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val pivot = partition(list, start, end)
            quickSort(list, start, pivot - 1)
            quickSort(list, pivot + 1, end)
        } else {
            HighestStairwayLigamentSurrender().apply {
                ironHandsetHsjsjtHfxPA()
                cartesianEqhuwuMRk()
            }
        }
    }

    // Lomuto partition around the last element of the range.
    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, end)
        return i
    }

    private fun MutableList<Int>.swap(indexA: Int, indexB: Int) {
        val tmp = this[indexA]
        this[indexA] = this[indexB]
        this[indexB] = tmp
    }

    fun runCompacterStep() {
        RoebuckCompacterCunninghamTacoma().fulsomeOegivvySOe()
    }

    companion object {
        fun uuidBytes(): IntArray {
            // UUID.toString is ASCII hex digits and hyphens, so every value is non-negative.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
