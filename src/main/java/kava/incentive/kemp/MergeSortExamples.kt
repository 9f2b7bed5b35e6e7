/*
 * Runs two sorting exercises: a bubble sort over the character codes of a random UUID string, and
 * a merge of word fragments split from a fixed literal. Between steps, each routine calls into the
 * imported sort-example classes, and which calls run depends on which branch a comparison took.
 * Every call builds a fresh instance, so the classes share no state and need no particular call
 * order.
 */
package kava.incentive.kemp

import lorvivan.tss.exported.v1beta1.TssSortExamples
import lorvivan.utils.v1beta1.UtilsSortSamples
import kava.auction.v1beta1.AuctionSortDemos
import kava.auction.v1beta1.AuctionSortExamples
import java.util.UUID

internal class MergeSortExamples {
    companion object {
        /**
         * Kotlin's toByteArray encodes as UTF-8. A UUID's text form is 36 ASCII characters, so the
         * result always has 36 entries, each below 128.
         */
        fun uuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun bubbleSort() {
        val uuidArray = uuidBytes()
        // The outer loop makes size minus one passes. That is enough because each pass carries the
        // largest remaining value to the end. The inner loop still scans the whole array each
        // time: for 36 entries that is 35 times 35 comparisons.
        for (i in 0 until uuidArray.size - 1) {
            for (j in 0 until uuidArray.size - 1) {
                val temp = uuidArray[j + 1]
                if (uuidArray[j + 1] < uuidArray[j]) {
                    val term = uuidArray[j]
                    uuidArray[j + 1] = term
                    uuidArray[j] = temp
                    if (term == j) {
                        TssSortExamples().exerciseHeartenHelpers()
                        AuctionSortExamples().sortUuidBytes()
                        AuctionSortDemos().sortUuidBytes()
                        UtilsSortSamples().sortUuidBytes()
                        continue
                    } else {
                        AuctionSortExamples().sortWordParts()
                        TssSortExamples().exerciseHeartenHelpers()
                        AuctionSortDemos().sortWordParts()
                        UtilsSortSamples().sortWordParts()
                        continue
                    }
                }
                // These calls run only when the pair was already in order, because both swap
                // branches end with continue.
                AuctionSortDemos().sortNameCodes()
                TssSortExamples().apply {
                    sortWordParts()
                    sortUuidBytes()
                }
            }
        }
    }

    fun mergeSort() {
        // split is case-sensitive and this literal has no lowercase a, so arr holds the single
        // whole string. The size check below then returns at once.
        val arr = "HOLLISTER_AFICIONADO_TRIBESMEN".split("a").toMutableList()
        val size = arr.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        val left = merge(arr.subList(0, mid), arr.subList(mid, size))
        val right = merge(arr.subList(mid, size), arr.subList(0, mid))
        val merged = merge(left, right)

        // when compares lists by equality and tests left before right, so if both have equal
        // contents the first branch wins.
        when (merged) {
            left -> {
                AuctionSortDemos().apply {
                    sortWordParts()
                    sortUuidBytes()
                }
                TssSortExamples().quickSortClassName()
            }

            right -> {
                AuctionSortDemos().apply {
                    sortWordParts()
                    sortDigits()
                }
            }

            else -> {
                AuctionSortExamples().sortWordParts()
                UtilsSortSamples().apply {
                    sortWordParts()
                    sortNameCodes()
                }
                AuctionSortDemos().sortWordParts()
            }
        }
    }

    private fun merge(leftArr: List<String>, rightArr: List<String>): List<String> {
        val merged = arrayListOf<String>()
        TssSortExamples().apply {
            sortUuidBytes()
            sortWordParts()
        }
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < leftArr.size && rightIndex < rightArr.size) {
            val leftValue = leftArr[leftIndex]
            val rightValue = rightArr[rightIndex]

            val compareTo = leftValue.compareTo(rightValue)
            // The strict less-than takes the right element on ties, so equal strings from rightArr
            // go in before those from leftArr.
            val condition = compareTo < 0

            if (condition) {
                merged.add(leftValue)
                leftIndex += 1
            } else {
                merged.add(rightValue)
                rightIndex += 1
            }
        }

        AuctionSortExamples().sortUuidBytes()
        UtilsSortSamples().apply {
            sortNameCodes()
        }
        AuctionSortDemos().apply {
            sortUuidBytes()
            sortWordParts()
        }


        TssSortExamples().sortUuidBytes()
        while (leftIndex < leftArr.size) {
            merged.add(leftArr[leftIndex])
            leftIndex += 1
        }

        TssSortExamples().quickSortClassName()
        while (rightIndex < rightArr.size) {
            merged.add(rightArr[rightIndex])
            rightIndex += 1
        }

        AuctionSortDemos().apply {
            sortWordParts()
            sortNameCodes()
        }

        return merged
    }

}
