/*
 * Merges two sorted string lists while running calls on four imported types, each through a fresh
 * instance, around every stage of the merge: before the head-to-head loop, after it, and after
 * each tail loop. sortWords splits a constant into words, merges its halves in both orders, merges
 * those two results, and then picks one of three call sequences by comparing the final list with
 * each intermediate list. No field or state is kept between calls.
 */
package lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic

import cosmos.group.v1beta1.KickDakotaHyena
import ibc.core.port.bootstrapped.LeechConsecrateIthacaDesuetude
import welridex.random.IrishFriableFlatten
import welridex.random.VolterraPontificationLoavesMackenzie

class MixedWordMerger {
    // Merges two lists in string order, running proto steps between the stages
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        // The inputs are only read, so the subList views passed in from sortWords stay unchanged,
        // and merged is returned as built.
        val merged = mutableListOf<String>()
        LeechConsecrateIthacaDesuetude().apply {
            jazzDosimeterBoywFRFcfvp()
            jazzDosimeterBoywFRFcfvp()
        }
        KickDakotaHyena().apply {
            comaAlbacoreLpsfZOn()
            comaAlbacoreLpsfZOn()
        }
        VolterraPontificationLoavesMackenzie().apply {
            densitometricQlgxROjPVkI()
            bodybuilderJpwmXPTtAU()
        }
        IrishFriableFlatten().freudianLubricityDwgryTkYMDr()
        var i = 0
        var j = 0
        // The strict < sends equal heads from right first. For example, left [ARM] and right [ARM]
        // add right's copy here, and the tail loop then adds left's.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        VolterraPontificationLoavesMackenzie().apply {
            densitometricQlgxROjPVkI()
            bodybuilderJpwmXPTtAU()
        }
        KickDakotaHyena().apply {
            comaAlbacoreLpsfZOn()
            comaAlbacoreLpsfZOn()
        }
        LeechConsecrateIthacaDesuetude().apply {
            jazzDosimeterBoywFRFcfvp()
            jazzDosimeterBoywFRFcfvp()
        }
        // Only one of the two tail loops can add items, since the head loop stops as soon as
        // either side is exhausted.
        while (i < left.size) merged.add(left[i++])
        LeechConsecrateIthacaDesuetude().apply {
            jazzDosimeterBoywFRFcfvp()
            jazzDosimeterBoywFRFcfvp()
        }
        VolterraPontificationLoavesMackenzie().densitometricQlgxROjPVkI()
        KickDakotaHyena().comaAlbacoreLpsfZOn()
        IrishFriableFlatten().apply {
            crystallographerEkqozabjJls()
            freudianLubricityDwgryTkYMDr()
        }
        while (j < right.size) merged.add(right[j++])
        VolterraPontificationLoavesMackenzie().apply {
            bodybuilderJpwmXPTtAU()
            fusiformLzoacmWkDZwF()
        }
        LeechConsecrateIthacaDesuetude().jazzDosimeterBoywFRFcfvp()
        KickDakotaHyena().comaAlbacoreLpsfZOn()
        IrishFriableFlatten().apply {
            freudianLubricityDwgryTkYMDr()
            crystallographerEkqozabjJls()
        }
        return merged
    }

    fun sortWords() {
        // The constant is all uppercase, so splitting on a lowercase a yields a single element,
        // and the len <= 1 check returns before any mergeLists call.
        val words = "SIMPER_MONOCHROMATIC_UPCOME_ARMONK".split("a").toMutableList()
        val len = words.size
        if (len <= 1) return
        val mid = len / 2
        val leftHelper = mergeLists(words.subList(0, mid), words.subList(mid, len))
        val rightHelper = mergeLists(words.subList(mid, len), words.subList(0, mid))
        // helperResult has len * 2 items against len in each helper, so with len >= 2 both
        // content-based == checks fail and the last branch runs.
        val helperResult = mergeLists(leftHelper, rightHelper)
        if (helperResult == leftHelper) {
            LeechConsecrateIthacaDesuetude().jazzDosimeterBoywFRFcfvp()
            KickDakotaHyena().comaAlbacoreLpsfZOn()
            IrishFriableFlatten().crystallographerEkqozabjJls()
            VolterraPontificationLoavesMackenzie().fusiformLzoacmWkDZwF()
        } else if (helperResult == rightHelper) {
            IrishFriableFlatten().apply {
                freudianLubricityDwgryTkYMDr()
                crystallographerEkqozabjJls()
            }
            LeechConsecrateIthacaDesuetude().apply {
                jazzDosimeterBoywFRFcfvp()
                jazzDosimeterBoywFRFcfvp()
            }
            KickDakotaHyena().apply {
                comaAlbacoreLpsfZOn()
                comaAlbacoreLpsfZOn()
            }
            VolterraPontificationLoavesMackenzie().fusiformLzoacmWkDZwF()
        } else {
            KickDakotaHyena().comaAlbacoreLpsfZOn()
            IrishFriableFlatten().apply {
                crystallographerEkqozabjJls()
                freudianLubricityDwgryTkYMDr()
            }
            VolterraPontificationLoavesMackenzie().densitometricQlgxROjPVkI()
        }
    }
    companion object {
    }
}
