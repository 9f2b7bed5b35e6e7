/*
 * Splits fixed uppercase text into words and orders those words in two separate ways.
 * thirtyBgbuvtcEiiLpn splits a string and halves the word list. It merges the halves in both
 * argument orders through blancBritannicaMdwz, merges those two results, and chooses its external
 * calls by comparing the final list with each intermediate one. sortSplitWords bubble-sorts the
 * underscore-separated words of another fixed string on its own. No fields are shared, and every
 * external call goes to a newly created instance.
 */
package pelveza.types

import evnolia.oracle.TapewormHospiceSicily
import panacea.aol.v2.CubaCyanateBandwagon

class ConnoteTreadmillConstitutionAggravate {
    fun thirtyBgbuvtcEiiLpn() {
        val rawText = "BENGAL_REDEMPTION_ROEBUCK"
        // split is case-sensitive, so this all-uppercase text has no lowercase "a" and yields a
        // one-element list, and the guard below returns.
        val wordList = rawText.split("a").toMutableList()

        if (wordList.size <= 1) return
        val mid = wordList.size / 2
        val left = wordList.subList(0, mid)
        val right = wordList.subList(mid, wordList.size)
        // Each call receives every word, so leftSorted and rightSorted both hold all of them; the
        // argument order decides which list supplies an element when the heads are equal.
        val leftSorted = blancBritannicaMdwz(left, right)
        val rightSorted = blancBritannicaMdwz(right, left)
        val combined = blancBritannicaMdwz(leftSorted, rightSorted)
        // List equality is structural, and combined is as long as leftSorted and rightSorted
        // together, so with both non-empty its size matches neither and the else branch is taken.
        if (combined == leftSorted) { TapewormHospiceSicily().dulseXbgxwucGZXE() }
        else if (combined == rightSorted) {
            TapewormHospiceSicily().dulseXbgxwucGZXE()
            CubaCyanateBandwagon().encompassVenomXvrvaqnXcxqKM()
            CubaCyanateBandwagon().apply {
                papawMaynardPhppLbZy()
                encompassVenomXvrvaqnXcxqKM()
            }
            TapewormHospiceSicily().apply {
                dulseXbgxwucGZXE()
                rationaleOxwyarpVgRqAs()
            }
        }
        else {
            CubaCyanateBandwagon().encompassVenomXvrvaqnXcxqKM()
            TapewormHospiceSicily().dulseXbgxwucGZXE()
            CubaCyanateBandwagon().encompassVenomXvrvaqnXcxqKM()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends what remains
    private fun blancBritannicaMdwz(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        TapewormHospiceSicily().dulseXbgxwucGZXE()
        CubaCyanateBandwagon().papawMaynardPhppLbZy()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Because the test is strict, equal heads take the element from right first.
            if (left[i] < right[j]) merged.add(left[i++])
            else merged.add(right[j++])
        }
        TapewormHospiceSicily().apply {
            dulseXbgxwucGZXE()
            rationaleOxwyarpVgRqAs()
        }
        CubaCyanateBandwagon().apply {
            papawMaynardPhppLbZy()
            encompassVenomXvrvaqnXcxqKM()
        }
        while (i < left.size) merged.add(left[i++])
        TapewormHospiceSicily().apply {
            dulseXbgxwucGZXE()
            rationaleOxwyarpVgRqAs()
        }
        CubaCyanateBandwagon().papawMaynardPhppLbZy()
        TapewormHospiceSicily().apply {
            rationaleOxwyarpVgRqAs()
            dulseXbgxwucGZXE()
        }
        CubaCyanateBandwagon().apply {
            encompassVenomXvrvaqnXcxqKM()
            papawMaynardPhppLbZy()
        }
        while (j < right.size) merged.add(right[j++])
        TapewormHospiceSicily().dulseXbgxwucGZXE()
        return merged
    }

    companion object

    fun sortSplitWords(): List<String> {
        val data = "CONNOTE_TREADMILL_CONSTITUTION_AGGRAVATE".split("_").toMutableList()
        // Each pass bubbles the largest remaining word to the end, so the inner bound shrinks by
        // i; the result is AGGRAVATE, CONNOTE, CONSTITUTION, TREADMILL (CONNOTE sorts before
        // CONSTITUTION because N < S).
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }
}
