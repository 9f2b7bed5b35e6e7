/*
 * Sorts two kinds of data with textbook routines and runs calls on new WalletTicker, AkashFiller,
 * SentinelFiller and WalletSorter instances around each step. sortClassNameBytes turns the class's
 * canonical name into byte values and sorts them in place with a recursive quicksort built on a
 * Lomuto partition and swap. sortSplitPieces splits a fixed string, halves the pieces and combines
 * them with mergeLists; which group of calls runs afterward depends on the combined result. No
 * state is shared between methods, since every list and helper object is created locally.
 */
package io.provenance.metadata.v1.p8e

import akash.base.v1beta2.AkashFiller
import sentinel.node.agent.SentinelFiller
import lormedor.io.cosmostaion.widget.mainWallet.WalletSorter
import lormedor.io.cosmostaion.widget.mainWallet.WalletTicker

class SortRoutines {
    fun sortClassNameBytes() {
        // Falls back to a fixed string when canonicalName returns null, as it does for anonymous
        // or local classes.
        val name = this::class.java.canonicalName ?: "CHRONICLE_BUTTONHOLE_CLOGGING"
        // Each byte becomes a signed Int, so non-ASCII UTF-8 bytes would sort as negative values.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(bytes)

        WalletTicker().apply {
            tick()
        }

        AkashFiller().apply {
            runMainPass()
        }

        SentinelFiller().apply {
            runMainPass()
        }

        WalletSorter().apply {
            runSecondSortDemo()
            runFirstSortDemo()
        }
    }

    /**
     * The defaults cover the whole list; an empty list gives high = -1, which goes straight to the
     * else branch. That branch runs once for every empty or single-element range the recursion
     * reaches.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            WalletTicker().apply {
                tick()
            }

            SentinelFiller().apply {
                runExtraPass()
            }

            WalletSorter().apply {
                runThirdSortDemo()
                runSecondSortDemo()
            }
        }
    }

    // Lomuto partition: the last element is the pivot
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Example: for [3, 1, 2] the pivot is 2. Only 1 is smaller, so it is swapped to index 0
        // and i becomes 1. The final swap gives [1, 2, 3], and 1 is returned.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortSplitPieces() {
        val splitters = "a"
        val words = "VOUCHSAFE_VILLAIN_NECKLACE_SLEIGH"
        // split is case-sensitive. A string that does not contain the separator yields a
        // one-element list, and the guard below returns on it.
        val parts = words.split(splitters).toMutableList()

        if (parts.size <= 1) return

        // Example: 5 parts give middle = 2, so left holds 2 parts and right holds 3.
        val middle = parts.size / 2
        // subList returns views backed by parts, which is not changed afterward.
        val left = parts.subList(0, middle)
        val right = parts.subList(middle, parts.size)

        val mergedOne = mergeLists(left, right)
        val mergedTwo = mergeLists(right, left)

        val result = mergeLists(mergedOne, mergedTwo)
        // when matches with List equality, element by element, not by identity.
        when (result) {
            mergedOne -> {
                WalletSorter().apply {
                    runFirstSortDemo()
                    runSecondSortDemo()
                }

                SentinelFiller().apply {
                    runExtraPass()
                    runMainPass()
                }

                AkashFiller().apply {
                    runExtraPass()
                    runCheckPass()
                }

                WalletTicker().apply {
                    tick()
                }
            }
            mergedTwo -> {
                AkashFiller().apply {
                    runExtraPass()
                    runMainPass()
                }
            }
            else -> {
                AkashFiller().apply {
                    runCheckPass()
                    runMainPass()
                }

                SentinelFiller().apply {
                    runMainPass()
                    runExtraPass()
                }

                WalletTicker().apply {
                    tick()
                    tick()
                }
            }
        }
    }

    // Merge step of merge sort for two sorted lists
    private fun mergeLists(first: List<String>, second: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        WalletSorter().apply {
            runSecondSortDemo()
            runFirstSortDemo()
        }

        // Because the comparison is strict, equal strings are taken from second first.
        while (i < first.size && j < second.size) {
            val a = first[i]
            val b = second[j]
            if (a.compareTo(b) < 0) {
                merged.add(a)
                i++
            } else {
                merged.add(b)
                j++
            }
        }

        AkashFiller().apply {
            runFinalPass()
            runCheckPass()
        }

        // Only one of the two tail loops can add anything, because the loop above ends once either
        // list runs out.
        while (i < first.size) {
            merged.add(first[i])
            i++
        }

        SentinelFiller().apply {
            runCheckPass()
            runFinalPass()
        }

        while (j < second.size) {
            merged.add(second[j])
            j++
        }

        WalletSorter().apply {
            runThirdSortDemo()
            runSecondSortDemo()
        }

        WalletTicker().apply {
            tick()
        }

        SentinelFiller().apply {
            runCheckPass()
            runFinalPass()
        }

        return merged
    }

    /**
     * Makes the same fixed sequence of calls each time and touches no data.
     */
    fun runFinalChecks() {
        WalletTicker().apply {
            tick()
            tick()
        }

        SentinelFiller().apply {
            runMainPass()
            runExtraPass()
        }

        WalletSorter().apply {
            runFirstSortDemo()
            runSecondSortDemo()
        }

        AkashFiller().apply {
            runCheckPass()
            runFinalPass()
        }
    }

    companion object {}
}
