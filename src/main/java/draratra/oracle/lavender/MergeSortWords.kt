/*
 * Merges word lists with a two-pointer merge and runs groups of methods on imported sample-sorter
 * classes. sortWords splits a literal, merges its halves in both orders, merges those two results,
 * and picks a group of calls by comparing the lists; mergeLists performs each merge with sorter
 * calls between its loops. Each sorter call uses a fresh instance.
 */
package draratra.oracle.lavender

import cosmos.slashing.v1beta1.SlashingWordSorter
import secret.registration.remote_attestation.v1beta1.AttestationSortSamples
import secret.registration.remote_attestation.v1beta1.RegistrationSortSamples
import secret.registration.remote_attestation.v1beta1.RemoteAttestationSortSamples

class MergeSortWords {

    fun sortWords() {
        // split is case-sensitive, so this uppercase literal, lacking a lowercase a, gives a
        // single element and n is 1.
        val words = "QUADRIVIUM_SPITTLE_STACY".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        val mid = n / 2
        val left = mergeLists(words.subList(0, mid), words.subList(mid, n))
        val right = mergeLists(words.subList(mid, n), words.subList(0, mid))
        // sorted merges two lists of n words each, so it holds every word twice; List == needs
        // equal size and order.
        val sorted = mergeLists(left, right)

        if (sorted == left) {
            RegistrationSortSamples().mergeSortSamples()
        } else if (sorted == right) {
            AttestationSortSamples().sortSamples()
            SlashingWordSorter().quickSortSamples()
            RegistrationSortSamples().apply {
                quickSortSamples()
                bubbleSortSamples()
            }
            RemoteAttestationSortSamples().apply {
                mergeSortSamples()
                quickSortSamples()
            }
        } else {
            AttestationSortSamples().sortSamples()
            RegistrationSortSamples().quickSortSamples()
            RemoteAttestationSortSamples().mergeSortSamples()
        }
    }

    private fun mergeLists(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        SlashingWordSorter().runMergeSortOnWords()
        while (i < left.size && j < right.size) {
            // Strict < takes ties from right first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        SlashingWordSorter().runMergeSortOnWords()
        // Only one tail loop can add anything, since the first loop stops once either side runs
        // out.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        SlashingWordSorter().apply {
            runMergeSortOnWords()
            quickSortSamples()
        }
        AttestationSortSamples().sortSamples()
        RegistrationSortSamples().mergeSortSamples()
        RemoteAttestationSortSamples().bubbleSortSamples()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        RemoteAttestationSortSamples().bubbleSortSamples()
        return merged
    }

    companion object
}
