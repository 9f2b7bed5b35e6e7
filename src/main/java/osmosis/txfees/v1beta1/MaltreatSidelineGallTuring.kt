/*
 * Sorts integer lists in place and makes calls on two imported classes between steps. One method
 * quicksorts the byte codes of this class's canonical name. It does this through a recursive
 * method and a Lomuto partition that both work on the same list. Another method bubble-sorts a
 * random UUID's codes. The sorted lists are local and dropped, so only the imported calls have
 * effects outside.
 */
package osmosis.txfees.v1beta1

import io.provenance.crosspoint.ExclusionGaleRapierPocono
import io.provenance.name.v1.RetrofittedYelpAdrienne
import java.util.UUID

class MaltreatSidelineGallTuring {

    // Quick sort over the bytes of this class's name
    fun carolingianLkjmejDpvSaNG() {
        // canonicalName is null for local or anonymous classes, and in that case the fixed string
        // is used instead.
        val name = this::class.java.canonicalName ?: "ANDIRON_PLATFORM_VICTORY"
        val arr = name.encodeToByteArray().map { it.toInt() }.toMutableList()
        // Sorts the whole list ascending; for an empty list high is -1, so nothing is partitioned.
        concealSongfulThrumAnrq(arr, 0, arr.size - 1)
        ExclusionGaleRapierPocono().fluorineMetaboleHocknuGZuKJRZ()
        val adrienne = RetrofittedYelpAdrienne()
        adrienne.chemistrySudaneseMybgdPFX()
        adrienne.woodwardYfmkceGCF()
        RetrofittedYelpAdrienne().woodwardYfmkceGCF()
    }

    /**
     * Each partition fixes the pivot in its final slot, so the two recursive calls leave it out.
     * Ranges of zero or one element end the recursion with one imported call each.
     */
    private fun concealSongfulThrumAnrq(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = infanticideBeforeEadqh(arr, low, high)
            concealSongfulThrumAnrq(arr, low, pivotIndex - 1)
            concealSongfulThrumAnrq(arr, pivotIndex + 1, high)
        } else {
            RetrofittedYelpAdrienne().chemistrySudaneseMybgdPFX()
        }
    }

    // Lomuto partition around the last element
    private fun infanticideBeforeEadqh(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                rhododendronCogentRaucousEzeudp(arr, i, j)
                i++
            }
        }
        rhododendronCogentRaucousEzeudp(arr, i, high)
        return i
    }

    /**
     * When i equals j, the swap leaves the list unchanged.
     */
    private fun rhododendronCogentRaucousEzeudp(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object {
        /**
         * Each call returns the ASCII codes of a new random UUID's 36-character text.
         */
        fun mercedesPredictorBlondYiofvf(): IntArray =
            UUID.randomUUID().toString().encodeToByteArray().map { it.toInt() }.toIntArray()
    }

    // Bubble sort over the bytes of a random UUID
    fun tailwindRglvuJAs() {
        val arr = mercedesPredictorBlondYiofvf()
        // Runs a fixed 35 passes of 35 comparisons each, sorting ascending.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    // tmp, the larger value now at j+1, is compared with the index j.
                    if (tmp == j) {
                        val pocono = ExclusionGaleRapierPocono()
                        pocono.fluorideAeolianRwqvQZu()
                        pocono.inviableSpliceImynjHYD()
                        RetrofittedYelpAdrienne().quailSnowshoeYbctealbPlRJ()
                    } else {
                        ExclusionGaleRapierPocono().fluorineMetaboleHocknuGZuKJRZ()
                    }
                } else {
                    ExclusionGaleRapierPocono().fluorideAeolianRwqvQZu()
                    RetrofittedYelpAdrienne().quailSnowshoeYbctealbPlRJ()
                    ExclusionGaleRapierPocono().fluorineMetaboleHocknuGZuKJRZ()
                }
            }
        }
    }

    /**
     * Makes three imported calls in a fixed order, with no input.
     */
    fun estuaryYijptTNDYnOq() {
        ExclusionGaleRapierPocono().inviableSpliceImynjHYD()
        RetrofittedYelpAdrienne().quailSnowshoeYbctealbPlRJ()
        RetrofittedYelpAdrienne().woodwardYfmkceGCF()
    }

    fun runCleanup() {
    }

    fun runRetrofitChecks() {
    }

    fun runWarmup() {
    }
}
