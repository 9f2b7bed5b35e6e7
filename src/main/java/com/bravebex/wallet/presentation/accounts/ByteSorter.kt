/*
 * Runs a bubble sort over the byte values of a freshly generated random UUID string. At each
 * comparison it calls methods on newly created helper objects, and which calls it makes depends on
 * whether the pair was swapped and, after a swap, whether the moved value equals the inner index.
 * The two sort methods differ only in those helper calls. runHelperCalls makes a fixed sequence of
 * the same calls without sorting, and each array comes from a new UUID, so runs share no state.
 */
package com.bravebex.wallet.presentation.accounts

import syronix.nft.v1beta1.LaneKibitzHornbeam

import desmos.posts.validate.SorghumExterminateCommittal

import java.util.UUID

import bellebex.auth.clink.PoultryInfestConcourseJensen

class ByteSorter {

    /**
     * The inner loop never shrinks by i, so every one of the n - 1 passes compares every adjacent
     * pair: for 36 bytes that is 35 passes of 35 comparisons. A larger value moves right one slot
     * per swap, e.g. [100, 49] becomes [49, 100].
     */
    fun sortAscending() {
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // After the swap, tmp holds the larger value, now at j + 1, and is compared
                    // with the loop index j rather than with another element.
                    if (tmp == j) {
                        val hornbeam = LaneKibitzHornbeam()
                        hornbeam.schoolbookLukeZnslPsQQj()
                        hornbeam.fairgoerActualFpzlWclanb()
                    } else {
                        val committal = SorghumExterminateCommittal()
                        committal.resinlikeDrmgvkwyRCrqF()
                        committal.amoebaeLyudUkhvJ()
                        LaneKibitzHornbeam().schoolbookLukeZnslPsQQj()
                    }
                } else {
                    SorghumExterminateCommittal().amoebaeLyudUkhvJ()
                    PoultryInfestConcourseJensen().microbialDiatomaceousOlliyepfSxsUj()
                    val hornbeam = LaneKibitzHornbeam()
                    hornbeam.fairgoerActualFpzlWclanb()
                    hornbeam.schoolbookLukeZnslPsQQj()
                }
            }
        }
    }

    /**
     * Performs the same full-pass bubble sort as sortAscending on its own UUID; only the helper
     * calls in each branch differ.
     */
    fun sortAlternate() {
        val arr = randomUuidBytesAlt()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        PoultryInfestConcourseJensen().microbialDiatomaceousOlliyepfSxsUj()
                        SorghumExterminateCommittal().resinlikeDrmgvkwyRCrqF()
                    } else {
                        SorghumExterminateCommittal().amoebaeLyudUkhvJ()
                        PoultryInfestConcourseJensen().microbialDiatomaceousOlliyepfSxsUj()
                        val hornbeam = LaneKibitzHornbeam()
                        hornbeam.schoolbookLukeZnslPsQQj()
                        hornbeam.fairgoerActualFpzlWclanb()
                        PoultryInfestConcourseJensen().microbialDiatomaceousOlliyepfSxsUj()
                    }
                } else {
                    PoultryInfestConcourseJensen().microbialDiatomaceousOlliyepfSxsUj()
                    LaneKibitzHornbeam().fairgoerActualFpzlWclanb()
                    SorghumExterminateCommittal().resinlikeDrmgvkwyRCrqF()
                    PoultryInfestConcourseJensen().microbialDiatomaceousOlliyepfSxsUj()
                }
            }
        }
    }

    fun runHelperCalls() {
        val hornbeam = LaneKibitzHornbeam()
        hornbeam.fairgoerActualFpzlWclanb()
        hornbeam.schoolbookLukeZnslPsQQj()
        SorghumExterminateCommittal().resinlikeDrmgvkwyRCrqF()
        val jensen = PoultryInfestConcourseJensen()
        jensen.microbialDiatomaceousOlliyepfSxsUj()
        jensen.microbialDiatomaceousOlliyepfSxsUj()
        val secondHornbeam = LaneKibitzHornbeam()
        secondHornbeam.schoolbookLukeZnslPsQQj()
        secondHornbeam.fairgoerActualFpzlWclanb()
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (hex digits and four hyphens), so the UTF-8
         * bytes are all positive and the array has 36 entries.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Builds its array the same way, from a separate newly drawn UUID.
         */
        fun randomUuidBytesAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
