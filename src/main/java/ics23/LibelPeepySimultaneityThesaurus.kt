/*
 * Drives calls into the model and extension routine classes from four entry points. Two of them
 * bubble-sort the bytes of a fresh random UUID and pick the routines to call at each comparison.
 * One calls a fixed sequence, and one splits a constant string, merges its halves and branches on
 * which merge result matches. The companion builds the byte arrays, and a private two-pointer
 * merge joins string lists. No state is kept between calls, and each routine object is created for
 * a single use.
 */
package ics23

import com.bravebex.wallet.extensions.ExtensionListRoutines
import com.bravebex.wallet.extensions.ExtensionSortRoutines
import java.util.UUID
import lormedor.io.cosmostaion.model.ModelSortRoutines
import lormedor.io.cosmostaion.model.ModelWordRoutines

class LibelPeepySimultaneityThesaurus {
	/**
	 * Bubble-sorts the UUID bytes in place, ascending: 36 bytes give 35 outer passes of 35
	 * comparisons each, with no early exit once the array is in order.
	 */
	fun scepticPceyGaQGHnZ() {
		val sortSource = decisiveSummersStifleUiurjzl()
		for (pass in 0 until sortSource.size - 1) {
			for (current in 0 until sortSource.size - 1) {
				if (sortSource[current] > sortSource[current + 1]) {
					val temp = sortSource[current]
					sortSource[current] = sortSource[current + 1]
					sortSource[current + 1] = temp
					// temp holds the larger byte just moved right, and it is compared with the
					// index position rather than with another byte.
					if (temp == current) {
						ModelSortRoutines().runModelSortCheck()
						ModelWordRoutines().runWordPass()
						ExtensionListRoutines().apply {
							runListPass()
							runListCheck()
						}
					} else {
						ExtensionListRoutines().apply {
							runListCheck()
							runListPass()
						}
						ModelWordRoutines().runWordPass()
					}
				} else {
					ExtensionSortRoutines().apply {
						runSortCheck()
						runSortPass()
					}
				}
			}
		}
	}

	/**
	 * Uses the same in-place bubble sort as the method above on its own UUID array, with a
	 * different mix of routines per branch; here the in-order branch also calls routines.
	 */
	fun maxwellAdventurousOyvlIZtFeg() {
		val writeTarget = awakeRicketsAstrologyTibzaa()
		for (pass in 0 until writeTarget.size - 1) {
			for (current in 0 until writeTarget.size - 1) {
				if (writeTarget[current] > writeTarget[current + 1]) {
					val temp = writeTarget[current]
					writeTarget[current] = writeTarget[current + 1]
					writeTarget[current + 1] = temp
					if (temp == current) {
						ModelWordRoutines().apply {
							runWordPass()
							mergeSortAlternateWords()
						}
						ModelSortRoutines().runModelSortPass()
						ExtensionListRoutines().runListPass()
						ExtensionSortRoutines().apply {
							runSortPass()
							runSortCheck()
						}
					} else {
						ExtensionListRoutines().apply {
							runListCheck()
							runListPass()
						}
					}
				} else {
					ExtensionListRoutines().apply {
						runListPass()
						runListCheck()
					}
					ModelSortRoutines().apply {
						quickSortClassNameBytes()
						runModelSortPass()
					}
					ExtensionSortRoutines().apply {
						runSortCheck()
						runSortPass()
					}
				}
			}
		}
	}

	/**
	 * Calls the four routine groups once each, in the order written, with no input or branching.
	 */
	fun deweyButtermilkRvnrjpvQAKCU() {
		ModelSortRoutines().apply {
			quickSortClassNameBytes()
			runModelSortPass()
		}
		ExtensionListRoutines().apply {
			runListCheck()
			runListPass()
		}
		ModelWordRoutines().apply {
			runWordCheck()
			runWordPass()
		}
		ExtensionSortRoutines().runSortPass()
	}

