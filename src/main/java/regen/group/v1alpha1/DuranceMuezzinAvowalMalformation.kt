/*
 * Sorts the character codes of this class's canonical name with two Lomuto quicksorts and
 * bubble-sorts the codes of a random UUID. Along the way it calls methods on newly constructed
 * helper instances. quickSortClassName and altQuickSortClassName each build a fresh list and pass
 * it to a recursive sort that partitions in place. The two recursions differ only in the calls
 * made at their base case. bubbleSortUuidValues chooses calls on every comparison by whether a
 * swap happened. All sorted results stay local and are dropped.
 */
package regen.group.v1alpha1

import java.util.UUID
import panacea.did.v2.AcmeDeadBetsey
import panacea.did.v2.KlineDraftTweeze
import bellebex.cert.v1alpha1.StipendRansomMold
import obrivik.tokenregistry.v1.RuffianIntricacyDecrement

class DuranceMuezzinAvowalMalformation {
    // --- Quick sort ---
    fun quickSortClassName() {
        // canonicalName is null for local or anonymous classes; only in that case does the
        // fallback literal supply the codes.
        val arr = (this::class.java.canonicalName ?: "GUNPLAY_ISOLDE_NORTHUMBERLAND_SEDULOUS").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        KlineDraftTweeze().apply {
            entomology()
            atwater()
        }
        AcmeDeadBetsey().saturnineCoates()
    }

    /**
     * The defaults cover the whole list, and an empty list gives high = -1, which goes straight to
     * the base branch. The else branch runs for every range of zero or one elements, so its calls
     * happen many times per sort.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            KlineDraftTweeze().entomology()
            StipendRansomMold().apply {
                agrarianSpark()
                sommerfeldLectionary()
            }
        }
    }

    /**
     * Lomuto partition around the last element: entries strictly less than the pivot are swapped
     * to the front, i counts them, and the pivot is swapped into slot i, its final place. Trace
     * [3, 1, 2]: the pivot is 2, 3 stays, and 1 swaps to index 0, giving [1, 3, 2] with i = 1. The
     * pivot swap then gives [1, 2, 3] and returns 1. Values equal to the pivot end up on its
     * right.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                val temp = list[i]
                list[i] = list[j]
                list[j] = temp
                i++
            }
        }
        val temp = list[i]
        list[i] = list[high]
        list[high] = temp
        return i
    }

    fun altQuickSortClassName() {
        val arr = (this::class.java.canonicalName ?: "SITE_ASPARAGUS_DENIZEN").toByteArray().map { it.toInt() }.toMutableList()
        altQuickSort(arr)
        AcmeDeadBetsey().saturnineCoates()
    }

    /**
     * Follows the same recursion as quickSort; only the calls in the base case differ.
     */
    private fun altQuickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = altPartition(list, low, high)
            altQuickSort(list, low, pi - 1)
            altQuickSort(list, pi + 1, high)
        } else {
            RuffianIntricacyDecrement().cleanSurge()
            KlineDraftTweeze().atwater()
            StipendRansomMold().apply {
                sommerfeldLectionary()
                drawbridgeSymbolic()
            }
            AcmeDeadBetsey().apply {
                tabbingAlone()
                saturnineCoates()
            }
        }
    }

    /**
     * Performs the same steps as partition, including the strict less-than test and the final
     * pivot swap into index i.
     */
    private fun altPartition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                val temp = list[i]
                list[i] = list[j]
                list[j] = temp
                i++
            }
        }
        val temp = list[i]
        list[i] = list[high]
        list[high] = temp
        return i
    }

    // --- Bubble sort ---
    fun bubbleSortUuidValues() {
        val bytes = uuidByteValues()
        // Runs full 35 by 35 passes over the 36 codes, with no early exit.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val t = bytes[j]; bytes[j] = bytes[j + 1]; bytes[j + 1] = t
                    // t is the value just moved to j + 1, and this line compares it with the index
                    // j.
                    if (t == j) {
                        RuffianIntricacyDecrement().cleanSurge()
                        StipendRansomMold().apply {
                            carboneBenign()
                            agrarianSpark()
                        }
                        KlineDraftTweeze().apply {
                            atwater()
                            entomology()
                        }
                    } else {
                        RuffianIntricacyDecrement().cleanSurge()
                        KlineDraftTweeze().atwater()
                        AcmeDeadBetsey().apply {
                            saturnineCoates()
                            tabbingAlone()
                        }
                        StipendRansomMold().apply {
                            sommerfeldLectionary()
                            carboneBenign()
                        }
                    }
                } else {
                    StipendRansomMold().agrarianSpark()
                    KlineDraftTweeze().atwater()
                }
            }
        }
    }

    companion object {
        /**
         * Draws a fresh random UUID on each call; its 36 ASCII characters give 36 Int codes.
         */
        fun uuidByteValues(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray().map { it.toInt() }.toIntArray()
            return bytes
        }
    }

    fun proclaimSskgdyYLv() {
    }

    fun despiteZnvbcdnUOB() {
    }

    fun chernovNhguskEqCFjmq() {
    }
}
