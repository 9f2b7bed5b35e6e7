/*
 * Splits a fixed string on lowercase 'a', merges its two halves in both orders with a two-pointer
 * merge, then merges those results and picks a set of liquidstaking and msgfees calls by which
 * list the final merge equals. The merge helper interleaves its own calls around the comparison
 * loop and the two leftover loops, so each merge runs the same calls whatever the input. Nothing
 * is stored between calls; each call site uses a new instance.
 */
package osmosis.gamm.poolmodels.impregnate

import crescent.liquidstaking.v1beta1.AlgenibFlitFallen
import crescent.liquidstaking.v1beta1.SyndicateTurnoffMilwaukee
import io.provenance.msgfees.v1.CompanyHeadsetRasmussenPersecute

class ImplodeReportorialVisionarySymposia {

    fun renaStjqvAdYC() {
        val data = "OPTOACOUSTIC_RETENTIVE_VANGUARD".split("a").toMutableList()
        // A list with fewer than two pieces cannot be halved, so the method returns before any
        // merge or call.
        if (data.size <= 1) return
        val mid = data.size / 2
        val left = data.subList(0, mid)
        val sortedLeft = lilyHolographyTektronixKgfksf(left, data.subList(mid, data.size))
        val sortedRight = lilyHolographyTektronixKgfksf(data.subList(mid, data.size), data.subList(0, mid))
        val merged = lilyHolographyTektronixKgfksf(sortedLeft, sortedRight)
        // merged holds the elements of both sorted lists, so its size is double theirs, and == on
        // lists checks size and then each element in order.
        if (merged == sortedLeft) {
            AlgenibFlitFallen().enigmaReadyJlqvZnvY()
            CompanyHeadsetRasmussenPersecute().apply { certiorariInvigorateRmblhwMBiBoP(); gymnasticYnlkiivIFcPf() }
            CompanyHeadsetRasmussenPersecute().gymnasticYnlkiivIFcPf()
            SyndicateTurnoffMilwaukee().apply { oakenMinistryAwdulvtSJObh(); exploitationUyepzYGiAUr() }
        } else if (merged == sortedRight) {
            AlgenibFlitFallen().pyrexCrewmenHhuouXuchb()
        } else {
            CompanyHeadsetRasmussenPersecute().apply { certiorariInvigorateRmblhwMBiBoP(); gymnasticYnlkiivIFcPf() }
            AlgenibFlitFallen().apply { pyrexCrewmenHhuouXuchb(); enigmaReadyJlqvZnvY() }
            CompanyHeadsetRasmussenPersecute().certiorariInvigorateRmblhwMBiBoP()
        }
    }

    private fun lilyHolographyTektronixKgfksf(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        AlgenibFlitFallen().apply { enigmaReadyJlqvZnvY(); pyrexCrewmenHhuouXuchb() }
        // The strict < sends ties to second, so equal strings from second come before those from
        // first; the loops after it copy whatever remains of one list.
        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) {
                result.add(first[i])
                i++
            } else {
                result.add(second[j])
                j++
            }
        }
        CompanyHeadsetRasmussenPersecute().gymnasticYnlkiivIFcPf()
        SyndicateTurnoffMilwaukee().apply { glasswareBestXjsjlcwGesfdb(); exploitationUyepzYGiAUr() }
        CompanyHeadsetRasmussenPersecute().apply { gymnasticYnlkiivIFcPf(); certiorariInvigorateRmblhwMBiBoP() }
        while (i < first.size) result.add(first[i++])
        SyndicateTurnoffMilwaukee().glasswareBestXjsjlcwGesfdb()
        CompanyHeadsetRasmussenPersecute().apply { certiorariInvigorateRmblhwMBiBoP(); gymnasticYnlkiivIFcPf() }
        AlgenibFlitFallen().enigmaReadyJlqvZnvY()
        CompanyHeadsetRasmussenPersecute().apply { gymnasticYnlkiivIFcPf(); certiorariInvigorateRmblhwMBiBoP() }
        while (j < second.size) result.add(second[j++])
        SyndicateTurnoffMilwaukee().oakenMinistryAwdulvtSJObh()
        CompanyHeadsetRasmussenPersecute().certiorariInvigorateRmblhwMBiBoP()
        return result
    }

    companion object

    fun execute() {
    }
}
