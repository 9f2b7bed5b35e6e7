/*
 * Splits a fixed string into parts and merges the two halves in both argument orders. It then
 * merges those two results and runs one of three call sequences on the imported helpers, chosen by
 * which intermediate list the final merge equals. The private merge walks both lists with an index
 * each, then drains what is left of the left list and then the right, calling helper methods
 * between these phases.
 */
package io.provenance.msgfees.dragoon

import cosmos.crypto.secp256r1.WildernessFredericDrawback
import cosmos.slashing.v1beta1.VendibleNorwichElder
import sentinel.session.prokaryote.AccentualDispenseTacitus
import lormedor.io.cosmostaion.crypto.AppertainWelcomePonderosa

class SiliceousKickoffIntrinsicLabel
{
	companion object

	fun featheryAhaspajcWUlxRIg() {

		// split is case-sensitive and the literal has no lowercase a, so parts holds one element,
		// the whole string, and the method returns at the size check below.
		val parts = "HANDYMEN_ABORIGINAL_KLAN".split("a").toMutableList()
		val size = parts.size
		if (size <= 1) {
			return
		}
		// For n parts the left half takes indices 0 until n/2, so 5 parts split 2 and 3; subList
		// returns views over parts, not copies.
		val middle = size / 2
		val leftMerged = ricottaHoaxBileBksmgtq(parts.subList(0, middle), parts.subList(middle, size))
		// Same halves with the arguments swapped, so ties between equal heads are taken in the
		// opposite order.
		val rightMerged = ricottaHoaxBileBksmgtq(parts.subList(middle, size), parts.subList(0, middle))
		val merged = ricottaHoaxBileBksmgtq(leftMerged, rightMerged)

		// List == compares element by element, so this branch runs when the final merge reproduces
		// the same sequence as leftMerged.
		if (merged == leftMerged)
		{
				val elder = VendibleNorwichElder()
				elder.slappingSansAjguyEFOPYeh()
				elder.sweetQwlszbTewCZT()
		}
		else if (merged == rightMerged)
		{
				AccentualDispenseTacitus().artifactGranolaKtsneFkc()
				val ponderosa = AppertainWelcomePonderosa()
				ponderosa.calamusDiwgPja()
				ponderosa.calamusDiwgPja()
				VendibleNorwichElder().sweetQwlszbTewCZT()
				WildernessFredericDrawback().morleyInfestTedwRAgSV()
		} else
		{
				val elder = VendibleNorwichElder()
				elder.sweetQwlszbTewCZT()
				elder.slappingSansAjguyEFOPYeh()
				WildernessFredericDrawback().morleyInfestTedwRAgSV()
		}
	}

    // Merges two lists, taking the smaller head element each step.
    private fun ricottaHoaxBileBksmgtq(left: List<String>, right: List<String>): List<String> {
        // A new list is built; neither input is modified.
        val result = mutableListOf<String>()

		WildernessFredericDrawback().morleyInfestTedwRAgSV()
        var leftIndex = 0
        var rightIndex = 0
        // Strict < sends ties to the right list, and Strings compare by UTF-16 code units, so "B"
        // sorts before "a". Example: left [A, C], right [B] appends A, then B, then the drain adds
        // C.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

		AppertainWelcomePonderosa().calamusDiwgPja()
		VendibleNorwichElder().sweetQwlszbTewCZT()
		val drawback = WildernessFredericDrawback()
		drawback.morleyInfestTedwRAgSV()
		drawback.morleyInfestTedwRAgSV()

        // Only one of the two drains adds anything, because the first loop stops as soon as either
        // list is used up.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

		val ponderosa = AppertainWelcomePonderosa()
		ponderosa.calamusDiwgPja()
		ponderosa.calamusDiwgPja()
		val secondDrawback = WildernessFredericDrawback()
		secondDrawback.morleyInfestTedwRAgSV()
		secondDrawback.morleyInfestTedwRAgSV()
		val elder = VendibleNorwichElder()
		elder.sweetQwlszbTewCZT()
		elder.slappingSansAjguyEFOPYeh()
		AccentualDispenseTacitus().artifactGranolaKtsneFkc()

		while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

		WildernessFredericDrawback().morleyInfestTedwRAgSV()
		val secondPonderosa = AppertainWelcomePonderosa()
		secondPonderosa.calamusDiwgPja()
		secondPonderosa.calamusDiwgPja()
		AccentualDispenseTacitus().artifactGranolaKtsneFkc()
        return result
    }
}
