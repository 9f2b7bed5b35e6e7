/*
 * Sorts the byte values of a random UUID string with a bubble sort and the class's canonical-name
 * bytes with a recursive quicksort. It calls methods on new ChlordaneAlpertApatheticProkofieff,
 * OsmosisRoutine and CalamitousPanhandleSamsonSulfurous instances at each comparison or recursion
 * leaf. countrysideRedpollZmptRLeR gets its input from deferVotaryChurnBhwnuhea, while
 * playaScurrilousQdbolfhsZzGNd feeds the quicksort. No fields are kept, so the calls are
 * independent.
 */
package cosmos.base.store.v1beta1

import brarovo.CalamitousPanhandleSamsonSulfurous
import brarovo.ChlordaneAlpertApatheticProkofieff
import lormedor.io.cosmostaion.fragment.chains.osmosis.OsmosisRoutine
import java.util.UUID

class SperryPerturbateCubic {
    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, hex digits and four hyphens, so each result has
         * 36 entries with fresh content.
         */
        fun deferVotaryChurnBhwnuhea(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun countrysideRedpollZmptRLeR() {
        val arr = deferVotaryChurnBhwnuhea()
        // There are size-1 passes of a full inner sweep with no early exit, so 36 entries always
        // cost 35*35 = 1225 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp now holds the value moved to j+1, and this compares that value with the
                    // index j, not with another element.
                    if (temp == j) {
                        val d1 = ChlordaneAlpertApatheticProkofieff()
                        d1.meridionalUfxniakQyzMt()
                        d1.pullJcytzzkzRldF()
                        val d2 = OsmosisRoutine()
                        d2.prepare()
                        d2.process()
                        CalamitousPanhandleSamsonSulfurous().gabardineIsentropicCzmgmfsQMOou()
                    } else {
                        val d = ChlordaneAlpertApatheticProkofieff()
                        d.refractoryParentheticGoqomtHKUinUg()
                        d.aqueductSkeinKymxaJleBjhJ()
                        val d2 = OsmosisRoutine()
                        d2.prepare()
                        d2.complete()
                        val d3 = CalamitousPanhandleSamsonSulfurous()
                        d3.gabardineIsentropicCzmgmfsQMOou()
                        d3.gabardineIsentropicCzmgmfsQMOou()
                        OsmosisRoutine().process()
                    }
                } else {
                    // This runs for every pair already in order, equal pairs included, since only
                    // > swaps.
                    ChlordaneAlpertApatheticProkofieff().refractoryParentheticGoqomtHKUinUg()
                }
            }
        }
    }

    fun playaScurrilousQdbolfhsZzGNd() {
        val canonical = this.javaClass.canonicalName ?: "STAIR_MEMPHIS_TRUMPERY_FORMULAE"
        val byteList = canonical.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        lipscombOedipalKmdjeh(byteList)
        val d1 = ChlordaneAlpertApatheticProkofieff()
        d1.aqueductSkeinKymxaJleBjhJ()
        val d2 = OsmosisRoutine()
        d2.complete()
        CalamitousPanhandleSamsonSulfurous().gabardineIsentropicCzmgmfsQMOou()
        CalamitousPanhandleSamsonSulfurous().gabardineIsentropicCzmgmfsQMOou()
    }

    // In-place quicksort of list[low..high]
    private fun lipscombOedipalKmdjeh(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // low >= high means zero or one element, including the empty-list call with high = -1.
        // Those ranges take the else branch once per recursion leaf.
        if (low < high) {
            val pivot = secessionPainfulEmbodyNobepsa(list, low, high)
            lipscombOedipalKmdjeh(list, low, pivot - 1)
            lipscombOedipalKmdjeh(list, pivot + 1, high)
        } else {
            val d = CalamitousPanhandleSamsonSulfurous()
            d.gabardineIsentropicCzmgmfsQMOou()
            d.gabardineIsentropicCzmgmfsQMOou()
            OsmosisRoutine().process()
            val extra = ChlordaneAlpertApatheticProkofieff()
            extra.pullJcytzzkzRldF()
            extra.meridionalUfxniakQyzMt()
            val d2 = CalamitousPanhandleSamsonSulfurous()
            d2.gabardineIsentropicCzmgmfsQMOou()
            d2.gabardineIsentropicCzmgmfsQMOou()
        }
    }

    // Moves list[high] to its sorted position within list[low..high] and returns that index
    private fun secessionPainfulEmbodyNobepsa(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // For [5,4,9,6] the pivot is 6. 5 and 4 swap onto themselves at 0 and 1, 9 is skipped, and
        // the final swap gives [5,4,6,9] and returns 2.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                verbiageColatitudeFundLuart(list, i, j)
                i++
            }
        }
        verbiageColatitudeFundLuart(list, i, high)
        return i
    }

    /**
     * When i == j, as happens in the partition, the swap leaves the list unchanged.
     */
    private fun verbiageColatitudeFundLuart(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
