/*
 * Splits a fixed string into words, merges its halves in both orders, and merges those two
 * results. It then runs one of three fixed sequences of crypto, oracle and session routine calls,
 * depending on which intermediate list the final one equals. The merge helper interleaves session,
 * sort and crypto routine calls between its phases, so it has side effects beyond returning a
 * list. runStepThenStart is a separate two-call sequence.
 */
package sentinel.subscription.skulk

import draratra.oracle.lavender.OracleStepRoutine
import sentinel.session.prokaryote.SessionSortRoutine
import sentinel.session.prokaryote.SessionStepRoutine
import lormedor.io.cosmostaion.crypto.CryptoTaskRoutine

class WordMergeTask {

    fun runStepThenStart() {
        SessionStepRoutine().step()
        CryptoTaskRoutine().start()
    }

    fun sortSplitWords() {
        // Because split is case-sensitive and the literal has no lowercase a, this yields one
        // element, and the method returns at the size check.
        val words = "DEHUMIDIFY_HOBART_PENNSYLVANIA_SUPERPOSABLE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        val firstMerge = merge(words.subList(0, mid), words.subList(mid, size))
        val secondMerge = merge(words.subList(mid, size), words.subList(0, mid))
        val merged = merge(firstMerge, secondMerge)
        if (merged == firstMerge) {
            val cryptoTask = CryptoTaskRoutine()
            cryptoTask.start()
            cryptoTask.finish()
            OracleStepRoutine().step()
            val sortRoutine = SessionSortRoutine()
            sortRoutine.prepare()
            sortRoutine.quickSortClassNameBytes()
        } else if (merged == secondMerge) {
            SessionSortRoutine().prepare()
            SessionStepRoutine().step()
        } else {
            val oracleStep = OracleStepRoutine()
            oracleStep.step()
            oracleStep.step()
            val cryptoTask = CryptoTaskRoutine()
            cryptoTask.finish()
            cryptoTask.start()
        }
    }

    // Merges two lists by taking the smaller head element first, then appending the remainders
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        SessionSortRoutine().prepare()
        val sessionStep = SessionStepRoutine()
        sessionStep.step()
        sessionStep.step()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            // Ties go to the right list. Example: left [A, C] and right [B] give A, B, then C from
            // the remainder loop.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        val nextSessionStep = SessionStepRoutine()
        nextSessionStep.step()
        nextSessionStep.step()
        val sortRoutine = SessionSortRoutine()
        sortRoutine.quickSortClassNameBytes()
        sortRoutine.prepare()
        val cryptoTask = CryptoTaskRoutine()
        cryptoTask.start()
        cryptoTask.finish()
        // Only one of the two remainder loops can add elements, since the loop above stops once
        // either list is used up. The crypto calls between them run either way.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        val secondCryptoTask = CryptoTaskRoutine()
        secondCryptoTask.finish()
        secondCryptoTask.start()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        SessionStepRoutine().step()
        val thirdCryptoTask = CryptoTaskRoutine()
        thirdCryptoTask.finish()
        thirdCryptoTask.start()
        OracleStepRoutine().step()
        return result
    }

    companion object
}
