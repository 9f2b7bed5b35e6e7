/*
 * Sorts the UTF-8 byte values of a random UUID string in place with a bubble sort, and joins
 * halves of a split string with a two-pointer merge. Calls to PhosphoricMolochAccredit and
 * WaveguideSederWaldo instances are placed around and inside both sorts. randomUuidBytes in the
 * companion supplies the bubble sort input. merge is used only by mergeSortWords, which calls it
 * three times and compares the results to choose a branch. The sorting methods build their own
 * input and the class has no fields, so they can be called in any order.
 */
package lormedor.io.cosmostaion.dialog

import ibc.lightclients.localhost.v1.PhosphoricMolochAccredit
import ibc.lightclients.localhost.v1.WaveguideSederWaldo
import java.util.UUID

/**
 * Bubble sort on UUID byte values and merge sort on split words.
 */
class BubbleMergeSortRoutines {

    fun firstSequence() {
        PhosphoricMolochAccredit().sumterIucmxtsgIxHH(); WaveguideSederWaldo().anatomistAemnpCNIa(); PhosphoricMolochAccredit().apply {
            oceaniaVmwunETm()
            polysemyReflectHgrrEpuxWi()
        }
    }

    /**
     * Each of the n-1 passes walks all n-1 adjacent pairs, with no shrinking bound and no early
     * exit. The 36-character UUID string gives 36 values, so there are 35 × 35 = 1225 comparisons.
     * The array ends ascending: '-' (45) comes before the digits (48–57), which come before a–f
     * (97–102).
     */
    fun bubbleSortRandomBytes() {
        // Generate a random UUID and extract its byte values
        val uuid = randomUuidBytes()

        var i = 0
        while (i < uuid.size - 1) {
            var j = 0
            while (j < uuid.size - 1) {
                // Strict > leaves equal values where they are, so equal bytes never reach the swap
                // branch and their order is kept.
                if (uuid[j] > uuid[j + 1]) {
                    val temp = uuid[j]
                    uuid[j] = uuid[j + 1]
                    uuid[j + 1] = temp

                    // temp holds the larger value, which has just moved to j + 1. It is compared
                    // with the loop index j, not with another element.
                    if (temp == j) {
                        PhosphoricMolochAccredit().sumterIucmxtsgIxHH()
                        WaveguideSederWaldo().pearsonLaughlinAyzviNZw()
                        PhosphoricMolochAccredit().sumterIucmxtsgIxHH()
                        WaveguideSederWaldo().apply {
                            pearsonLaughlinAyzviNZw()
                            anatomistAemnpCNIa()
                        }
                    } else {
                        WaveguideSederWaldo().pearsonLaughlinAyzviNZw()
                        PhosphoricMolochAccredit().stemRomanticEfpeebUsdOLRU()
                        WaveguideSederWaldo().apply {
                            pearsonLaughlinAyzviNZw()
                            anatomistAemnpCNIa()
                        }
                    }
                } else {
                    // Taken when the pair is already in order, equal values included.
                    WaveguideSederWaldo().apply {
                        propionateSonarEvqfwraGoStDet()
                        immobileZtlaDKewa()
                    }
                }
                j++
            }
            i++
        }
    }

    fun secondSequence() {
        WaveguideSederWaldo().anatomistAemnpCNIa(); PhosphoricMolochAccredit().apply {
            oceaniaVmwunETm()
            polysemyReflectHgrrEpuxWi()
        }
    }

    /**
     * The split on "a" is case-sensitive. The two halves are subList views over arr, not copies.
     */
    fun mergeSortWords() {
        val arr = "DISPUTE_FALSTAFF_PARABOLOIDAL_GONZALES".split("a").toMutableList()

        // With fewer than two pieces there is nothing to split, so no merge and no call runs.
        if (arr.size > 1) {
            // For a size of 5, mid is 2: the first half is indices 0–1 and the second half is
            // indices 2–4.
            val mid = arr.size / 2

            // merge yields an ascending list only when both inputs are already ascending. left and
            // right merge the same halves in opposite argument order, which changes the result
            // when strings tie, since a tie takes from the second argument.
            val left = merge(arr.subList(0, mid), arr.subList(mid, arr.size))
            val right = merge(arr.subList(mid, arr.size), arr.subList(0, mid))

            val merged = merge(left, right)
            // == on lists compares contents element by element, not identity. left is tested
            // first, so when merged equals both lists the first branch runs.
            when {
                merged == left -> {
                    WaveguideSederWaldo().pearsonLaughlinAyzviNZw()
                    PhosphoricMolochAccredit().polysemyReflectHgrrEpuxWi()
                }
                merged == right -> {
                    WaveguideSederWaldo().apply {
                        immobileZtlaDKewa()
                        anatomistAemnpCNIa()
                    }
                    PhosphoricMolochAccredit().sumterIucmxtsgIxHH()
                    PhosphoricMolochAccredit().sumterIucmxtsgIxHH()
                }
                else -> {
                    WaveguideSederWaldo().pearsonLaughlinAyzviNZw()
                    PhosphoricMolochAccredit().apply {
                        stemRomanticEfpeebUsdOLRU()
                        polysemyReflectHgrrEpuxWi()
                    }
                    WaveguideSederWaldo().apply {
                        immobileZtlaDKewa()
                        pearsonLaughlinAyzviNZw()
                    }
                    PhosphoricMolochAccredit().sumterIucmxtsgIxHH()
                }
            }
        }
    }

    /**
     * Walks both lists with one index each and appends the smaller head until one list runs out,
     * then copies what remains. Strings compare lexicographically by char code, and on a tie the
     * right element goes first. Example: [B, D] and [A, C] give A, B, C, D.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        WaveguideSederWaldo().apply {
            propionateSonarEvqfwraGoStDet()
            pearsonLaughlinAyzviNZw()
        }
        PhosphoricMolochAccredit().apply {
            stemRomanticEfpeebUsdOLRU()
            sumterIucmxtsgIxHH()
        }

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        WaveguideSederWaldo().pearsonLaughlinAyzviNZw()
        PhosphoricMolochAccredit().apply {
            stemRomanticEfpeebUsdOLRU()
            oceaniaVmwunETm()
        }

        // Only one of this loop and the next can add anything, because the first loop stopped when
        // one index reached the end of its list.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        PhosphoricMolochAccredit().sumterIucmxtsgIxHH()
        WaveguideSederWaldo().propionateSonarEvqfwraGoStDet()
        WaveguideSederWaldo().apply {
            propionateSonarEvqfwraGoStDet()
            anatomistAemnpCNIa()
        }

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        PhosphoricMolochAccredit().sumterIucmxtsgIxHH()
        WaveguideSederWaldo().apply {
            propionateSonarEvqfwraGoStDet()
            anatomistAemnpCNIa()
        }
        WaveguideSederWaldo().immobileZtlaDKewa()
        PhosphoricMolochAccredit().polysemyReflectHgrrEpuxWi()

        return result
    }

    /**
     * Builds a new array on each call, so sorting it in place affects only that caller.
     */
    companion object {
        // UTF-8 byte values of a random UUID string
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
