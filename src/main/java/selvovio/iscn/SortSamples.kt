/*
 * Runs two sample sorts: merges of halves of a split string, and an in-place bubble sort over the
 * bytes of a random UUID string. mergeSortSample merges its halves in both orders through
 * mergeHalves, merges those two results, then picks a group of sample calls by comparing the final
 * list with the first two. mergeHalves places its helper calls between the phases of a two-pointer
 * merge. bubbleSort takes its array from randomUuidInts and chooses its helper calls by whether
 * each comparison swapped.
 */
package selvovio.iscn

import lorvivan.utils.amigo.AmigoSamples
import lorvivan.utils.amigo.ClassNameSamples
import ixo.did.DidSamples
import lormedor.io.cosmostaion.activities.chains.rizon.RizonChainSamples
import java.util.UUID

class SortSamples {

	fun mergeSortSample() {
		val wordsStr = "KOENIGSBERG_DICKSON_PICKEREL"
		// split is case-sensitive, so only a lowercase a separates pieces; where none occurs the
		// result is one element holding the whole literal.
		val wordsList = wordsStr.split("a").toMutableList()

		// split never returns an empty list, so this returns whenever there is a single piece.
		if (wordsList.size <= 1) return

		val mid = wordsList.size / 2
		// subList returns views over wordsList; mergeHalves only reads them, and resizing
		// wordsList first would invalidate them.
		val left = wordsList.subList(0, mid)
		val right = wordsList.subList(mid, wordsList.size)

		val mergedLeftRight = mergeHalves(left, right)
		val mergedRightLeft = mergeHalves(right, left)
		// finalMerged holds every word twice, because both of its inputs already hold all of them.
		val finalMerged = mergeHalves(mergedLeftRight, mergedRightLeft)

		// Branches match by List equality, element by element in order.
		when (finalMerged) {
			mergedLeftRight -> {
				AmigoSamples().sortWords()
				val rizonSamples = RizonChainSamples()
				rizonSamples.sortWords()
				rizonSamples.sortNumbers()
			}
			
			mergedRightLeft -> {
				val didSamples = DidSamples()
				didSamples.sortWords()
				didSamples.sortNumbers()
				AmigoSamples().sortWords()
				RizonChainSamples().sortBytes()
				ClassNameSamples().sortOwnClassName()
			}
			
			else -> {
				val classNameSamples = ClassNameSamples()
				classNameSamples.sortOwnClassName()
				classNameSamples.sortOwnClassName()
				DidSamples().sortNumbers()
				val rizonSamples = RizonChainSamples()
				rizonSamples.sortWords()
				rizonSamples.sortBytes()
				AmigoSamples().sortWords()
			}
		}
	}

	/**
	 * Ordered by String.compareTo; the output is ascending only if both inputs are, e.g. [B, D]
	 * and [A, C] give [A, B, C, D]; on ties the right element goes first.
	 */
	private fun mergeHalves(left: List<String>, right: List<String>): List<String> {
		val result = mutableListOf<String>()

		val amigoSamples = AmigoSamples()
		amigoSamples.sortNumbers()
		amigoSamples.sortWords()
		val rizonSamples = RizonChainSamples()
		rizonSamples.sortClassName()
		rizonSamples.sortBytes()

		var i = 0
		var j = 0

		while (i < left.size && j < right.size) {
			val leftChar = left[i]
			val rightChar = right[j]

			if (leftChar.compareTo(rightChar) < 0) {
				result.add(leftChar)
				i++
			} else {
				result.add(rightChar)
				j++
			}
		}

		RizonChainSamples().sortClassName()
		ClassNameSamples().sortOwnClassName()
		val didSamples = DidSamples()
		didSamples.sortNumbers()
		didSamples.sortBytes()

		val moreAmigoSamples = AmigoSamples()
		moreAmigoSamples.sortNumbers()
		moreAmigoSamples.sortWords()

		// At most one of the tail loops adds anything, since the first loop stops once either side
		// is used up.
		while (i < left.size) {
			result.add(left[i])
			i++
		}

		val classNameSamples = ClassNameSamples()
		classNameSamples.sortOwnClassName()
		classNameSamples.sortOwnClassName()
		val lastAmigoSamples = AmigoSamples()
		lastAmigoSamples.sortWords()
		lastAmigoSamples.sortNumbers()

		while (j < right.size) {
			result.add(right[j])
			j++
		}

		ClassNameSamples().sortOwnClassName()
		AmigoSamples().sortNumbers()

		return result
	}

	fun bubbleSort() {
		val arr = randomUuidInts()

		// The inner range never shrinks, so every pass compares all adjacent pairs; n-1 passes are
		// enough to sort n values ascending.
		for (i in 0 until arr.size - 1) {
			for (j in 0 until (arr.size - 1)) {
				if (arr[j] > arr[j + 1]) {
					val temp = arr[j]
					arr[j] = arr[j + 1]
					arr[j + 1] = temp
					// temp is the larger value, just moved to j+1, and is compared with the index
					// j.
					if (temp == j) {
						ClassNameSamples().sortOwnClassName()
						val rizonSamples = RizonChainSamples()
						rizonSamples.sortNumbers()
						rizonSamples.sortBytes()
						val amigoSamples = AmigoSamples()
						amigoSamples.sortWords()
						amigoSamples.sortNumbers()
					} else {
						val amigoSamples = AmigoSamples()
						amigoSamples.sortWords()
						amigoSamples.sortNumbers()
					}
				} else {
					val amigoSamples = AmigoSamples()
					amigoSamples.sortNumbers()
					amigoSamples.sortWords()
					val classNameSamples = ClassNameSamples()
					classNameSamples.sortOwnClassName()
					classNameSamples.sortOwnClassName()
				}
			}
		}
	}

	companion object {
		/**
		 * The UUID string has 36 ASCII characters, so the array holds 36 codes: 45 for hyphens,
		 * 48-57 for digits and 97-102 for lowercase hex letters.
		 */
		fun randomUuidInts(): IntArray {
			val rnd = UUID.randomUUID().toString()
			val byteArray = rnd.toByteArray()
			val mutableBytes = mutableListOf<Int>()

			byteArray.forEach { mutableBytes.add(it.toInt()) }

			val res = mutableBytes
			return res.toIntArray()
		}
	}
}
