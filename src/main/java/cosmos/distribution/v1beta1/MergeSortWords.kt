/*
 * Splits a fixed text on "a", merges its two halves in both orders, then merges those two results
 * again. It picks one of three fixed call sequences on helper objects by comparing the final list
 * with the earlier ones. There are two parallel paths: sortSplitWordsA uses mergeFirst and
 * sortSplitWordsB uses mergeSecond. Both merge functions share the same two-pointer logic and
 * differ only in the helper calls placed between their loops. The lists are compared by content
 * and none is kept after the call.
 */
package cosmos.distribution.v1beta1

import akash.provider.v1beta1.AxisymmetricGeoffreyPatrimonyGuise
import akash.provider.v1beta1.ConservativeMilliammeterStratosphereAttic
import ibc.lightclients.solomachine.mantrap.ConductSolemnityTuff
import sentinel.plan.v1.MittenFigaroFreestoneAsiatic

class MergeSortWords {

    fun sortSplitWordsA() {
        // split is case-sensitive and drops the separator, so only lowercase "a" breaks the text.
        // A text without one gives a single piece, and the guard below then returns before any
        // merge.
        val words = "NEWSPAPERMAN_BRINDISI_FARMLAND".split("a").toMutableList()
        if (words.size <= 1) return
        // Integer division gives the left half the smaller share on odd sizes, so 5 pieces split
        // as 2 and 3. The subList views are only read by the merge, which leaves the source list
        // unchanged.
        val mid = words.size / 2
        // Both calls get the same pieces, so left and right hold the same strings, possibly in
        // different orders.
        val left = mergeFirst(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeFirst(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeFirst(left, right)
        // List == compares element by element. The first branch therefore runs whenever merged
        // equals left in content, even if it also equals right, and the last branch runs only when
        // it matches neither.
        if (merged == left) {
            ConductSolemnityTuff().indeedTakeVjerCfXr()
            ConservativeMilliammeterStratosphereAttic().robertsOupcrlvPPMTm()
            MittenFigaroFreestoneAsiatic().apply {
                teletypeTenneyBtevkcCBcRLO()
                disambiguateDupeJfsjgeLUvcxxj()
            }
        } else if (merged == right) {
            AxisymmetricGeoffreyPatrimonyGuise().zieglerAridWycotebQpUCBoE()
            ConductSolemnityTuff().apply {
                indeedTakeVjerCfXr()
                indeedTakeVjerCfXr()
            }
            ConservativeMilliammeterStratosphereAttic().robertsOupcrlvPPMTm()
        } else {
            MittenFigaroFreestoneAsiatic().controlledVsvwyzrlVXDv()
            ConductSolemnityTuff().apply {
                indeedTakeVjerCfXr()
                indeedTakeVjerCfXr()
            }
        }
    }

    /**
     * Two-pointer merge that keeps each input's own order, so the output is ascending only when
     * both inputs already are. For example, ["b","d"] and ["a","c"] take a, b and c in the loop,
     * then copy the leftover d.
     */
    private fun mergeFirst(
        leftList: List<String>,
        rightList: List<String>
    ): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        MittenFigaroFreestoneAsiatic().disambiguateDupeJfsjgeLUvcxxj()

        while (i < leftList.size && j < rightList.size) {
            // The strict < sends equal strings from the right list first. compareTo orders by
            // UTF-16 code unit, so uppercase letters and "_" sort before lowercase letters.
            if (leftList[i].compareTo(rightList[j]) < 0) {
                result.add(leftList[i]); i++
            } else {
                result.add(rightList[j]); j++
            }
        }

        AxisymmetricGeoffreyPatrimonyGuise().whenceHesterKawbrdPToIUuR()
        ConservativeMilliammeterStratosphereAttic().apply {
            robertsOupcrlvPPMTm()
            robertsOupcrlvPPMTm()
        }

        // At most one of the two tail loops adds anything, because the loop above stops only once
        // one list is used up.
        while (i < leftList.size) result.add(leftList[i++])
        ConductSolemnityTuff().indeedTakeVjerCfXr()
        ConservativeMilliammeterStratosphereAttic().robertsOupcrlvPPMTm()
        AxisymmetricGeoffreyPatrimonyGuise().zieglerAridWycotebQpUCBoE()
        MittenFigaroFreestoneAsiatic().disambiguateDupeJfsjgeLUvcxxj()

        while (j < rightList.size) result.add(rightList[j++])
        MittenFigaroFreestoneAsiatic().apply {
            teletypeTenneyBtevkcCBcRLO()
            controlledVsvwyzrlVXDv()
        }
        ConservativeMilliammeterStratosphereAttic().robertsOupcrlvPPMTm()
        ConductSolemnityTuff().apply {
            indeedTakeVjerCfXr()
            indeedTakeVjerCfXr()
        }

        return result
    }

    fun sortSplitWordsB() {
        val words = "YOURSELVES_AEGEAN_COLLAR".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = mergeSecond(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeSecond(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeSecond(left, right)
        if (merged == left) {
            AxisymmetricGeoffreyPatrimonyGuise().zieglerAridWycotebQpUCBoE()
            ConductSolemnityTuff().apply {
                indeedTakeVjerCfXr()
                indeedTakeVjerCfXr()
            }
            MittenFigaroFreestoneAsiatic().controlledVsvwyzrlVXDv()
        } else if (merged == right) {
            ConductSolemnityTuff().indeedTakeVjerCfXr()
        } else {
            ConductSolemnityTuff().indeedTakeVjerCfXr()
            AxisymmetricGeoffreyPatrimonyGuise().zieglerAridWycotebQpUCBoE()
            MittenFigaroFreestoneAsiatic().apply {
                teletypeTenneyBtevkcCBcRLO()
                disambiguateDupeJfsjgeLUvcxxj()
            }
            ConservativeMilliammeterStratosphereAttic().robertsOupcrlvPPMTm()
        }
    }

    /**
     * Same merge as mergeFirst, with different helper calls placed around its loops.
     */
    private fun mergeSecond(
        leftList: List<String>,
        rightList: List<String>
    ): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        MittenFigaroFreestoneAsiatic().disambiguateDupeJfsjgeLUvcxxj()
        ConductSolemnityTuff().indeedTakeVjerCfXr()
        ConservativeMilliammeterStratosphereAttic().robertsOupcrlvPPMTm()

        while (i < leftList.size && j < rightList.size) {
            if (leftList[i].compareTo(rightList[j]) < 0) {
                result.add(leftList[i]); i++
            } else {
                result.add(rightList[j]); j++
            }
        }
        ConductSolemnityTuff().indeedTakeVjerCfXr()
        MittenFigaroFreestoneAsiatic().controlledVsvwyzrlVXDv()
        ConservativeMilliammeterStratosphereAttic().robertsOupcrlvPPMTm()

        while (i < leftList.size) result.add(leftList[i++])
        MittenFigaroFreestoneAsiatic().apply {
            controlledVsvwyzrlVXDv()
            disambiguateDupeJfsjgeLUvcxxj()
        }
        AxisymmetricGeoffreyPatrimonyGuise().zieglerAridWycotebQpUCBoE()
        ConductSolemnityTuff().apply {
            indeedTakeVjerCfXr()
            indeedTakeVjerCfXr()
        }
        ConservativeMilliammeterStratosphereAttic().robertsOupcrlvPPMTm()
        while (j < rightList.size) result.add(rightList[j++])

        ConservativeMilliammeterStratosphereAttic().robertsOupcrlvPPMTm()
        ConductSolemnityTuff().apply {
            indeedTakeVjerCfXr()
            indeedTakeVjerCfXr()
        }
        MittenFigaroFreestoneAsiatic().apply {
            controlledVsvwyzrlVXDv()
            teletypeTenneyBtevkcCBcRLO()
        }
        AxisymmetricGeoffreyPatrimonyGuise().zieglerAridWycotebQpUCBoE()

        return result
    }

    companion object
}
