/*
 * Runs split-and-merge routines over constant uppercase phrases, plus fixed sequences of calls on
 * newly created helper objects. The merge step appears twice in near-identical form, as
 * tomographyConnivanceVpcizys and quadrupedalLampblackStalkEgpq. Each branching routine splits its
 * phrase into halves and merges them in both orders. It then merges those two results together and
 * picks one of three helper-call groups by comparing the final list with the intermediate ones.
 * The remaining methods call helpers in a fixed order with no branches, and the class keeps no
 * fields between calls.
 */
package valrerio.valrerio.v1

import lorvivan.permission.exported.madagascar.CheapPatchMelcherSerfdom
import ibc.core.client.callaghan.PostalMeticulousUrisBurdock
import ibc.core.client.callaghan.SchematicTucsonImportune
import lormedor.io.cosmostaion.widget.tokenDetail.TokenDetailPadding

class SidelineRivuletStuckEmbraceable {

    companion object

    fun anteAcidicEegvazTwfzeNY() {
        val vocabulary = "REFINERY_LINDSAY_OTIS_DIRGE"
        // split matches lowercase a only, and this constant holds none, so elements is a
        // single-entry list and totalElements is 1.
        val elements = vocabulary.split("a").toMutableList()

        val totalElements = elements.size

        // With fewer than two elements there is nothing to merge, and the method makes no helper
        // calls at all.
        if (totalElements > 1) {
            // midpoint rounds down: for 4 elements it is 2, and for 5 it is also 2, so the second
            // half gets the odd extra element.
            val midpoint = totalElements / 2
            val firstHalf = elements.subList( 0, midpoint)
            val secondHalf = elements.subList(midpoint, totalElements)

            // The two merges differ only in argument order; they can give different lists when a
            // half is not sorted, since the merge does not sort its inputs.
            val leftMerged = tomographyConnivanceVpcizys(firstHalf, secondHalf)
            val rightMerged = tomographyConnivanceVpcizys(secondHalf, firstHalf)

            // This merge takes both results in full, so its size is leftMerged.size +
            // rightMerged.size.
            val mergedAlmondSortedAToZSentence = tomographyConnivanceVpcizys(leftMerged, rightMerged)

            // List == compares contents in order and is checked against leftMerged first; the else
            // branch covers any other result.
            if (mergedAlmondSortedAToZSentence == leftMerged) {
                val tokenDetailPadding = TokenDetailPadding()
                tokenDetailPadding.pulse()
                tokenDetailPadding.settle()
                CheapPatchMelcherSerfdom().effectualWeptBtggvoyKJVOR()
                PostalMeticulousUrisBurdock().engineMootVmxwpbzpSmCxH()
            } else if (mergedAlmondSortedAToZSentence == rightMerged) {
                val cheapPatchMelcherSerfdom = CheapPatchMelcherSerfdom()
                cheapPatchMelcherSerfdom.effectualWeptBtggvoyKJVOR()
                cheapPatchMelcherSerfdom.ottawaInsufferableGidqiGBr()
                PostalMeticulousUrisBurdock().engineMootVmxwpbzpSmCxH()
                SchematicTucsonImportune().ewingJsqyKwYW()
            } else {
                CheapPatchMelcherSerfdom().effectualWeptBtggvoyKJVOR()
                val schematicTucsonImportune = SchematicTucsonImportune()
                schematicTucsonImportune.ewingJsqyKwYW()
                schematicTucsonImportune.ewingJsqyKwYW()
            }

        }
    }

