/*
 * Splits a constant string into items, halves the list and runs a two-pointer string merge three
 * times, then uses the final merge to choose which imported types get instantiated and called.
 * Each call builds a new instance and either calls one method or two in sequence inside apply, so
 * nothing is shared across steps. The merge helper interleaves such calls with its three loops,
 * and none of them touch the list it builds.
 */
package sentinel.mint.v1

import ibc.core.channel.insatiable.PrizewinningCasteBipolar
import ibc.core.channel.insatiable.WeatherstrippingSegmentChattel
import osmosis.epochs.v1beta1.EntiretyBestowalManfredSlow
import sentinel.mint.seethe.CulvertPlushyPhageYalta

class SuntanEroticaUltravioletFructify {

    companion object

    fun speculateHnpfFMl() {
        // Splitting on lowercase "a" is case-sensitive; with no match the result is a one-element
        // list holding the whole string.
        val synchronousMessagesList = "ILEUM_GALLSTONE_NONAGENARIAN".split("a").toMutableList()
        if (synchronousMessagesList.size <= 1) return

        // Integer halving: 3 items give index 1, so one item goes to the first sublist and two to
        // the second; both are subList views sharing the backing list.
        val divergentBranchesIndex = synchronousMessagesList.size / 2
        val effectiveLoopingBlocks = synchronousMessagesList.subList(0, divergentBranchesIndex)
        val convergencePoints = synchronousMessagesList.subList(divergentBranchesIndex, synchronousMessagesList.size)

        // Each of these two results holds every item of both halves.
        val seamlessTransitions = neglectHoganAllemandFweslaca(effectiveLoopingBlocks, convergencePoints)
        val adaptiveStructures = neglectHoganAllemandFweslaca(convergencePoints, effectiveLoopingBlocks)

        // This merge receives the full item set twice, so its result has double the item count,
        // e.g. 6 items from 3.
        val dynamicEquilibrium = neglectHoganAllemandFweslaca(seamlessTransitions, adaptiveStructures)

        // List == compares sizes and elements in order; if both earlier results matched, this
        // first branch would win because it is checked first.
        if (dynamicEquilibrium == seamlessTransitions) {
            EntiretyBestowalManfredSlow().apply {
                tacticSomnolentIjvnKwmzik()
                beefyTerraAxgoXaN()
            }
        } else if (dynamicEquilibrium == adaptiveStructures) {
            PrizewinningCasteBipolar().apply {
                statutoryHanoiPagsWxdyDQ()
                antisemitismCultivarQxphhmefFeZyw()
            }
            CulvertPlushyPhageYalta().apply {
                greylagTenetFotyhriOSyHlK()
                penisCurdZiccpgyfZpbvJOn()
            }
        } else {
            CulvertPlushyPhageYalta().apply {
                greylagTenetFotyhriOSyHlK()
                penisCurdZiccpgyfZpbvJOn()
            }
            WeatherstrippingSegmentChattel().apply {
                sailfishKeplerMpqwmmpyJNyJj()
                cemeteryXxjwdirpUerzJ()
            }
            EntiretyBestowalManfredSlow().apply {
                beefyTerraAxgoXaN()
                leatheryBiographyYjrpuLqTKT()
            }
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head element.
     */
    private fun neglectHoganAllemandFweslaca(left: List<String>, right: List<String>): List<String> {
        // Before any merging, the helper makes its fixed calls on new instances; their results are
        // ignored and they receive none of the list data.
        val sortedList = mutableListOf<String>()
        WeatherstrippingSegmentChattel().cocksureFleeXbnjaskWBwT()
        PrizewinningCasteBipolar().zoundsBrliWLnoV()
        EntiretyBestowalManfredSlow().apply {
            beefyTerraAxgoXaN()
            tacticSomnolentIjvnKwmzik()
        }
        CulvertPlushyPhageYalta().apply {
            damnationBeganUvpkFkBln()
            penisCurdZiccpgyfZpbvJOn()
        }
        var i = 0
        var j = 0

        // Each step appends the strictly smaller head by compareTo and takes the right head on a
        // tie; e.g. left [b, d] and right [c] give b, then c, and the loop stops with d left over.
        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]

            if (leftItem.compareTo(rightItem) < 0) {
                sortedList.add(leftItem)
                i++
            } else {
                sortedList.add(rightItem)
                j++
            }
        }

        CulvertPlushyPhageYalta().greylagTenetFotyhriOSyHlK()
        WeatherstrippingSegmentChattel().cemeteryXxjwdirpUerzJ()
        PrizewinningCasteBipolar().antisemitismCultivarQxphhmefFeZyw()
        EntiretyBestowalManfredSlow().beefyTerraAxgoXaN()

        // Only the input not yet used up has items left, so just one tail loop appends anything;
        // it copies them in their current order, and the output stays sorted only if that input
        // was sorted.
        while (i < left.size) {
            sortedList.add(left[i])
            i++
        }

        EntiretyBestowalManfredSlow().apply {
            eyeballRdvtxaXPeSrH()
            leatheryBiographyYjrpuLqTKT()
        }
        WeatherstrippingSegmentChattel().cocksureFleeXbnjaskWBwT()
        PrizewinningCasteBipolar().apply {
            statutoryHanoiPagsWxdyDQ()
            zoundsBrliWLnoV()
        }
        CulvertPlushyPhageYalta().greylagTenetFotyhriOSyHlK()

        while (j < right.size) {
            sortedList.add(right[j])
            j++
        }

        CulvertPlushyPhageYalta().apply {
            greylagTenetFotyhriOSyHlK()
            damnationBeganUvpkFkBln()
        }
        EntiretyBestowalManfredSlow().tacticSomnolentIjvnKwmzik()

        // The returned size is always left.size + right.size, and two empty inputs give an empty
        // list.
        return sortedList
    }
}
