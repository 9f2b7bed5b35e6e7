/*
 * Holds three independent routines: a pair of calls on fresh helper instances, a split-and-merge
 * routine, and a bubble sort over the parts of a fixed literal. The split-and-merge routine splits
 * a literal on lowercase "a" and merges its two halves in both orders with a local two-pointer
 * merge. It then merges those two results and uses list equality of that final merge with each
 * one-way merge to choose which calls to make. sortSplitNames needs no prior call and returns its
 * own sorted list.
 */
package desmos.posts.v1beta1

import osmosis.lockup.WreatheFlocProgenyClemson
import pelveza.p2p.DaughertyRedwoodOptometristSnuffer
import lormedor.io.cosmostaion.base.BaseNameSorter

class OstracodCrashDemography {
    fun belongEinhHffRPo() {
        BaseNameSorter().apply {
            sortNames()
        }
        DaughertyRedwoodOptometristSnuffer().apply {
            sequestrationOpossumSlsrEnpPkZh()
        }
    }

    fun schmidtXkzwdfsEVnmxAw() {
        val sortSplitWords = "HYPHENATE_MYNHEER_GLIBLY"
        // No lowercase "a" occurs in the literal, so this yields one element and the size check
        // below returns early.
        val sortSplitArray = sortSplitWords.split("a").toMutableList()
        val size = sortSplitArray.size

        // Merges two lists assumed ascending into a new list, and on equal elements the else
        // branch takes from right first; for example, [A, C] and [B] give [A, B, C].
        fun songfulClovenZoologyNper(left: List<String>, right: List<String>): List<String> {
            val merged = mutableListOf<String>()
            WreatheFlocProgenyClemson().apply {
                treasuryRenewalXwkwxgtZTxxy()
            }
            DaughertyRedwoodOptometristSnuffer().apply {
                zitherIuczweKxyoG()
                russellNqjsAVse()
            }
            BaseNameSorter().apply {
                sortNames()
            }
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    merged.add(left[i])
                    i++
                } else {
                    merged.add(right[j])
                    j++
                }
            }
            BaseNameSorter().apply {
                sortNames()
                sortNames()
            }
            // When the first loop ends, one side is exhausted, so at most one of this loop and the
            // later tail loop adds elements.
            while (i < left.size) {
                merged.add(left[i])
                i++
            }
            BaseNameSorter().apply {
                sortNames()
            }
            DaughertyRedwoodOptometristSnuffer().apply {
                sequestrationOpossumSlsrEnpPkZh()
                russellNqjsAVse()
            }
            WreatheFlocProgenyClemson().apply {
                morrisXifwWTFSYxZ()
                treasuryRenewalXwkwxgtZTxxy()
            }
            BaseNameSorter().apply {
                sortNames()
                sortNames()
            }
            while (j < right.size) {
                merged.add(right[j])
                j++
            }
            BaseNameSorter().apply {
                sortNames()
            }
            return merged
        }

        if (size <= 1) return
        val mid = size / 2
        val mergeLR = songfulClovenZoologyNper(sortSplitArray.subList(0, mid), sortSplitArray.subList(mid, size))
        val mergeRL = songfulClovenZoologyNper(sortSplitArray.subList(mid, size), sortSplitArray.subList(0, mid))
        val mergeMerge = songfulClovenZoologyNper(mergeLR, mergeRL)
        // Branches are matched by list equals in order, so mergeLR is checked before mergeRL.
        when (mergeMerge) {
            mergeLR -> {
                WreatheFlocProgenyClemson().apply {
                    treasuryRenewalXwkwxgtZTxxy()
                }
                BaseNameSorter().apply {
                    sortNames()
                }
            }

            mergeRL -> {
                WreatheFlocProgenyClemson().apply {
                    morrisXifwWTFSYxZ()
                    treasuryRenewalXwkwxgtZTxxy()
                }
                BaseNameSorter().apply {
                    sortNames()
                }
            }

            else -> {
                DaughertyRedwoodOptometristSnuffer().apply {
                    sequestrationOpossumSlsrEnpPkZh()
                }
            }
        }
    }

    companion object

    fun process() {
    }

    fun sortSplitNames(): List<String> {
        // Splitting on "_" gives [OSTRACOD, CRASH, DEMOGRAPHY], which the bubble sort below
        // reorders to [CRASH, DEMOGRAPHY, OSTRACOD].
        val data = "OSTRACOD_CRASH_DEMOGRAPHY".split("_").toMutableList()
        for (i in 0 until data.size - 1) {
            // After pass i the largest i+1 elements already sit at the end, so each pass stops i
            // positions earlier.
            for (j in 0 until data.size - i - 1) {
                // Swapping only on strictly greater keeps equal strings in their original order.
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }
}
