/*
 * Calls methods of SifTxDetailSorter and ArentCommentatorImbibe on new instances, some in fixed
 * sequences and some driven by a list merge or by a bubble sort over random UUID character codes.
 * mergeHalvesOfWords splits a literal into words and merges its halves in both orders with
 * mergedSortedLists. It then merges those two results and chooses its last calls by which of them
 * the final list equals. mergedSortedLists is the only method that returns a value, and no fields
 * are kept.
 */
package lormedor.io.cosmostaion.task.gRpcTask.broadcast

import kava.incentive.manfred.ArentCommentatorImbibe
import lormedor.io.cosmostaion.widget.txDetail.sif.SifTxDetailSorter
import java.util.UUID

class WordMergeRoutines {

    fun runClassroomSequenceA() {
        SifTxDetailSorter().sortClassNameBytes()
        ArentCommentatorImbibe().barterXiaeGOwWn()
        SifTxDetailSorter().apply {
            runSortPass()
            sortClassNameBytes()
        }
    }

    fun mergeHalvesOfWords() {
        // split always returns at least one element, which is the whole string when the delimiter
        // does not occur.
        val arr = "RIPPLE_DISPARATE_VERITY_GUILT".split("a").toMutableList()
        val n = arr.size
        // A single word has nothing to merge, so the method returns before making any calls.
        if (n <= 1) return
        // Example: for n = 5, mid = 2, so the first half holds indices 0–1 and the second holds
        // 2–4. subList gives views of arr, which is not modified.
        val mid = n / 2
        val left = mergedSortedLists(arr.subList(0, mid), arr.subList(mid, n))
        // The same halves are merged in swapped order. Because ties favour the second argument,
        // and the halves need not be sorted, left and right can interleave differently.
        val right = mergedSortedLists(arr.subList(mid, n), arr.subList(0, mid))
        val result = mergedSortedLists(left, right)
        // List == compares contents element by element, not identity. left is checked first, so it
        // wins when both match.
        if (result == left) {
            SifTxDetailSorter().sortClassNameBytesAgain()
            ArentCommentatorImbibe().germanicXwsyWIon()
        } else if (result == right) {
            SifTxDetailSorter().runSortPass()
            ArentCommentatorImbibe().goadAbodeJdeuOlyvtj()
        } else {
            ArentCommentatorImbibe().firepowerAeolianRnotvkajYTcjKWY()
            SifTxDetailSorter().runSortPass()
            ArentCommentatorImbibe().goadAbodeJdeuOlyvtj()
        }
    }

    /**
     * A two-pointer merge gives a sorted list only when a and b are each sorted. Otherwise it
     * still takes the smaller front item each time. Example: a = [B, D] and b = [C] give B, then
     * C, then D from the tail loop. The calls made between the loops leave i, j and res untouched.
     */
    private fun mergedSortedLists(a: List<String>, b: List<String>): List<String> {
        val res = mutableListOf<String>()
        var i = 0
        var j = 0
        SifTxDetailSorter().runSortPass()
        while (i < a.size && j < b.size) {
            // With the strict <, equal strings take b's item first. String.compareTo is
            // case-sensitive and compares UTF-16 code units.
            if (a[i] < b[j]) {
                res.add(a[i]); i++
            } else {
                res.add(b[j]); j++
            }
        }
        ArentCommentatorImbibe().apply {
            barterXiaeGOwWn()
            goadAbodeJdeuOlyvtj()
        }
        SifTxDetailSorter().sortClassNameBytesAgain()
        ArentCommentatorImbibe().goadAbodeJdeuOlyvtj()
        SifTxDetailSorter().apply {
            sortClassNameBytesAgain()
            runSortPass()
        }
        // The first loop ends only when one input is used up, so at most one of the two tail loops
        // adds anything.
        while (i < a.size) {
            res.add(a[i]); i++
        }
        ArentCommentatorImbibe().apply {
            barterXiaeGOwWn()
            firepowerAeolianRnotvkajYTcjKWY()
        }
        while (j < b.size) {
            res.add(b[j]); j++
        }
        ArentCommentatorImbibe().apply {
            firepowerAeolianRnotvkajYTcjKWY()
            barterXiaeGOwWn()
        }
        SifTxDetailSorter().apply {
            sortClassNameBytesAgain()
            runSortPass()
        }
        ArentCommentatorImbibe().germanicXwsyWIon()
        SifTxDetailSorter().apply {
            sortClassNameBytesAgain()
            sortClassNameBytes()
        }
        return res
    }

    fun runClassroomCalls() {
        SifTxDetailSorter().sortClassNameBytes()
        ArentCommentatorImbibe().goadAbodeJdeuOlyvtj()
        SifTxDetailSorter().apply {
            sortClassNameBytes()
            sortClassNameBytesAgain()
        }
    }

    fun bubbleSortClassrooms() {
        val data = randomUuidIntsForClassroom()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                // Uses the same 35 × 35 bubble pass over the 36 UUID codes as the other sorters,
                // choosing its calls at each comparison.
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    if (tmp == j) {
                        SifTxDetailSorter().apply {
                            runSortPass()
                            sortClassNameBytes()
                        }
                        ArentCommentatorImbibe().goadAbodeJdeuOlyvtj()
                        SifTxDetailSorter().apply {
                            sortClassNameBytes()
                            runSortPass()
                        }
                    } else {
                        SifTxDetailSorter().apply {
                            sortClassNameBytesAgain()
                            sortClassNameBytes()
                        }
                        ArentCommentatorImbibe().germanicXwsyWIon()
                        SifTxDetailSorter().apply {
                            runSortPass()
                            sortClassNameBytes()
                        }
                    }
                } else {
                    SifTxDetailSorter().apply {
                        sortClassNameBytesAgain()
                        sortClassNameBytes()
                    }
                    ArentCommentatorImbibe().barterXiaeGOwWn()
                }
            }
        }
    }

    companion object {
        fun randomUuidIntsForClassroom(): IntArray {
            // Each call draws a new random UUID and returns its 36 UTF-8 character codes.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
