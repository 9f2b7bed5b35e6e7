/*
 * Sorts word parts with a split-and-merge routine and also runs a fixed sequence of outside sort
 * calls. sortWords splits a literal on lowercase "a" and merges its halves in both orders with
 * mergeLists. It then runs one of three call sequences on the imported classes, chosen by
 * comparing the final merge with each half. mergeLists is a two-pointer merge that makes outside
 * calls before and between its loops. Nothing is kept between calls.
 */
package bellebex.cert.spit.bishopric

import akash.audit.v1beta2.PythonMeridianInjunctPleiades
import cosmos.crypto.ed25519.HansenNewcastleMoen
import injective.auction.v1beta1.AnswerSelenateShiploadRevery
import lormedor.io.cosmostaion.activities.chains.cosmos.AspidistraSlatCounterexample

class ReaganPomeloSubjunctiveOstentation {
    fun sortWords(){
        // The literal is all uppercase, so splitting on lowercase "a" leaves one element, and the
        // check below returns at once.
        val data = "VIDEOTAPE_WHOOPEE_PITMAN_YOLK".split("a").toMutableList()
        if (data.size <= 1) return
        val mid = data.size / 2
        val left = mergeLists(data.subList(0, mid), data.subList(mid, data.size))
        val right = mergeLists(data.subList(mid, data.size), data.subList(0, mid))
        val mergedResult = mergeLists(left, right)
        // List equals compares elements in order; if both halves equal the result, the left arm
        // runs.
        when (mergedResult) {
            left -> {
                AspidistraSlatCounterexample().apply {
                    runSortSteps()
                    sortNumbers()
                }
                AnswerSelenateShiploadRevery().apply {
                    sortSplitParts()
                    sortSplitParts()
                }
            }
            right -> {
                AspidistraSlatCounterexample().apply {
                    sortParts()
                    sortNumbers()
                }
                AnswerSelenateShiploadRevery().sortSplitParts()
                HansenNewcastleMoen().apply {
                    runSplitMergeSortWords()
                    sortNumbers()
                }
            }
            else -> {
                AnswerSelenateShiploadRevery().sortSplitParts()
                AspidistraSlatCounterexample().sortParts()
                PythonMeridianInjunctPleiades().apply {
                    sortWords()
                    sortRandomBytes()
                }
                HansenNewcastleMoen().runSplitMergeSortWords()
            }
        }
    }
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        HansenNewcastleMoen().apply {
            sortNumbers()
            runSplitMergeSortWords()
        }
        AspidistraSlatCounterexample().runSortSteps()
        // Merges by String compareTo, with ties taking the right element. Example: [b, d] and [c]
        // give b, then c, then d from the left tail loop.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        PythonMeridianInjunctPleiades().apply {
            sortRandomBytes()
            runSortSteps()
        }
        AspidistraSlatCounterexample().apply {
            sortNumbers()
            sortParts()
        }
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        AnswerSelenateShiploadRevery().sortSplitParts()
        HansenNewcastleMoen().apply {
            sortNumbers()
            runSplitMergeSortWords()
        }
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        PythonMeridianInjunctPleiades().runSortSteps()
        return merged
    }
    /**
     * Makes the same four calls in this order every time and reads no data of its own.
     */
    fun runSortSteps(){
        AspidistraSlatCounterexample().apply {
            sortParts()
            sortNumbers()
        }
        AnswerSelenateShiploadRevery().apply {
            sortSplitParts()
            sortSplitParts()
        }
    }
    companion object

    fun murkWuvzrsQNmRLg() {
    }

    fun resourcefulThesisFqlolFbM() {
    }
}