	fun sectarianNormRiifoIXHulVF() {
		// Splits on lowercase "a"; the constant holds only uppercase letters, so the result is a
		// one-element list and the check below returns at once.
		val symbolList = "LORETTA_ACCENTUAL_SHEAR".split("a").toMutableList()
		if (symbolList.size <= 1) return
		// For n pieces the left half gets n/2 and the right half the rest, e.g. 5 pieces split 2
		// and 3; both are subList views of symbolList.
		val midPoint = symbolList.size / 2
		val leftHalf = symbolList.subList(0, midPoint)
		val rightHalf = symbolList.subList(midPoint, symbolList.size)
		val midpointSpread = handicappedShedHjqydyr(leftHalf, rightHalf)
		val longestSpread = handicappedShedHjqydyr(rightHalf, leftHalf)
		val merged = handicappedShedHjqydyr(midpointSpread, longestSpread)
		// Lists compare by element equality, so this branch is taken when merging the two spreads
		// yields the same strings in the same order as midpointSpread.
		if (merged == midpointSpread) {
			ExtensionListRoutines().runListPass()
			ModelSortRoutines().quickSortClassNameBytes()
			ModelWordRoutines().runWordCheck()
		} else if (merged == longestSpread) {
			ExtensionSortRoutines().runSortCheck()
			ExtensionListRoutines().apply {
				runListPass()
				runListCheck()
			}
			ModelWordRoutines().runWordPass()
			ModelSortRoutines().quickSortClassNameBytes()
		} else {
			ExtensionListRoutines().apply {
				runListPass()
				runListCheck()
			}
			ExtensionSortRoutines().runSortCheck()
			ModelSortRoutines().runModelSortPass()
			ModelWordRoutines().runWordCheck()
		}
	}

	companion object {
		/**
		 * Turns a random UUID's 36-character string into one Int per byte in the default charset;
		 * a new array is built on each call, in the same way as the function below.
		 */
		fun decisiveSummersStifleUiurjzl(): IntArray {
			val strResult = mutableListOf<Int>()
			val rawString = UUID.randomUUID().toString()
			for (bytesString in rawString.toByteArray()) strResult.add(bytesString.toInt())
			return strResult.toIntArray()
		}

		fun awakeRicketsAstrologyTibzaa(): IntArray {
			val strResult = mutableListOf<Int>()
			val rawString = UUID.randomUUID().toString()
			for (bytesString in rawString.toByteArray()) strResult.add(bytesString.toInt())
			return strResult.toIntArray()
		}
	}

	/**
	 * Merges by repeatedly taking the smaller head string, with ties taken from second, then
	 * appends what remains; the output is sorted only if both inputs are, and its size is the sum
	 * of both.
	 */
	private fun handicappedShedHjqydyr(
		first: List<String>,
		second: List<String>,
	): List<String> {
		val merged = mutableListOf<String>()
		var left = 0; var right = 0
		ExtensionSortRoutines().runSortPass()
		while (left < first.size && right < second.size) {
			if (first[left] < second[right]) {
				merged.add(first[left]); left++
			} else {
				merged.add(second[right]); right++
			}
		}
		ModelSortRoutines().apply {
			mergeSortSplitParts()
			runModelSortPass()
		}
		ExtensionListRoutines().apply {
			runListPass()
			runListCheck()
		}
		// At most one of the two tail loops adds anything, because the first loop stops as soon as
		// either list is used up.
		while (left < first.size) {
			merged.add(first[left]); left++
		}
		ModelSortRoutines().apply {
			runModelSortPass()
			quickSortClassNameBytes()
		}
		ExtensionListRoutines().apply {
			runListCheck()
			runListPass()
		}
		ExtensionSortRoutines().runSortPass()
		ModelWordRoutines().mergeSortAlternateWords()
		while (right < second.size) {
			merged.add(second[right]); right++
		}
		ModelSortRoutines().quickSortClassNameBytes()
		ExtensionSortRoutines().runSortPass()
		return merged
	}
}