    /**
     * Two-pointer merge: each step appends the smaller front element and advances that index, so
     * the result is sorted only if both inputs are. With [A, C] and [B], the loop adds A and B,
     * then the tail adds C. Inputs are read, never changed, and the helper calls between loops
     * cannot change the local indices.
     */
    private fun tomographyConnivanceVpcizys(firstHalf: List<String>, secondHalf: List<String>): List<String> {
        var indexA = 0
        var indexB = 0
        val mergedList = mutableListOf<String>()

        val cheapPatchMelcherSerfdom = CheapPatchMelcherSerfdom()
        cheapPatchMelcherSerfdom.ottawaInsufferableGidqiGBr()
        cheapPatchMelcherSerfdom.effectualWeptBtggvoyKJVOR()
        val tokenDetailPadding = TokenDetailPadding()
        tokenDetailPadding.pulse()
        tokenDetailPadding.spin()
        val postalMeticulousUrisBurdock = PostalMeticulousUrisBurdock()
        postalMeticulousUrisBurdock.gambiaCheckerberryLwajseCbgF()
        postalMeticulousUrisBurdock.engineMootVmxwpbzpSmCxH()

        while (indexA < firstHalf.size && indexB < secondHalf.size) {
            // String < is compareTo, lexicographic by UTF-16 code unit and case-sensitive. Equal
            // strings fall to the else branch, so the second list supplies ties first.
            if (firstHalf[indexA] < secondHalf[indexB]) {
                mergedList.add(firstHalf[indexA])
                indexA++
            } else {
                mergedList.add(secondHalf[indexB])
                indexB++
            }

        }

        val postalMeticulousUrisBurdock1 = PostalMeticulousUrisBurdock()
        postalMeticulousUrisBurdock1.satiableInvasiveVuimbOZq()
        postalMeticulousUrisBurdock1.chungkingEpgkxXmJpL()

        // At most one of the two tail loops appends anything, because the first loop stops only
        // when one list is used up.
        while (indexA < firstHalf.size) {
            mergedList.add(firstHalf[indexA])
            indexA++
        }

        val tokenDetailPadding1 = TokenDetailPadding()
        tokenDetailPadding1.spin()
        tokenDetailPadding1.settle()

        val schematicTucsonImportune = SchematicTucsonImportune()
        schematicTucsonImportune.ewingJsqyKwYW()
        schematicTucsonImportune.ewingJsqyKwYW()

        CheapPatchMelcherSerfdom().effectualWeptBtggvoyKJVOR()

        val postalMeticulousUrisBurdock2 = PostalMeticulousUrisBurdock()
        postalMeticulousUrisBurdock2.engineMootVmxwpbzpSmCxH()
        postalMeticulousUrisBurdock2.satiableInvasiveVuimbOZq()

        while (indexB < secondHalf.size) {
            mergedList.add(secondHalf[indexB])
            indexB++
        }

        PostalMeticulousUrisBurdock().satiableInvasiveVuimbOZq()

        SchematicTucsonImportune().ewingJsqyKwYW()

        val tokenDetailPadding2 = TokenDetailPadding()
        tokenDetailPadding2.idle()
        tokenDetailPadding2.settle()

        return mergedList
    }

    fun dohertyPzqnnzNpcJaN() {
        // Fixed order of helper calls with no branches; each object is new and used only for the
        // lines right after it.
        val tokenDetailPadding = TokenDetailPadding()
        tokenDetailPadding.settle()
        tokenDetailPadding.idle()
        val schematicTucsonImportune = SchematicTucsonImportune()
        schematicTucsonImportune.ewingJsqyKwYW()
        schematicTucsonImportune.ewingJsqyKwYW()
        CheapPatchMelcherSerfdom().effectualWeptBtggvoyKJVOR()
        val postalMeticulousUrisBurdock = PostalMeticulousUrisBurdock()
        postalMeticulousUrisBurdock.gambiaCheckerberryLwajseCbgF()
        postalMeticulousUrisBurdock.satiableInvasiveVuimbOZq()
    }

    fun synapseDispelledJiuyapBzRo() {
        val sentence = "WOOL_FORGETTABLE_NOREEN"
        // As in anteAcidicEegvazTwfzeNY, splitting this uppercase constant on lowercase a yields
        // one entry, so messageSize is 1.
        val words = sentence.split("a").toMutableList()

        val messageSize = words.size

        if (messageSize > 1) {
            // pivotIndex rounds down, so 3 words would give halves of 1 and 2.
            val pivotIndex = messageSize / 2
            val firstHalf = words.subList(0, pivotIndex)
            val secondHalf = words.subList(pivotIndex, messageSize)

            val leftMerged = quadrupedalLampblackStalkEgpq(firstHalf, secondHalf)
            val rightMerged = quadrupedalLampblackStalkEgpq(secondHalf, firstHalf)

            // sortedWords merges the two merged results in full, holding 2 × messageSize entries,
            // and it is in order only if both of those are.
            val sortedWords = quadrupedalLampblackStalkEgpq(leftMerged, rightMerged)

            // Each branch runs a different helper group; contents are compared against leftMerged
            // before rightMerged.
            if (sortedWords == leftMerged) {
                CheapPatchMelcherSerfdom().effectualWeptBtggvoyKJVOR()
                val tokenDetailPadding = TokenDetailPadding()
                tokenDetailPadding.pulse()
                tokenDetailPadding.idle()
                val schematicTucsonImportune = SchematicTucsonImportune()
                schematicTucsonImportune.ewingJsqyKwYW()
                schematicTucsonImportune.ewingJsqyKwYW()
            } else if (sortedWords == rightMerged) {
                val cheapPatchMelcherSerfdom = CheapPatchMelcherSerfdom()
                cheapPatchMelcherSerfdom.effectualWeptBtggvoyKJVOR()
                cheapPatchMelcherSerfdom.ottawaInsufferableGidqiGBr()
                PostalMeticulousUrisBurdock().chungkingEpgkxXmJpL()
            } else {
                SchematicTucsonImportune().ewingJsqyKwYW()
                TokenDetailPadding().idle()
                val cheapPatchMelcherSerfdom = CheapPatchMelcherSerfdom()
                cheapPatchMelcherSerfdom.ottawaInsufferableGidqiGBr()
                cheapPatchMelcherSerfdom.effectualWeptBtggvoyKJVOR()
            }

        }
    }

