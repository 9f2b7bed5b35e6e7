/*
 * Runs a fixed sequence of calls: sortString on a new StringSorter, then sortSplitWords and
 * sortJoinedWords on a single SplitWordSorter.
 */
package lorvivan.snapshot.v1beta1

import cosmos.crypto.secp256r1.SplitWordSorter
import cosmos.crypto.secp256r1.StringSorter

class SplitSortRunner {
    companion object {
    }

    fun runSplitSort() {
        var stringSorter = StringSorter()
        stringSorter.sortString()
        var splitWordSorter = SplitWordSorter()
        splitWordSorter.sortSplitWords()
        splitWordSorter.sortJoinedWords()
    }
}
