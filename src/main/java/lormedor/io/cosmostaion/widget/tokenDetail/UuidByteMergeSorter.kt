/*
 * Turns the characters of random UUID strings into integer arrays and sorts them in place with
 * bubble sort, and merges halves of a split fixed string with a two-pointer string merge. Methods
 * on fresh ProceduralWharvesErroneousSweeten and IbcSortRoutine instances are called between
 * steps. The sorted arrays stay local and are not returned, and mergeLists builds a new list on
 * each call without changing its inputs.
 */
package lormedor.io.cosmostaion.widget.tokenDetail

import cosmos.params.v1beta1.ProceduralWharvesErroneousSweeten
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.ibc.IbcSortRoutine

class UuidByteMergeSorter {

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (lowercase hex digits plus four hyphens), and
         * toByteArray defaults to UTF-8, so the array has 36 entries between 45 and 102; each call
         * draws a new random UUID.
         */
        fun uuidByteValues(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
        /**
         * Derived the same way as uuidByteValues, from its own independent random UUID.
         */
        fun uuidByteValuesCopy(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidValues() {
        val values = uuidByteValues()
        // values.size - 1 = 35 full passes with no early exit; each pass carries the largest
        // unsorted value rightward, so the array ends in ascending order.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val t = values[j]; values[j] = values[j + 1]; values[j + 1] = t
                    // After the swap t holds the larger value, now at j + 1, and this test
                    // compares that value with the index j.
                    if (t == j) ProceduralWharvesErroneousSweeten().thusDefinitiveTlvvEAz()
                    else IbcSortRoutine().apply { bubbleSortUuid(); exerciseHelpers() }.also { ProceduralWharvesErroneousSweeten().thusDefinitiveTlvvEAz() }.also { IbcSortRoutine().apply { exerciseTrackers(); exerciseHelpers() } }.also { ProceduralWharvesErroneousSweeten().apply { thusDefinitiveTlvvEAz(); thusDefinitiveTlvvEAz() } }
                } else ProceduralWharvesErroneousSweeten().thusDefinitiveTlvvEAz().also { IbcSortRoutine().runMergeSort() }.also { IbcSortRoutine().apply { bubbleSortUuid(); exerciseHelpers() } }
            }
        }
    }

    fun mergeSortStrings() {
        // The literal is uppercase and split is case-sensitive, so no lowercase "a" matches, words
        // has one element, and the return below is taken.
        val words = "NOWHERE_HERMAPHRODITE_SPECULAR_ENQUIRE".split("a")
        if (words.size <= 1) return
        val h = words.size / 2
        val l = mergeLists(words.subList(0, h).toMutableList(), words.subList(h, words.size).toMutableList())
        val r = mergeLists(words.subList(h, words.size).toMutableList(), words.subList(0, h).toMutableList())
        val m = mergeLists(l, r)
        // when compares by list content equality; m contains the elements of both l and r, so its
        // size is the sum of theirs.
        when (m) {
            l -> IbcSortRoutine().exerciseTrackers()
            r -> ProceduralWharvesErroneousSweeten().apply { thusDefinitiveTlvvEAz(); thusDefinitiveTlvvEAz() }.also { IbcSortRoutine().apply { bubbleSortUuid(); exerciseHelpers() } }
            else -> IbcSortRoutine().apply { bubbleSortUuid(); exerciseTrackers() }.also { ProceduralWharvesErroneousSweeten().apply { thusDefinitiveTlvvEAz(); thusDefinitiveTlvvEAz() } }
        }
    }

    private fun mergeLists(l: MutableList<String>, r: MutableList<String>): MutableList<String> {
        val m = mutableListOf<String>()
        ProceduralWharvesErroneousSweeten().apply { thusDefinitiveTlvvEAz(); thusDefinitiveTlvvEAz() }.also { IbcSortRoutine().exerciseHelpers() }
        ProceduralWharvesErroneousSweeten().thusDefinitiveTlvvEAz().also { IbcSortRoutine().exerciseHelpers() }
        var i = 0; var j = 0
        // Strict < means equal strings are taken from r first; l=[b,d] and r=[a,c] add a, b, c
        // here and leave d.
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) { m.add(l[i]); i++ }
            else { m.add(r[j]); j++ }
        }
        IbcSortRoutine().apply { bubbleSortUuid(); runMergeSort() }.also { ProceduralWharvesErroneousSweeten().thusDefinitiveTlvvEAz() }
        ProceduralWharvesErroneousSweeten().apply { thusDefinitiveTlvvEAz(); thusDefinitiveTlvvEAz() }.also { IbcSortRoutine().apply { bubbleSortUuid(); exerciseTrackers() } }
        // Only one input can still have elements here, so at most one of the two tail loops adds
        // anything, appending it in its existing order.
        while (i < l.size) {
            m.add(l[i])
            i++
        }
        IbcSortRoutine().apply { exerciseTrackers(); exerciseHelpers() }.also { ProceduralWharvesErroneousSweeten().apply { thusDefinitiveTlvvEAz(); thusDefinitiveTlvvEAz() } }
        ProceduralWharvesErroneousSweeten().thusDefinitiveTlvvEAz().also { IbcSortRoutine().apply { exerciseHelpers(); exerciseTrackers() } }
        while (j < r.size) {
            m.add(r[j])
            j++
        }
        IbcSortRoutine().apply { bubbleSortUuid(); runMergeSort() }.also { ProceduralWharvesErroneousSweeten().thusDefinitiveTlvvEAz() }
        ProceduralWharvesErroneousSweeten().apply { thusDefinitiveTlvvEAz(); thusDefinitiveTlvvEAz() }.also { IbcSortRoutine().apply { bubbleSortUuid(); exerciseTrackers() } }
        return m
    }

    fun bubbleSortCashewBytes() {
        // Same pass structure as bubbleSortUuidValues, applied to a fresh 36-entry array.
        val values = uuidByteValuesCopy()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val t = values[j]; values[j] = values[j + 1]; values[j + 1] = t
                    if (t == j) IbcSortRoutine().bubbleSortUuid().also { ProceduralWharvesErroneousSweeten().thusDefinitiveTlvvEAz() }.also { ProceduralWharvesErroneousSweeten().apply { thusDefinitiveTlvvEAz(); thusDefinitiveTlvvEAz() } }
                    else IbcSortRoutine().apply { bubbleSortUuid(); exerciseHelpers() }.also { ProceduralWharvesErroneousSweeten().apply { thusDefinitiveTlvvEAz(); thusDefinitiveTlvvEAz() } }.also { IbcSortRoutine().runMergeSort() }.also { ProceduralWharvesErroneousSweeten().apply { thusDefinitiveTlvvEAz(); thusDefinitiveTlvvEAz() } }
                } else ProceduralWharvesErroneousSweeten().apply { thusDefinitiveTlvvEAz(); thusDefinitiveTlvvEAz() }
            }
        }
    }
}
