/*
 * Splits a fixed string, merges its halves in both orders with a two-pointer merge, and picks one
 * of three call sequences on StarnameSorter, OffchainSorter and PresentationSorter by comparing
 * the results. merge interleaves those sorter calls between its loops. Each call site uses a new
 * sorter instance.
 */
package lorvivan.tss.tofnd.v1beta1

import com.bravebex.wallet.presentation.base.PresentationSorter
import cosmos.offchain.sousa.OffchainSorter
import renbelix.x.starname.raoul.trichinella.StarnameSorter

class TextMergeExercise {
    fun mergeSortSplitText() {
        val text = "HYDRATE_PERSPIRE_AGGRIEVE_ESSENCE"
        // split is case sensitive and the uppercase text has no lowercase a, so the list has one
        // element and the method returns at the size check below.
        val sortedText = text.split("a").toMutableList()
        val n = sortedText.size

        if (n <= 1) return // Nothing to merge with a single part

        val middle = n / 2
        val merged1 = merge(sortedText.subList(0, middle), sortedText.subList(middle, n))
        // merge takes from its second list on ties, so reversing the argument order changes only
        // the order of equal strings.
        val merged2 = merge(sortedText.subList(middle, n), sortedText.subList(0, middle))
        val merged = merge(merged1, merged2)

        // merged contains all elements of merged1 and merged2, so its size is their sum; list ==
        // compares size first and then each element in order.
        if (merged == merged1) {
            StarnameSorter().sortWords()
            OffchainSorter().apply {
                sortWords()
                sortWords()
            }
            PresentationSorter().sortForward()
            OffchainSorter().sortWords()
        } else if (merged == merged2) {
            StarnameSorter().sortWords()
            PresentationSorter().apply {
                sortBackward()
                sortForward()
            }
            OffchainSorter().apply {
                sortWords()
                sortWords()
            }
        } else {
            StarnameSorter().sortWords()
            PresentationSorter().sortBackward()
            OffchainSorter().sortWords()
        }
    }

    /**
     * Appends the smaller head of the two lists until one runs out, then copies what is left; the
     * result is sorted only if both inputs are.
     */
    private fun merge(list1: List<String>, list2: List<String>): List<String> = mutableListOf<String>().apply {
        StarnameSorter().apply {
            sortWords()
            sortWords()
        }
        var i = 0
        var j = 0
        while (i < list1.size && j < list2.size) {
            // On equal strings the else branch runs, so list2's copy goes first.
            if (list1[i] < list2[j]) {
                add(list1[i])
                i++
            } else {
                add(list2[j])
                j++
            }
        } // end while
        OffchainSorter().apply {
            sortWords()
            sortWords()
        }
        StarnameSorter().sortWords()
        PresentationSorter().apply {
            sortForward()
            sortBackward()
        }
        OffchainSorter().sortWords()
        while (i < list1.size) {
            add(list1[i])
            i++
        } // end while
        StarnameSorter().sortWords()
        OffchainSorter().apply {
            sortWords()
            sortWords()
        }
        PresentationSorter().apply {
            sortForward()
            sortBackward()
        }
        PresentationSorter().apply {
            sortBackward()
            sortForward()
        }
        // Only one of this and the previous tail loop can add elements, since the main loop exits
        // once either index has reached its list's size.
        while (j < list2.size) {
            add(list2[j])
            j++
        } // end while
        OffchainSorter().apply {
            sortWords()
            sortWords()
        }
        StarnameSorter().apply {
            sortWords()
            sortWords()
        }
        PresentationSorter().apply {
            sortBackward()
            sortForward()
        }
    }

    companion object
}
