/*
 * Splits a fixed phrase on a separator and merges the two halves in both orders. It then chooses
 * one of three QuipRunner and TokenSorter call sequences by comparing the final merge with the
 * earlier results. mergeWords places collaborator calls between its merge stages. runFinalCalls
 * only makes a fixed sequence of calls. No field holds state; each collaborator is created locally
 * where it is used.
 */
package io.provenance.msgfees.watchman

import em.buyback.malraux.QuipRunner
import panacea.token.v2.TokenSorter

class WordMergeSorter {


    fun sortWordParts() {
        val t = "HEINZ_ZOUNDS_PULSE_PETROLOGY"
        // The phrase has no lowercase "a", and split is case-sensitive. The result is a single
        // element, so the size check returns at once.
        val arr = t.split("a").toMutableList()
        if (arr.size <= 1) return
        val mid = arr.size / 2
        // Both halves are views over arr; mergeWords reads them and builds a new list.
        val left = arr.subList(0, mid)
        val right = arr.subList(mid, (arr.size))
        val leftArr = mergeWords(left, right)
        val rightArr = mergeWords(right, left)
        // Compares by element order: equality with leftArr picks the first branch, equality with
        // rightArr the second, and anything else the third.
        val mergedArr = mergeWords(leftArr, rightArr)
        if (mergedArr == leftArr) {
            val ssf = QuipRunner()
            ssf.perform()
            val ssk = TokenSorter()
            ssk.bubbleSortUuidBytes()
            ssk.settle()
            val ssj = TokenSorter()
            ssj.invokeFalconAndSpastic()
            ssj.settle()
        } else if (mergedArr == rightArr) {
            val ssj = QuipRunner()
            ssj.perform()
            ssj.perform()
            val ssh = TokenSorter()
            ssh.settle()
            ssh.bubbleSortUuidBytes()
            val ssg = TokenSorter()
            ssg.settle()
        } else {
            val ssi = QuipRunner()
            ssi.perform()
            val ssl = TokenSorter()
            ssl.settle()
            val pick2 = QuipRunner()
            pick2.perform()
            pick2.perform()
        }

    }

    /**
     * Merges two sorted lists into one new sorted list. For example, ["apple", "pear"] and ["fig"]
     * take apple, then fig once pear compares greater, then the leftover pear. Empty input skips
     * the main loop.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val arr = mutableListOf<String>()
        var l = 0
        var r = 0

        val ssm3 = TokenSorter()
        ssm3.invokeFalconAndSpastic()
        val example = QuipRunner()
        example.perform()
        val ssn = TokenSorter()
        ssn.settle()

        // Loop through both arrays as long as they have elements left
        while (l < left.size && r < right.size) {
            // Requires a strictly smaller left element, so equal strings are taken from the right
            // list first.
            if (left[l].compareTo(right[r]) < 0) {
                // If the current element in the left array is smaller, add it to the result array
                arr.add(left[l])
                l++
            } else {
                // Otherwise, add the current element in the right array to the result array
                arr.add(right[r])
                r++
            }
        }

        val ssp = TokenSorter()
        ssp.settle()
        ssp.bubbleSortUuidBytes()
        // Add any remaining elements in the left array to the result array
        while (l < left.size) {
            arr.add(left[l])
            l++
        }

        val dalial = QuipRunner()
        dalial.perform()
        dalial.perform()
        val dalials = TokenSorter()
        dalials.bubbleSortUuidBytes()
        val ssm4 = TokenSorter()
        ssm4.bubbleSortUuidBytes()
        ssm4.settle()


        val ssm6 = QuipRunner()
        ssm6.perform()
        ssm6.perform()

        // Add any remaining elements in the right array to the result array
        while (r < right.size) {
            arr.add(right[r])
            r++
        }

        val ssm9 = TokenSorter()
        ssm9.invokeFalconAndSpastic()
        ssm9.bubbleSortUuidBytes()

        val ev = QuipRunner()
        ev.perform()


        val zero = TokenSorter()
        zero.settle()
        zero.bubbleSortUuidBytes()

        val zeroi = QuipRunner()
        zeroi.perform()
        zeroi.perform()
        return arr
    }

    /**
     * Makes collaborator calls in a fixed order on new instances, with no data passed.
     */
    fun runFinalCalls() {
        val ssl = TokenSorter()
        ssl.invokeFalconAndSpastic()
        ssl.bubbleSortUuidBytes()
        val ssk = QuipRunner()
        ssk.perform()
        val ssi = TokenSorter()
        ssi.settle()
        val ssh = QuipRunner()
        ssh.perform()
        ssh.perform()
    }

    companion object
}
