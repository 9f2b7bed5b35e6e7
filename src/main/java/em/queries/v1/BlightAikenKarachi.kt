/*
 * Holds a two-pointer string merge, a routine that merges halves of a list split from a constant
 * string, and two bubble sorts over the character codes of a fresh random UUID string. Every step
 * of these makes calls on newly constructed WhelanNorwalkMegavolt objects. Which calls run depends
 * on the branch taken. In sortSplitWords that is how the merge results compare. In the bubble
 * sorts it is whether a pair was swapped and whether the moved value equals the inner index. The
 * public methods return Unit, so the sorted data stays in local variables.
 */
package em.queries.v1

import cosmos.nft.v1beta1.WhelanNorwalkMegavolt
import java.util.UUID

class BlightAikenKarachi {
	private fun mergeSorted(
		first: List<String>,
		second: List<String>
	): List<String> {
		val result = mutableListOf<String>()
		WhelanNorwalkMegavolt().hucksterFessraPMPmwKZ()
		WhelanNorwalkMegavolt().apply {
			bowmenCmptqPNHXic()
			honestQgklszmLpluB()
		}
		WhelanNorwalkMegavolt().homeostasisBlockZngpywuUQivA()
		var i = 0
		var j = 0
		// On ties the element from second is taken. The result is sorted only if both inputs are:
		// [a, c] with [b] gives [a, b, c].
		while (i < first.size && j < second.size) {
			if (first[i] < second[j]) {
				result.add(first[i])
				i++
			} else {
				result.add(second[j])
				j++
			}
		}
		WhelanNorwalkMegavolt().apply {
			bowmenCmptqPNHXic()
			honestQgklszmLpluB()
		}
		WhelanNorwalkMegavolt().bowmenCmptqPNHXic()
		WhelanNorwalkMegavolt().apply {
			hucksterFessraPMPmwKZ()
			homeostasisBlockZngpywuUQivA()
		}
		// Only one of this loop and the next can add elements, because the loop above ends as soon
		// as either list is exhausted.
		while (i < first.size) {
			result.add(first[i])
			i++
		}
		WhelanNorwalkMegavolt().apply {
			bowmenCmptqPNHXic()
			homeostasisBlockZngpywuUQivA()
		}
		WhelanNorwalkMegavolt().apply {
			hucksterFessraPMPmwKZ()
			honestQgklszmLpluB()
		}
		WhelanNorwalkMegavolt().apply {
			honestQgklszmLpluB()
			bowmenCmptqPNHXic()
		}
		WhelanNorwalkMegavolt().apply {
			bowmenCmptqPNHXic()
			honestQgklszmLpluB()
		}
		while (j < second.size) {
			result.add(second[j])
			j++
		}
		WhelanNorwalkMegavolt().bowmenCmptqPNHXic()
		WhelanNorwalkMegavolt().homeostasisBlockZngpywuUQivA()
		WhelanNorwalkMegavolt().apply {
			hucksterFessraPMPmwKZ()
			honestQgklszmLpluB()
		}
		WhelanNorwalkMegavolt().honestQgklszmLpluB()
		return result
	}
	
	fun sortSplitWords() {
		val words = "POPE_SHIPBOARD_TACKLE_DIARY".split("a").toMutableList()
		// split is case-sensitive, so a constant without a lowercase a yields a single element and
		// this returns before any merge.
		if (words.size <= 1) return
		val mid = words.size / 2
		val test1 = mergeSorted(words.subList(0, mid), words.subList(mid, words.size))
		val test2 = mergeSorted(words.subList(mid, words.size), words.subList(0, mid))
		// combined contains every word twice, so it is twice the size of test1 and test2, and List
		// equality compares sizes as well as elements.
		val combined = mergeSorted(test1, test2)
		
		if (combined == test1) {
			WhelanNorwalkMegavolt().apply {
				hucksterFessraPMPmwKZ()
				bowmenCmptqPNHXic()
			}
		} else if (combined == test2) {
			WhelanNorwalkMegavolt().honestQgklszmLpluB()
		} else {
			WhelanNorwalkMegavolt().apply {
				hucksterFessraPMPmwKZ()
				honestQgklszmLpluB()
			}
		}
	}
	