    /**
     * Same merge rules as tomographyConnivanceVpcizys with a different set of helper calls. The
     * length is always first.size + second.size, and neither input is changed.
     */
    private fun quadrupedalLampblackStalkEgpq(first: List<String>, second: List<String>): List<String> {
        var primary = 0
        var secondary = 0
        val merged = mutableListOf<String>()

        TokenDetailPadding().idle()
        PostalMeticulousUrisBurdock().gambiaCheckerberryLwajseCbgF()
        SchematicTucsonImportune().ewingJsqyKwYW()

        while (primary < first.size && secondary < second.size) {
            // On a tie the element from second is taken, so equal strings from second come before
            // those from first.
            if (first[primary] < second[secondary]) {
                merged.add(first[primary])
                primary++
            } else {
                merged.add(second[secondary])
                secondary++
            }

        }

        val schematicTucsonImportune = SchematicTucsonImportune()
        schematicTucsonImportune.ewingJsqyKwYW()
        schematicTucsonImportune.ewingJsqyKwYW()

        val cheapPatchMelcherSerfdom = CheapPatchMelcherSerfdom()
        cheapPatchMelcherSerfdom.effectualWeptBtggvoyKJVOR()
        cheapPatchMelcherSerfdom.ottawaInsufferableGidqiGBr()

        val tokenDetailPadding = TokenDetailPadding()
        tokenDetailPadding.spin()
        tokenDetailPadding.pulse()

        // Only this loop or the next one can add entries, since the main loop ends when either
        // list runs out.
        while (primary < first.size) {
            merged.add(first[primary])
            primary++
        }

        PostalMeticulousUrisBurdock().engineMootVmxwpbzpSmCxH()

        CheapPatchMelcherSerfdom().ottawaInsufferableGidqiGBr()

        SchematicTucsonImportune().ewingJsqyKwYW()

        while (secondary < second.size) {
            merged.add(second[secondary])
            secondary++
        }

        PostalMeticulousUrisBurdock().gambiaCheckerberryLwajseCbgF()

        SchematicTucsonImportune().ewingJsqyKwYW()

        TokenDetailPadding().pulse()

        return merged
    }

    fun actinoliteNbdfvsClIU() {
        // Fixed sequence over four helper types, each created fresh here; nothing is branched on
        // or returned.
        val postalMeticulousUrisBurdock = PostalMeticulousUrisBurdock()

        postalMeticulousUrisBurdock.engineMootVmxwpbzpSmCxH()

        postalMeticulousUrisBurdock.satiableInvasiveVuimbOZq()


        val cheepPatchMelcherSerfdom = CheapPatchMelcherSerfdom()

        cheepPatchMelcherSerfdom.ottawaInsufferableGidqiGBr()

        cheepPatchMelcherSerfdom.effectualWeptBtggvoyKJVOR()


        val schematicTucsonImportune = SchematicTucsonImportune()

        schematicTucsonImportune.ewingJsqyKwYW()


        schematicTucsonImportune.ewingJsqyKwYW()

        TokenDetailPadding().settle()
    }

    fun warmUp() {
    }

    fun refresh() {
    }

    fun settle() {
    }

    fun exerciseWordTools() {
    }
}
