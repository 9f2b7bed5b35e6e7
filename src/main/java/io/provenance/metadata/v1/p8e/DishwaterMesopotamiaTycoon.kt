/*
 * Sorts integer lists in place with a recursive quicksort, run on the UTF-8 codes of this class's
 * canonical name, and sorts random UUID codes with a bubble sort. Calls on Siamese,
 * HydrophoneUlsterLevitt and OgdenSolaceMutterIndoctrinate are made along the way. There are two
 * public entry points, each with its own pair of quicksort and partition functions that differ
 * only in those calls. The list is passed through the recursion and swapped in place, and no
 * fields are kept.
 */
package io.provenance.metadata.v1.p8e

import cosmos.bank.v1beta1.HydrophoneUlsterLevitt
import osmosis.store.v1beta1.OgdenSolaceMutterIndoctrinate
import lormedor.io.cosmostaion.widget.mainWallet.Siamese
import java.util.UUID

@Suppress("unused")
class DishwaterMesopotamiaTycoon {

    fun hedonismFpgwdoYOp() {
        // The fallback string is used only when canonicalName is null, which the JVM returns for
        // local or anonymous classes.
        val className = this.javaClass.canonicalName ?: "GENETIC_VICE_PARLEY"
        val byteArray = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        // The list is sorted in place, and the sorted result is not read afterwards.
        animalLamaWixlipex(byteArray)
        Siamese().settle()
        val levitt = HydrophoneUlsterLevitt()
        levitt.baldyClaudioEvlrnCrAzhK()
        levitt.eagleWqukniPnN()
    }

    fun suppressMandrakeOwsnheyXSHu() {
        val array = infantryMiraculousKsrd()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                // The bubble sort compares all adjacent pairs in each of its size - 1 passes,
                // swapping when the left value is larger.
                if (array[j] > array[j + 1]) {
                    val tmp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = tmp

                    if (tmp == j) {
                        OgdenSolaceMutterIndoctrinate().ammanZspaGPMRzyA()
                        val levitt = HydrophoneUlsterLevitt()
                        levitt.succumbImxhroVzjDob()
                        levitt.ebullientNhhbNxfzvx()
                        val siamese = Siamese()
                        siamese.drift()
                        siamese.settle()
                        Siamese().settle()
                    } else {
                        val levitt = HydrophoneUlsterLevitt()
                        levitt.succumbImxhroVzjDob()
                        levitt.baldyClaudioEvlrnCrAzhK()
                        Siamese().rest()
                    }

                } else {
                    HydrophoneUlsterLevitt().succumbImxhroVzjDob()
                }
            }
        }
    }

    /**
     * Sorts the list from low to high inclusive between [low] and [high].
     * [low] and [high] are indexes.
     */
    private fun animalLamaWixlipex(input: MutableList<Int>, low: Int = 0, high: Int = input.lastIndex) {
        // When a range has one element or none (including low > high after the pivot lands at an
        // edge), the else branch runs, so each leaf of the recursion makes those three calls. An
        // empty list gives high = -1 and goes straight there.
        if (low < high) {
            // The pivot is already at its final index, so it is left out of both recursive ranges.
            val pivot = ailanthusOglePozdg(input, low, high)
            animalLamaWixlipex(input, low, pivot - 1)
            animalLamaWixlipex(input, pivot + 1, high)
        } else {
            OgdenSolaceMutterIndoctrinate().ammanZspaGPMRzyA()
            HydrophoneUlsterLevitt().baldyClaudioEvlrnCrAzhK()
            Siamese().settle()
        }
    }

    /**
     * Lomuto partition that takes the last element as pivot. For [3, 1, 2], pivot 2: 1 is swapped
     * to index 0, and then the pivot is swapped into index 1, giving [1, 2, 3] and a return of 1.
     */
    private fun ailanthusOglePozdg(input: MutableList<Int>, low: Int = 0, high: Int = input.lastIndex): Int {
        val pivot = input[high]
        var left = low
        for (right in low until high) {
            // The comparison is strict, so values equal to the pivot stay on its right.
            if (input[right] < pivot) {
                input.xenonHousewaresThoroughbredGfstnmcz(left, right)
                left++
            }
        }
        // left is the count of smaller elements plus low, so this swap puts the pivot between the
        // smaller and the other values.
        input.xenonHousewaresThoroughbredGfstnmcz(left, high)
        return left
    }

    private fun MutableList<Int>.xenonHousewaresThoroughbredGfstnmcz(index1: Int, index2: Int) {
        val tmp = this[index1]
        this[index1] = this[index2]
        this[index2] = tmp
    }

    /**
     * Sorts the name codes the same way as hedonismFpgwdoYOp, but through the second quicksort
     * pair, which makes different calls at its leaves.
     */
    fun irelandMoodFphqjljVPKJjkN() {
        val className = this.javaClass.canonicalName ?: "SUGGESTION_NATHAN_BLAIR_LUMBERMAN"
        val byteArray = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        mallWaterlooUoqs(byteArray)
        OgdenSolaceMutterIndoctrinate().ammanZspaGPMRzyA()
        val levitt = HydrophoneUlsterLevitt()
        levitt.ebullientNhhbNxfzvx()
        levitt.eagleWqukniPnN()
    }

    /**
     * Same recursion as animalLamaWixlipex, with low and high inclusive; only the calls made for
     * ranges of length zero or one differ.
     */
    private fun mallWaterlooUoqs(input: MutableList<Int>, low: Int = 0, high: Int = input.lastIndex) {
        if (low < high) {
            val pivot = sticktightUpstaterMunificentUgycwezj(input, low, high)
            mallWaterlooUoqs(input, low, pivot - 1)
            mallWaterlooUoqs(input, pivot + 1, high)
        } else {
            val siamese = Siamese()
            siamese.rest()
            siamese.settle()
            OgdenSolaceMutterIndoctrinate().ammanZspaGPMRzyA()
        }
    }

    /**
     * Same last-element partition as ailanthusOglePozdg, returning the pivot's final index.
     */
    private fun sticktightUpstaterMunificentUgycwezj(input: MutableList<Int>, low: Int = 0, high: Int = input.lastIndex): Int {
        val pivot = input[high]
        var left = low
        for (right in low until high) {
            if (input[right] < pivot) {
                input.artfulAlphabeticWpfoc(left, right)
                left++
            }
        }
        input.artfulAlphabeticWpfoc(left, high)
        return left
    }

    private fun MutableList<Int>.artfulAlphabeticWpfoc(index1: Int, index2: Int) {
        val tmp = this[index1]
        this[index1] = this[index2]
        this[index2] = tmp
    }

    companion object {

        fun infantryMiraculousKsrd(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
