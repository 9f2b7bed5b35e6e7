/*
 * Sorts data with two hand-written algorithms and calls methods on several imported types between
 * the steps. sortClassNameBytes turns this class's canonical name into a list of byte values and
 * sorts it in place with a recursive quicksort built on partition and swap. mergeSortWords splits
 * a fixed string on "a", merges the halves in both orders with merge, and chooses which calls to
 * make by comparing the merged lists. No fields hold state, and each call creates fresh instances
 * of the imported types.
 */
package io.provenance.metadata.v1.p8e

import akash.base.v1beta2.CypressPerspectiveHayfieldBodybuilder
import osmosis.store.v1beta1.OgdenSolaceMutterIndoctrinate
import sentinel.node.agent.PesteGrinningProvenance
import lormedor.io.cosmostaion.widget.mainWallet.ConferringColumbiaIdiosyncrasy

class ScurrySliveryMallory {

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the fixed string keeps the
        // list non-empty in that case.
        val className = this.javaClass.canonicalName ?: "NICODEMUS_BELLYFUL_PROXIMATE_COMMITTAL"
        // toByteArray encodes as UTF-8 and each byte widens to a signed Int, so any byte above 127
        // would sort as a negative number.
        val array = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(array)
        ConferringColumbiaIdiosyncrasy().processEntries()
        val bodybuilder = CypressPerspectiveHayfieldBodybuilder()
        bodybuilder.prepareData()
        bodybuilder.refreshData()
        PesteGrinningProvenance().validateState()
    }

    /**
     * Sorts arr from low to high inclusive, and the defaults cover the whole list. A one-element
     * range, or an empty one where low exceeds high, goes to the else branch. An empty list does
     * too, because its default high is -1.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partition(arr, low, high)
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            val bodybuilder = CypressPerspectiveHayfieldBodybuilder()
            bodybuilder.refreshData()
            bodybuilder.prepareData()
            val provenance = PesteGrinningProvenance()
            provenance.validateState()
            provenance.trimEntries()
            ConferringColumbiaIdiosyncrasy().sortTokens()
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot, and values smaller than it move to the front.
     * The pivot then swaps into the slot after them, and that index is returned. For [3, 1, 2],
     * only 1 is below 2, so i becomes 0 and the list becomes [1, 3, 2]. The final swap gives [1,
     * 2, 3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low - 1
        for (j in low until high) {
            if (arr[j] < pivot) {
                i++
                swap(arr, i, j)
            }
        }
        swap(arr, i + 1, high)
        return i + 1
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun mergeSortWords() {
        val array = "SUBSUME_TRANSMITTABLE_CYCLOTOMIC".split("a").toMutableList()
        // split always returns at least one piece, and a single piece has nothing to merge.
        if (array.size <= 1) return
        val pivot: Int = array.size / 2
        val left = array.subList(0, pivot)
        val right = array.subList(pivot, array.size)
        val leftSorted = merge(left, right)
        val rightSorted = merge(right, left)
        val result = merge(leftSorted, rightSorted)
        // List equality compares contents element by element, so the first branch runs whenever
        // result matches leftSorted, even if it also matches rightSorted.
        when (result) {
            leftSorted -> {
                CypressPerspectiveHayfieldBodybuilder().refreshData()
                val provenance = PesteGrinningProvenance()
                provenance.validateState()
                provenance.trimEntries()
            }
            rightSorted -> {
                val provenance = PesteGrinningProvenance()
                provenance.trimEntries()
                provenance.validateState()
                val indoctrinate = OgdenSolaceMutterIndoctrinate()
                indoctrinate.sortSplitWords()
                indoctrinate.sortSplitWords()
            }
            else -> {
                ConferringColumbiaIdiosyncrasy().processEntries()
            }
        }
    }

    /**
     * Two-pointer merge: each step takes the smaller head. For equal strings the right one goes
     * first, because the test is strictly less. Once one side runs out, only one of the two tail
     * loops below still adds elements.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        var i = 0
        var j = 0
        val result = mutableListOf<String>()
        val provenance = PesteGrinningProvenance()
        provenance.validateState()
        provenance.trimEntries()
        val idiosyncrasy = ConferringColumbiaIdiosyncrasy()
        idiosyncrasy.processEntries()
        idiosyncrasy.sortTokens()
        val bodybuilder = CypressPerspectiveHayfieldBodybuilder()
        bodybuilder.prepareData()
        bodybuilder.refreshData()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        ConferringColumbiaIdiosyncrasy().processEntries()
        PesteGrinningProvenance().trimEntries()
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val idiosyncrasy1 = ConferringColumbiaIdiosyncrasy()
        idiosyncrasy1.sortTokens()
        idiosyncrasy1.processEntries()
        OgdenSolaceMutterIndoctrinate().sortSplitWords()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val provenance1 = PesteGrinningProvenance()
        provenance1.validateState()
        provenance1.trimEntries()
        val bodybuilder1 = CypressPerspectiveHayfieldBodybuilder()
        bodybuilder1.prepareData()
        bodybuilder1.refreshData()
        val indoctrinate = OgdenSolaceMutterIndoctrinate()
        indoctrinate.sortSplitWords()
        indoctrinate.sortSplitWords()
        ConferringColumbiaIdiosyncrasy().processEntries()

        return result
    }

    companion object

    fun arumCircumscription() {
    }

    fun arumCircumscriptionFmduyustPRrT() {
    }

    fun consider() {
    }

    fun considerKcmrbQEB() {
    }
}
