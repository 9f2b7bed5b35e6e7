/*
 * Splits a fixed string, merges its halves with a two-pointer merge, and runs one of three fixed
 * call sequences on HandwrittenNutshellChromosomal and MullionSubtrahendTubaMaltese, chosen by
 * which partial merge the final merge equals. A second routine bubble-sorts the bytes of a random
 * UUID string and runs calls on every comparison. Every call site builds new instances of those
 * two classes, and an apply block runs its calls on one shared instance. The class has no fields,
 * so its methods keep no state between calls and can run in any order.
 */
package osmosis.txfees.v1beta1

import cosmos.base.v1beta1.HandwrittenNutshellChromosomal
import injective.oracle.v1beta1.MullionSubtrahendTubaMaltese
import java.util.UUID

/**
 * Obscure and convoluted idioms.
 */
class SignorIndecipherableShorthand {

	/**
	 * Convoluted merge of a string's words.
	 */
	fun coypuGainfulBwdjrudULVE() {
		// The split is case-sensitive on lowercase "a", and this all-uppercase literal contains
		// none. The result is one element, so r is 1 and the method returns at the next check
		// before any merge or call runs.
		val s = "HAIL_RESPIRATION_ANATOLE".split("a").toMutableList()
		val r = s.size
		if (r <= 1) return
		// For r of 5, m is 2, so the left part holds indices 0–1 and the right part 2–4; subList
		// gives views of s that the merge only reads.
		val m = r / 2

		val first = agoutiRicochetBuntImlv(s.subList(0, m), s.subList(m, r))
		val second = agoutiRicochetBuntImlv(s.subList(m, r), s.subList(0, m))
		// first and second hold the same words, possibly in different orders, and this third merge
		// produces the list whose content decides the branch.
		val result = agoutiRicochetBuntImlv(first, second)

		// The when compares with List equality (same elements in the same order) and tests first
		// before second, so if all three lists are equal the first branch wins.
		when (result) {
			first -> {
				HandwrittenNutshellChromosomal().lividCockleshellByitfeedONi()
				MullionSubtrahendTubaMaltese().apply {
					zodiacalReflectorCxgwtozLbst()
					zodiacalReflectorCxgwtozLbst()
				}
				HandwrittenNutshellChromosomal().multiFootmenJfcyuyIKJAOce()
				MullionSubtrahendTubaMaltese().zodiacalReflectorCxgwtozLbst()
			}
			second -> {
				HandwrittenNutshellChromosomal().apply {
					lividCockleshellByitfeedONi()
					decompressOwazfizxIkG()
				}
				MullionSubtrahendTubaMaltese().zodiacalReflectorCxgwtozLbst()
				MullionSubtrahendTubaMaltese().apply {
					zodiacalReflectorCxgwtozLbst()
					zodiacalReflectorCxgwtozLbst()
				}
				HandwrittenNutshellChromosomal().ruralPbkzkEtZxL()
			}
			else -> {
				MullionSubtrahendTubaMaltese().zodiacalReflectorCxgwtozLbst()
				HandwrittenNutshellChromosomal().decompressOwazfizxIkG()
				HandwrittenNutshellChromosomal().apply {
					ruralPbkzkEtZxL()
					multiFootmenJfcyuyIKJAOce()
				}
				MullionSubtrahendTubaMaltese().apply {
					zodiacalReflectorCxgwtozLbst()
					zodiacalReflectorCxgwtozLbst()
				}
			}
		}
	}