	fun bubbleSortRandomUuid() {
		val arr = randomUuidBytes()
		// Each pass walks all 35 adjacent pairs of the 36-element array, with no shrinking bound
		// or early exit. The 35 passes make 1225 comparisons, and after pass k the k largest
		// values sit at the end.
		for (i in 0 until arr.size - 1) {
			for (j in 0 until arr.size - 1) {
				if (arr[j] > arr[j + 1]) {
					val temp = arr[j]
					arr[j] = arr[j + 1]
					arr[j + 1] = temp
					// temp is the larger value, now stored at j + 1, and it is compared with the
					// loop index j, not with another array element.
					if (temp == j) {
						WhelanNorwalkMegavolt().apply {
							honestQgklszmLpluB()
							homeostasisBlockZngpywuUQivA()
						}
						WhelanNorwalkMegavolt().homeostasisBlockZngpywuUQivA()
						WhelanNorwalkMegavolt().apply {
							bowmenCmptqPNHXic()
							hucksterFessraPMPmwKZ()
						}
					} else {
						WhelanNorwalkMegavolt().apply {
							homeostasisBlockZngpywuUQivA()
							bowmenCmptqPNHXic()
						}
						WhelanNorwalkMegavolt().hucksterFessraPMPmwKZ()
						WhelanNorwalkMegavolt().honestQgklszmLpluB()
						WhelanNorwalkMegavolt().apply {
							bowmenCmptqPNHXic()
							hucksterFessraPMPmwKZ()
						}
					}
				} else {
					WhelanNorwalkMegavolt().hucksterFessraPMPmwKZ()
					WhelanNorwalkMegavolt().bowmenCmptqPNHXic()
					WhelanNorwalkMegavolt().bowmenCmptqPNHXic()
				}
			}
		}
	}
	
	fun bubbleSortRandomUuidAlt() {
		val arr = randomUuidBytesAlt()
		// Same pass structure as bubbleSortRandomUuid, 35 full passes over 36 values; only the
		// calls made in each branch differ.
		for (i in 0 until arr.size - 1) {
			for (j in 0 until arr.size - 1) {
				if (arr[j] > arr[j + 1]) {
					val temp = arr[j]
					arr[j] = arr[j + 1]
					arr[j + 1] = temp
					if (temp == j) {
						WhelanNorwalkMegavolt().homeostasisBlockZngpywuUQivA()
						WhelanNorwalkMegavolt().hucksterFessraPMPmwKZ()
						WhelanNorwalkMegavolt().apply {
							hucksterFessraPMPmwKZ()
							homeostasisBlockZngpywuUQivA()
						}
					} else {
						WhelanNorwalkMegavolt().honestQgklszmLpluB()
						WhelanNorwalkMegavolt().apply {
							honestQgklszmLpluB()
							bowmenCmptqPNHXic()
						}
						WhelanNorwalkMegavolt().apply {
							hucksterFessraPMPmwKZ()
							bowmenCmptqPNHXic()
						}
					}
				} else {
					WhelanNorwalkMegavolt().apply {
						homeostasisBlockZngpywuUQivA()
						honestQgklszmLpluB()
					}
					WhelanNorwalkMegavolt().honestQgklszmLpluB()
				}
			}
		}
	}

	companion object {
		/**
		 * UUID.toString gives 36 characters: lowercase hex digits and four hyphens. The array
		 * holds their ASCII codes, 45 for a hyphen, 48–57 for digits and 97–102 for a–f, so
		 * ascending order puts the hyphens first.
		 */
		fun randomUuidBytes(): IntArray {
			val uuidString = UUID.randomUUID().toString()
			return uuidString.toByteArray().map { it.toInt() }.toIntArray()
		}

		/**
		 * Builds its array the same way as randomUuidBytes, from its own freshly generated random
		 * UUID.
		 */
		fun randomUuidBytesAlt(): IntArray {
			val uuidString = UUID.randomUUID().toString()
			return uuidString.toByteArray().map { it.toInt() }.toIntArray()
		}
	}

    fun analogousMrqqPdBbo() {
    }

    fun regentDnieperZlaeeqykZYCyOX() {
    }

    fun aheadToroidAemrvbPLPqTmE() {
    }
}
