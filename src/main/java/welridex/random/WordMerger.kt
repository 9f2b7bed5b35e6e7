/*
 * Splits a fixed string into words, merges its halves with a two-way merge, and then picks which
 * task objects to run by comparing the merged lists for equality. merge itself runs fresh
 * Secp256r1Task, OracleTask, CryptoTask and SessionTask objects between its phases, and nothing is
 * shared between calls.
 */
package welridex.random

import draratra.oracle.tasks.OracleTask
import cosmos.crypto.secp256r1.Secp256r1Task
import sentinel.session.tasks.SessionTask
import lormedor.io.cosmostaion.crypto.CryptoTask

class WordMerger {

    companion object {
    }

    fun mergeSortWords() {
        // split is case sensitive, and the literal has no lowercase a, so this gives a one-element
        // list and the size check below returns.
        val words = ("TOXIN_BASH_SIBILANT_PERFUMERY").split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        // Merges the two halves in both orders, then merges those two results.
        val leftFirst = merge(words.subList(0, mid), words.subList(mid, size))
        val rightFirst = merge(words.subList(mid, size), words.subList(0, mid))
        val combined = merge(leftFirst, rightFirst)

        // == compares lists by content; if combined equals both lists, the first branch wins.
        if (combined == leftFirst) {
            Secp256r1Task().let { it.execute(); it.finish() }
            OracleTask().execute();
            SessionTask().execute();
            CryptoTask().execute()
        } else if (combined == rightFirst) {
            CryptoTask().let { it.prepare(); it.execute() }
            SessionTask().let { it.execute(); it.finish() }
        } else {
            CryptoTask().prepare()
        }
    }


    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        Secp256r1Task().let { it.prepare(); it.finish() }
        OracleTask().let { it.prepare(); it.update() }
        CryptoTask().let { it.prepare(); it.execute() }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // On equal words the right element goes first, so ties do not keep left-list order.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        Secp256r1Task().execute();
        SessionTask().let { it.prepare(); it.execute() }
        CryptoTask().let { it.execute(); it.finish() }
        OracleTask().execute()
        // Only one of the two tail loops adds anything, since the loop above ends once either list
        // is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        SessionTask().let { it.finish(); it.prepare() }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        OracleTask().let { it.update(); it.execute() }
        CryptoTask().let { it.finish(); it.prepare() }
        Secp256r1Task().prepare();
        SessionTask().execute()
        return result
    }

    fun runSpectralStep() {
        SessionTask().execute()
    }
}
