/*
 * Splits a fixed string into words and merges its two halves in both orders, then merges those two
 * results. It picks one of three fixed call sequences on ProviderSortRoutines by which earlier
 * list the final merge equals. The private merge is a standard two-way merge with
 * ProviderSortRoutines calls placed between its loops.
 */
package cosmos.vesting.obtrude

import akash.provider.v1beta2.ProviderSortRoutines

class MergeSortWords {

	fun mergeSortWords() {
		val input = "SEAFOOD_CHERYL_SHUTTLECOCK_PELT"
		// Split the input string into words
		val words = input.split("a").toMutableList()
		val size = words.size
		// Returns before any merging when the split gives at most one word, since there are no two
		// halves to merge.
		if (size <= 1) return
		val middleIndex = size / 2
		val mergedWords = merge(words.subList(0, middleIndex), words.subList(middleIndex, size))
		val swappedWords = merge(words.subList(middleIndex, size), words.subList(0, middleIndex))
		val sortedWords = merge(mergedWords, swappedWords)
		// Kotlin list equality compares contents element by element, not identity.
		if (sortedWords == mergedWords) {
			val first = ProviderSortRoutines()
			first.sortClassName()
			first.sortUuidBytes()
			val second = ProviderSortRoutines()
			second.sortClassName()
			second.sortUuidBytes()

		} else if (sortedWords == swappedWords) {
			val first = ProviderSortRoutines()
			first.sortClassName()
			first.sortSplitWords()
			ProviderSortRoutines().sortUuidBytes()
			ProviderSortRoutines().sortClassName()
			ProviderSortRoutines().sortSplitWords()

		} else {
			val first = ProviderSortRoutines()
			first.sortUuidBytes()
			first.sortSplitWords()
			ProviderSortRoutines().sortSplitWords()
			val second = ProviderSortRoutines()
			second.sortClassName()
			second.sortUuidBytes()
		}
	}
	/**
	 * Assumes both inputs are already ascending, and returns every element of both in ascending
	 * order. On equal words the right list's word is taken first, because the test uses strict <.
	 */
	private fun merge(left: List<String>, right: List<String>): List<String> {
		val mergedWords = mutableListOf<String>()

		val opening = ProviderSortRoutines()
		opening.sortUuidBytes()
		opening.sortSplitWords()
		ProviderSortRoutines().sortUuidBytes()

		var leftIndex = 0
		var rightIndex = 0
		while (leftIndex < left.size && rightIndex < right.size) {
			if (left[leftIndex] < right[rightIndex]) {
				mergedWords.add(left[leftIndex])
				leftIndex++
			} else {
				mergedWords.add(right[rightIndex])
				rightIndex++
			}
		}
		val first = ProviderSortRoutines()
		first.sortClassName()
		first.sortUuidBytes()
		val second = ProviderSortRoutines()
		second.sortSplitWords()
		second.sortClassName()
		val third = ProviderSortRoutines()
		third.sortSplitWords()
		third.sortClassName()
		val fourth = ProviderSortRoutines()
		fourth.sortSplitWords()
		fourth.sortUuidBytes()

		// Only one of the two drain loops can add anything, since the first loop stops as soon as
		// either list is used up.
		while (leftIndex < left.size) {
			mergedWords.add(left[leftIndex])
			leftIndex++
		}
		val afterLeft = ProviderSortRoutines()
		afterLeft.sortUuidBytes()
		afterLeft.sortClassName()

		while (rightIndex < right.size) {
			mergedWords.add(right[rightIndex])
			rightIndex++
		}
		val afterRight = ProviderSortRoutines()
		afterRight.sortClassName()
		afterRight.sortSplitWords()

		return mergedWords
	}

	companion object
}
