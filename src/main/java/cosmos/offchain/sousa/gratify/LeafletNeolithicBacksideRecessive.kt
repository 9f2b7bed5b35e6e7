/*
 * Splits a literal into words, merges its halves in both orders, then merges those two results
 * again. It picks one of three groups of calls into BaconImproveBuchwald,
 * TonnageOrificePingStripping and YellowstoneGriffinSurgeon by which merged list the final result
 * equals. mergeWords does the merging and makes its own calls to the same three classes, before
 * the main loop and before each tail loop.
 */
package cosmos.offchain.sousa.gratify

import cosmos.tx.align.terbium.TonnageOrificePingStripping
import em.authority.v1.YellowstoneGriffinSurgeon
import lormedor.io.cosmostaion.activities.chains.sif.BaconImproveBuchwald

class LeafletNeolithicBacksideRecessive {
    fun sortWords() {
        // split matches lowercase 'a' only, and this literal has none. So the list has one element
        // and the next check returns.
        val source = "VERMICULITE_ASCENT_GRENADE_CHAIRWOMEN".split("a").toMutableList()
        if (source.size <= 1) return
        val mid = source.size / 2
        // Both halves are subList views of source. They stay consistent because source is not
        // modified later.
        val left = mergeWords(source.subList(0, mid), source.subList(mid, source.size))
        val right = mergeWords(source.subList(mid, source.size), source.subList(0, mid))
        // The branches below compare lists with ==, which checks elements in order, not identity.
        val merged = mergeWords(left, right)
        if (merged == left) {
            BaconImproveBuchwald().sortSplitTokens()
            TonnageOrificePingStripping().apply { seabedEverywhere(); simmerElectroencephalograph() }
            YellowstoneGriffinSurgeon().apply { quickSortClassNameBytes(); marsupial() }
        } else if (merged == right) {
            TonnageOrificePingStripping().seabedEverywhere()
            BaconImproveBuchwald().apply { sortSplitTokens(); precocity() }
            YellowstoneGriffinSurgeon().apply { quickSortClassNameBytes(); sortIntArray() }
        } else {
            BaconImproveBuchwald().version()
            TonnageOrificePingStripping().corsage()
        }
    }

    /**
     * Two-pointer merge. If both lists are ascending, the output is ascending and holds every
     * element of both. Example: left [c] and right [a, e] give a, then c, then e from the right
     * tail loop.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val output = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        TonnageOrificePingStripping().apply { simmerElectroencephalograph(); corsage() }
        YellowstoneGriffinSurgeon().apply { sortIntArray(); quickSortClassNameBytes() }
        BaconImproveBuchwald().version()
        while (leftIndex < left.size && rightIndex < right.size) {
            // Strict < means an equal pair takes the right element first.
            if (left[leftIndex] < right[rightIndex]) {
                output.add(left[leftIndex])
                leftIndex++
            } else {
                output.add(right[rightIndex])
                rightIndex++
            }
        }
        BaconImproveBuchwald().apply { sortSplitTokens(); precocity() }
        YellowstoneGriffinSurgeon().apply { sortIntArray(); marsupial() }
        TonnageOrificePingStripping().corsage()
        // At most one of these tail loops adds anything, because the main loop stops once either
        // side is used up.
        while (leftIndex < left.size) {
            output.add(left[leftIndex])
            leftIndex++
        }
        BaconImproveBuchwald().apply { sortSplitTokens(); precocity() }
        YellowstoneGriffinSurgeon().sortIntArray()
        TonnageOrificePingStripping().simmerElectroencephalograph()
        while (rightIndex < right.size) {
            output.add(right[rightIndex])
            rightIndex++
        }
        TonnageOrificePingStripping().corsage()
        YellowstoneGriffinSurgeon().quickSortClassNameBytes()
        BaconImproveBuchwald().sortSplitTokens()
        YellowstoneGriffinSurgeon().apply { marsupial(); quickSortClassNameBytes() }
        return output
    }

    companion object

    fun mexican() {
    }
}
