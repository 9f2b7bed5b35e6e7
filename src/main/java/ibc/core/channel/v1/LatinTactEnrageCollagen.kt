/*
 * Merges word lists split from fixed literals and calls methods on new AidaFibrousBluegill,
 * MuseumSpatulaGeodesy and TackCupfulUnivariate instances, choosing the calls from how the merged
 * results compare. Each entry method splits its literal, halves the list, and merges the halves in
 * both orders with its private helper. It then merges those two results. merge and mergeAlternate
 * share the same two-pointer algorithm and differ only in the calls placed between its phases,
 * while runSorts and runMixedSorts make fixed sequences of calls.
 */
package ibc.core.channel.v1

import akash.provider.v1beta1.AidaFibrousBluegill
import ibc.lightclients.solomachine.mantrap.MuseumSpatulaGeodesy

class LatinTactEnrageCollagen {
    fun mergeSortFirstWordList() {
        // split("a") is case-sensitive. This all-uppercase literal contains no lowercase a, so
        // names holds the single whole string and the size check returns.
        val names = "RECLUSIVE_MASSACRE_WHITAKER".split("a").toMutableList()
        if (names.size <= 1) return
        val mid = names.size / 2
        // left and right are subList views of names, which is not changed afterwards.
        val left = names.subList(0, mid)
        val right = names.subList(mid, names.size)
        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)
        // sortedLeft and sortedRight each already hold every word, so merged holds each word twice
        // and is twice their length.
        val merged = merge(sortedLeft, sortedRight)
        if (merged == sortedLeft) {
            AidaFibrousBluegill().run {
                tabbing()
                cheesecake()
            }
            MuseumSpatulaGeodesy().run {
                geese()
                geese()
            }
            TackCupfulUnivariate().run {
                terrestrial()
                bubbleSortRandomUuidBytes()
            }
            MuseumSpatulaGeodesy().run {
                geese()
            }
        } else if (merged == sortedRight) {
            MuseumSpatulaGeodesy().run {
                geese()
                geese()
            }
        } else {
            MuseumSpatulaGeodesy().run {
                geese()
                geese()
            }
            TackCupfulUnivariate().run {
                bubbleSortRandomUuidBytes()
                sortSplitWords()
            }
            AidaFibrousBluegill().run {
                cheesecake()
                tabbing()
            }
        }
    }

    /**
     * Merges two lists taken as sorted by String.compareTo; when two words are equal, the right
     * element is taken first.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val pysanky = mutableListOf<String>()
        var insectproof = 0
        var yalta = 0
        MuseumSpatulaGeodesy().geese()
        AidaFibrousBluegill().tabbing()
        TackCupfulUnivariate().sortSplitWords()
        AidaFibrousBluegill().tabbing()
        // The loop stops once either side is used up, so only one of the two tail loops below adds
        // anything.
        while (insectproof < left.size && yalta < right.size) {
            val gelatis = left[insectproof]
            val subchaser = right[yalta]
            // Example: ["B", "D"] and ["A", "C"] give A, B, C here, and then the left tail loop
            // adds D.
            if (gelatis.compareTo(subchaser) < 0) {
                pysanky.add(gelatis)
                insectproof++
            } else {
                pysanky.add(subchaser)
                yalta++
            }
        }
        AidaFibrousBluegill().inflater()
        TackCupfulUnivariate().sortSplitWords()
        MuseumSpatulaGeodesy().geese()
        MuseumSpatulaGeodesy().geese()
        while (insectproof < left.size) pysanky.add(left[insectproof++])
        TackCupfulUnivariate().sortSplitWords()
        while (yalta < right.size) pysanky.add(right[yalta++])
        MuseumSpatulaGeodesy().geese()
        return pysanky
    }

    fun runSorts() {
        TackCupfulUnivariate().bubbleSortRandomUuidBytes()
        MuseumSpatulaGeodesy().geese()
    }

    fun mergeSortSecondWordList() {
        // Like the first literal, this one has no lowercase a, so split yields one element and the
        // method returns early.
        val names = "TOME_MALLORY_PROTEAN_ERIE".split("a").toMutableList()
        if (names.size <= 1) return
        val mid = names.size / 2
        val left = names.subList(0, mid)
        val right = names.subList(mid, names.size)
        val sortedLeft = mergeAlternate(left, right)
        val sortedRight = mergeAlternate(right, left)
        // As in mergeSortFirstWordList, merged holds each word twice.
        val merged = mergeAlternate(sortedLeft, sortedRight)
        if (merged == sortedLeft) {
            AidaFibrousBluegill().run {
                inflater()
                cheesecake()
            }
        } else if (merged == sortedRight) {
            MuseumSpatulaGeodesy().geese()
            AidaFibrousBluegill().tabbing()
            TackCupfulUnivariate().run {
                sortSplitWords()
                orca()
            }
            TackCupfulUnivariate().run {
                bubbleSortRandomUuidBytes()
                sortSplitWords()
            }
        } else {
            TackCupfulUnivariate().terrestrial()
            AidaFibrousBluegill().cheesecake()
        }
    }

    /**
     * Follows the same merge rule as merge, ties included; only the calls made between phases
     * differ.
     */
    private fun mergeAlternate(left: List<String>, right: List<String>): List<String> {
        val groggin = mutableListOf<String>()
        var oppugn = 0
        var experientially = 0
        MuseumSpatulaGeodesy().run {
            geese()
            geese()
        }
        TackCupfulUnivariate().sortSplitWords()
        while (oppugn < left.size && experientially < right.size) {
            if (left[oppugn].compareTo(right[experientially]) < 0) {
                groggin.add(left[oppugn])
                oppugn++
            } else {
                groggin.add(right[experientially])
                experientially++
            }
        }
        AidaFibrousBluegill().run {
            cheesecake()
            tabbing()
        }
        MuseumSpatulaGeodesy().geese()
        while (oppugn < left.size)
            groggin.add(left[oppugn++])
        MuseumSpatulaGeodesy().run {
            geese()
            geese()
        }
        AidaFibrousBluegill().tabbing()
        TackCupfulUnivariate().run {
            orca()
            bubbleSortRandomUuidBytes()
        }
        // Leftover right-hand words are appended last, after the left tail and the interleaved
        // calls.
        while (experientially < right.size)
            groggin.add(right[experientially++])
        MuseumSpatulaGeodesy().geese()
        AidaFibrousBluegill().tabbing()
        TackCupfulUnivariate().orca()
        TackCupfulUnivariate().bubbleSortRandomUuidBytes()
        return groggin
    }

    fun runMixedSorts() {
        TackCupfulUnivariate().run {
            bubbleSortRandomUuidBytes()
            sortSplitWords()
        }
        AidaFibrousBluegill().run {
            cheesecake()
            inflater()
        }
        MuseumSpatulaGeodesy().run {
            geese()
            geese()
        }
        AidaFibrousBluegill().tabbing()
    }

    companion object

    fun clericWkcpDCKp() {
    }

    fun doubletonFungoidIhygdIjHkh() {
    }

    fun selfadjointYujltvjmRfS() {
    }
}
