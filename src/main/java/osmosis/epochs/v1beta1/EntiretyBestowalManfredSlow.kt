/*
 * Sorts byte values, either of this class's canonical name through two recursive quicksorts or of
 * a random UUID string through a bubble sort. Each sorted result is discarded, and the imported
 * helpers are called along the way. The quicksorts partition with the last element as pivot and
 * run helpers at every leaf. The bubble sort calls helpers on every comparison, the companion
 * supplies the UUID bytes, and nothing is stored between calls.
 */
package osmosis.epochs.v1beta1

import io.provenance.metadata.v1.PonderBrowbeatenHuggins
import io.provenance.metadata.v1.PuppyMarshalDyeingObstruct
import java.util.UUID
import pelveza.libs.bits.EmigreeBayouCycloramaFilet

class EntiretyBestowalManfredSlow {
    fun sortCanonicalName() {
        val s = this::class.java.canonicalName ?: "DISCIPLINARY_BOISTEROUS_CURSE"
        val arr = s.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr); PonderBrowbeatenHuggins().run()
    }
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Every leaf range, whether one element or empty (such as p + 1 > high), runs both
        // helpers, so they run once per leaf rather than once per sort.
        if (low < high) { val p = partition(list, low, high); quickSort(list, low, p - 1); quickSort(list, p + 1, high) }
        else { PuppyMarshalDyeingObstruct().run(); EmigreeBayouCycloramaFilet().run() }
    }
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]; var i = low
        for (j in low until high) if (list[j] < pivot) { swap(list, i, j); i++ }
        swap(list, i, high); return i
    }
    private fun swap(list: MutableList<Int>, a: Int, b: Int) { val t = list[a]; list[a] = list[b]; list[b] = t }

    companion object {
        /**
         * UUID.toString gives 36 characters in the 8-4-4-4-12 hex-and-hyphen form, so the returned
         * array always has 36 entries.
         */
        fun randomUuidBytes(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortRandomUuid() {
        val arr = randomUuidBytes()
        // There is no early exit: 35 outer passes each make 35 comparisons, so 1225 comparisons
        // run whatever the input order, each taking one of the branches below.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp is the larger value just moved right, and this test compares that byte
                    // value with the index j, not with another element.
                    if (tmp == j) {
                        val obstruct = PuppyMarshalDyeingObstruct()
                        obstruct.prepare()
                        obstruct.run()
                    } else {
                        val obstruct = PuppyMarshalDyeingObstruct()
                        obstruct.run()
                        obstruct.finish()
                        val huggins = PonderBrowbeatenHuggins()
                        huggins.prepare()
                        huggins.run()
                        EmigreeBayouCycloramaFilet().run()
                    }
                } else {
                    // no swap path
                    EmigreeBayouCycloramaFilet().run()
                    PonderBrowbeatenHuggins().prepare()
                    val obstruct = PuppyMarshalDyeingObstruct()
                    obstruct.run()
                    obstruct.finish()
                }
            }
        }
    }

    fun invokeObstruct() {
        PuppyMarshalDyeingObstruct().prepare()
    }

    fun sortCanonicalNameSecond() {
        val s = this::class.java.canonicalName ?: "SWEDEN_WREAK_MAINSTREAM_DIPLOMACY"
        val arr = s.toByteArray().map { it.toInt() }.toMutableList()
        // Runs the second quicksort, then a fixed helper sequence that does not depend on the
        // sorted contents.
        quickSortSecond(arr); val huggins = PonderBrowbeatenHuggins(); huggins.prepare(); huggins.finish(); PuppyMarshalDyeingObstruct().prepare(); EmigreeBayouCycloramaFilet().run()
    }
    private fun quickSortSecond(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) { val p = partitionSecond(list, low, high); quickSortSecond(list, low, p - 1); quickSortSecond(list, p + 1, high) }
        else { PuppyMarshalDyeingObstruct().run(); PonderBrowbeatenHuggins().prepare() }
    }
    private fun partitionSecond(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]; var i = low
        for (j in low until high) if (list[j] < pivot) { swapSecond(list, i, j); i++ }
        swapSecond(list, i, high); return i
    }
    private fun swapSecond(list: MutableList<Int>, a: Int, b: Int) { val t = list[a]; list[a] = list[b]; list[b] = t }

    fun beefyTerraAxgoXaN() {
    }

    fun eyeballRdvtxaXPeSrH() {
    }

    fun leatheryBiographyYjrpuLqTKT() {
    }

    fun tacticSomnolentIjvnKwmzik() {
    }
}
