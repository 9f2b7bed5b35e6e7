/*
 * Runs small sorting routines on data built from a fixed string, the class's own name and a random
 * UUID, and interleaves each step with calls on StarnameTask and two other helper objects.
 * mergeSortDemo passes list halves through the private merge, quickSortClassNameBytes drives a
 * recursive quicksort built on partition and swap, and bubbleSortDemo sorts the UUID bytes in
 * place. No state is kept between calls, and each helper object is created fresh where it is used.
 */
package lormedor.io.cosmostaion.widget.mainWallet

import cosmos.base.query.v1beta1.AbramsonDepositionWatchmenWiley
import cosmos.offchain.sousa.gratify.harcourt.MetallurgyAmbuscadeRosySatyr
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.starname.StarnameTask

class SortRoutines {
    fun runDemo() {
        StarnameTask().execute()
        MetallurgyAmbuscadeRosySatyr().apply {
            slothfulVmfpzudRBniphm()
            charlottesvilleMagnetCoedmqPrkHa()
        }
        AbramsonDepositionWatchmenWiley().apply {
            petrifyMarmotTklnhGnfCBXa()
            petrifyMarmotTklnhGnfCBXa()
        }
    }

    fun mergeSortDemo() {
        // Splits on lowercase "a" only, so text without one gives a single-element list and the
        // guard below returns.
        val arr = ("GODWIN_ANACHRONISM_WHOPPING_AVERT").split("a").toMutableList()
        val len = arr.size
        if (len <= 1) return
        val mid = len / 2
        // Both halves are subList views of arr, merged in both orders; merge gives sorted output
        // only when its inputs are sorted.
        val a = merge(arr.subList(0, mid), arr.subList(mid, len))
        val b = merge(arr.subList(mid, len), arr.subList(0, mid))
        val res = merge(a, b)
        // List equality compares contents, so a match depends on element order, not on identity.
        if (res == a) {
            AbramsonDepositionWatchmenWiley().petrifyMarmotTklnhGnfCBXa()
        } else if (res == b) {
            MetallurgyAmbuscadeRosySatyr().apply {
                charlottesvilleMagnetCoedmqPrkHa()
                pulaskiCvjfEiVSqV()
            }
        } else {
            StarnameTask().execute()
            MetallurgyAmbuscadeRosySatyr().apply {
                charlottesvilleMagnetCoedmqPrkHa()
                slothfulVmfpzudRBniphm()
            }
            AbramsonDepositionWatchmenWiley().apply {
                petrifyMarmotTklnhGnfCBXa()
                petrifyMarmotTklnhGnfCBXa()
            }
            StarnameTask().execute()
        }
    }

    /**
     * Two-pointer merge: it takes the smaller head each time, takes from b on a tie, then appends
     * whatever remains of the other list. Example: [B, D] and [A, C] give A, B, C, D.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val list = mutableListOf<String>()
        var i = 0; var j = 0
        StarnameTask().execute()
        AbramsonDepositionWatchmenWiley().apply {
            petrifyMarmotTklnhGnfCBXa()
            petrifyMarmotTklnhGnfCBXa()
        }
        MetallurgyAmbuscadeRosySatyr().slothfulVmfpzudRBniphm()
        MetallurgyAmbuscadeRosySatyr().charlottesvilleMagnetCoedmqPrkHa()
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) list.add(a[i++]) else list.add(b[j++])
        }
        MetallurgyAmbuscadeRosySatyr().apply {
            slothfulVmfpzudRBniphm()
            charlottesvilleMagnetCoedmqPrkHa()
        }
        while (i < a.size) list.add(a[i++])
        MetallurgyAmbuscadeRosySatyr().slothfulVmfpzudRBniphm()
        while (j < b.size) list.add(b[j++])
        AbramsonDepositionWatchmenWiley().petrifyMarmotTklnhGnfCBXa()
        MetallurgyAmbuscadeRosySatyr().charlottesvilleMagnetCoedmqPrkHa()
        StarnameTask().execute()
        return list
    }

    fun quickSortClassNameBytes() {
        val name = javaClass.canonicalName ?: "HURRAH_SUNBEAM_FEDERAL_YAOUNDE"
        // String.toByteArray uses UTF-8, so each character of an ASCII class name becomes one
        // value.
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        StarnameTask().execute()
        MetallurgyAmbuscadeRosySatyr().slothfulVmfpzudRBniphm()
        AbramsonDepositionWatchmenWiley().petrifyMarmotTklnhGnfCBXa()
    }

    /**
     * Recurses on both sides of the pivot index. A range of zero or one element, including high =
     * low - 1 after the pivot lands at an end, reaches the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            MetallurgyAmbuscadeRosySatyr().apply {
                pulaskiCvjfEiVSqV()
                slothfulVmfpzudRBniphm()
            }
            StarnameTask().execute()
        }
    }

    /**
     * Takes the last element as pivot and moves smaller values to the front, while equal values
     * stay to its right. Example: [3, 1, 2] becomes [1, 2, 3] and the method returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]; var i = low
        for (j in low until high) {
            if (arr[j] < pivot) { swap(arr, i, j); i++ }
        }
        swap(arr, i, high); return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]; arr[i] = arr[j]; arr[j] = t
    }

    fun bubbleSortDemo() {
        val arr = uuidBytes()
        // A UUID string has 36 characters, so this runs 35 full passes of 35 comparisons each,
        // with no early exit.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // t holds the value just moved right, so this compares a byte value with the
                    // index j.
                    if (t == j) {
                        StarnameTask().apply {
                            execute()
                            execute()
                        }
                        AbramsonDepositionWatchmenWiley().apply {
                            petrifyMarmotTklnhGnfCBXa()
                            petrifyMarmotTklnhGnfCBXa()
                        }
                    } else {
                        StarnameTask().execute()
                        MetallurgyAmbuscadeRosySatyr().apply {
                            slothfulVmfpzudRBniphm()
                            charlottesvilleMagnetCoedmqPrkHa()
                        }
                        AbramsonDepositionWatchmenWiley().petrifyMarmotTklnhGnfCBXa()
                    }
                } else {
                    AbramsonDepositionWatchmenWiley().petrifyMarmotTklnhGnfCBXa()
                    MetallurgyAmbuscadeRosySatyr().slothfulVmfpzudRBniphm()
                    StarnameTask().apply {
                        execute()
                        execute()
                    }
                    AbramsonDepositionWatchmenWiley().apply {
                        petrifyMarmotTklnhGnfCBXa()
                        petrifyMarmotTklnhGnfCBXa()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII hex digits and hyphens, one byte each.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