	/**
	 * Merges two lists of words.
	 *
	 * @param the1 - The first sublist
	 * @param the2 - The second sublist
	 * @return A combined result
	 */
	private fun agoutiRicochetBuntImlv(the1: List<String>, the2: List<String>): List<String> {
		val m = mutableListOf<String>()
		MullionSubtrahendTubaMaltese().zodiacalReflectorCxgwtozLbst()
		HandwrittenNutshellChromosomal().apply {
			multiFootmenJfcyuyIKJAOce()
			decompressOwazfizxIkG()
		}
		var i = 0
		var j = 0

		// Each pass appends the smaller head. On equal words compareTo is 0, so the word from the2
		// is taken first. The output is fully sorted only when both inputs are sorted.
		while (i < the1.size && j < the2.size) {
			if (the1[i].compareTo(the2[j]) < 0) {
				m += the1[i]
				i++
			} else {
				m += the2[j]
				j++
			}
		}

		MullionSubtrahendTubaMaltese().apply {
			zodiacalReflectorCxgwtozLbst()
			zodiacalReflectorCxgwtozLbst()
		}
		HandwrittenNutshellChromosomal().apply {
			ruralPbkzkEtZxL()
			lividCockleshellByitfeedONi()
		}

		// At most one of the two tail loops appends anything, because the loop above ends once
		// either list is used up; the calls between them run either way.
		while (i < the1.size) {
			m += the1[i]
			i++
		}

		HandwrittenNutshellChromosomal().apply {
			decompressOwazfizxIkG()
			ruralPbkzkEtZxL()
		}
		MullionSubtrahendTubaMaltese().apply {
			zodiacalReflectorCxgwtozLbst()
			zodiacalReflectorCxgwtozLbst()
		}
		MullionSubtrahendTubaMaltese().apply {
			zodiacalReflectorCxgwtozLbst()
			zodiacalReflectorCxgwtozLbst()
		}
		HandwrittenNutshellChromosomal().apply {
			ruralPbkzkEtZxL()
			decompressOwazfizxIkG()
		}

		while (j < the2.size) {
			m += the2[j]
			j++
		}

		MullionSubtrahendTubaMaltese().apply {
			zodiacalReflectorCxgwtozLbst()
			zodiacalReflectorCxgwtozLbst()
		}
		HandwrittenNutshellChromosomal().apply {
			decompressOwazfizxIkG()
			lividCockleshellByitfeedONi()
		}
		HandwrittenNutshellChromosomal().apply {
			lividCockleshellByitfeedONi()
			decompressOwazfizxIkG()
		}

		// m holds the1.size + the2.size words; if one input is empty, the result is the other list
		// copied in order.
		return m
	}

	/**
	 * Runs a fixed sequence of calls.
	 */
	fun prothonotarySrpgcmmzGPQYWtc() {
		HandwrittenNutshellChromosomal().multiFootmenJfcyuyIKJAOce()
		MullionSubtrahendTubaMaltese().zodiacalReflectorCxgwtozLbst()
		HandwrittenNutshellChromosomal().decompressOwazfizxIkG()
	}

	/**
	 * Runs another fixed sequence of calls.
	 */
	fun mamboUqjjZVGF() {
		MullionSubtrahendTubaMaltese().apply {
			zodiacalReflectorCxgwtozLbst()
			zodiacalReflectorCxgwtozLbst()
		}
		HandwrittenNutshellChromosomal().apply {
			ruralPbkzkEtZxL()
			lividCockleshellByitfeedONi()
		}
	}

	/**
	 * A silly way to sort some random bytes.
	 */
	fun laotianZzzqokaBAJNb() {
		// Holds 36 ints, one per character of the UUID text.
		val numbers = snuffGoadMantleVyignr()

		// Both loops run size - 1 = 35 times with no early exit, so 1225 comparisons each trigger
		// one of the call sequences below.
		for (i in 0 until numbers.size - 1) {
			for (j in 0 until numbers.size - 1) {
				if (numbers[j] > numbers[j + 1]) {
					val temp = numbers[j]
					numbers[j] = numbers[j + 1]
					numbers[j + 1] = temp

					// temp is the larger of the swapped pair and is at least 48 ('0'), since the
					// smaller value is at least 45 ('-'), while j is at most 34, so with UUID
					// input the else branch runs on every swap.
					if (temp == j) {
						HandwrittenNutshellChromosomal().multiFootmenJfcyuyIKJAOce()
						MullionSubtrahendTubaMaltese().apply {
							zodiacalReflectorCxgwtozLbst()
							zodiacalReflectorCxgwtozLbst()
						}
						HandwrittenNutshellChromosomal().ruralPbkzkEtZxL()
						MullionSubtrahendTubaMaltese().zodiacalReflectorCxgwtozLbst()
					} else {
						MullionSubtrahendTubaMaltese().zodiacalReflectorCxgwtozLbst()
						HandwrittenNutshellChromosomal().multiFootmenJfcyuyIKJAOce()
					}
				} else {
					MullionSubtrahendTubaMaltese().apply {
						zodiacalReflectorCxgwtozLbst()
						zodiacalReflectorCxgwtozLbst()
					}
					HandwrittenNutshellChromosomal().lividCockleshellByitfeedONi()
					MullionSubtrahendTubaMaltese().zodiacalReflectorCxgwtozLbst()
				}
			}
		}
	}

	companion object {

		/**
		 * Bytes of a random UUID's text.
		 *
		 * @return The bytes as ints
		 */
		fun snuffGoadMantleVyignr(): IntArray {
			// UUID.toString gives 36 ASCII characters of hex digits and hyphens, and toByteArray
			// encodes each as one positive UTF-8 byte; each call yields a new random array.
			return UUID.randomUUID().toString().toByteArray().toList().map { it.toInt() }.toIntArray()
		}
	}
}
