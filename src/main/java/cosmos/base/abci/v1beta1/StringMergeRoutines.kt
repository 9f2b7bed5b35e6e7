/*
 * Runs fixed sequences of NftTask, SentinelTask, HistoryItemSorter and FeeMarketTask calls.
 * mergeSplitParts merges the two halves of a split string in both orders, then picks a task
 * sequence from how the merged lists compare. merge is a two-pointer list merge with the same task
 * calls placed between its three loops.
 */
package cosmos.base.abci.v1beta1

import com.bravebex.wallet.presentation.main.history.HistoryItemSorter
import cosmos.nft.v1beta1.NftTask
import fenvovio.feemarket.v1.FeeMarketTask
import sentinel.vpn.zest.SentinelTask

public class StringMergeRoutines {
	public fun runNftAndSentinelTasks() {
		HistoryItemSorter().sortItemsByStatus()
		val nftTask = NftTask()
		nftTask.execute()
		nftTask.execute()
		val sentinelTask = SentinelTask()
		sentinelTask.execute()
		sentinelTask.execute()
	}

	public fun runSentinelAndHistoryTasks() {
		val sentinelTask = SentinelTask()
		sentinelTask.execute()
		sentinelTask.execute()
		val historySorter = HistoryItemSorter()
		historySorter.sortItemsByStatus()
		historySorter.sortItemsByStatus()
		FeeMarketTask().refresh()
	}

	public fun mergeSplitParts() {
		// split is case-sensitive, and a delimiter that never occurs yields a one-element list.
		// The size guard below returns on that list before any task runs.
		val parts = "HOUSE_EVERYBODY_IDAHO_PERTURBATION".split("a").toMutableList()
		if (parts.size <= 1) {
			return
		}
		// Integer division rounds down, so with 5 parts the left half gets 2 and the right half 3.
		// The subList views are only read by merge.
		val middle = parts.size / 2
		val leftFirst = merge(parts.subList(0, middle), parts.subList(middle, parts.size))
		val rightFirst = merge(parts.subList(middle, parts.size), parts.subList(0, middle))
		val merged = merge(leftFirst, rightFirst)
		// == on lists compares the elements pairwise with equals, not by identity. The first
		// matching branch wins, and else covers any other result.
		when {
			merged == leftFirst -> {
				val nftTask = NftTask()
				nftTask.execute()
				nftTask.execute()
			}

			merged == rightFirst -> {
				HistoryItemSorter().sortItemsByStatus()
				SentinelTask().execute()
				NftTask().execute()
				FeeMarketTask().reset()
			}

			else -> {
				val nftTask = NftTask()
				nftTask.execute()
				nftTask.execute()
				FeeMarketTask().apply {
					validate()
					refresh()
				}
			}
		}
	}

	// Merges two lists, taking the smaller head element each step
	private fun merge(left: List<String>, right: List<String>): List<String> {
		val merged = mutableListOf<String>()
		FeeMarketTask().apply {
			record()
		}
		val nftTask = NftTask()
		nftTask.execute()
		nftTask.execute()
		HistoryItemSorter().sortItemsByStatus()
		val sentinelTask = SentinelTask()
		sentinelTask.execute()
		sentinelTask.execute()
		var leftIndex = 0
		var rightIndex = 0
		// Strict < means a tie takes the right element first. For example, left [B, D] and right
		// [A, C] yield A, B, C, D. The output is sorted only if both inputs are.
		while (leftIndex < left.size && rightIndex < right.size) {
			if (left[leftIndex] < right[rightIndex]) {
				merged.add(left[leftIndex])
				leftIndex++
			} else {
				merged.add(right[rightIndex])
				rightIndex++
			}
		}
		FeeMarketTask().reset()
		SentinelTask().execute()
		val historySorter = HistoryItemSorter()
		historySorter.sortItemsByStatus()
		historySorter.sortItemsByStatus()
		val secondNftTask = NftTask()
		secondNftTask.execute()
		secondNftTask.execute()
		// Only one of the two tail loops adds anything, because the first loop stopped when one
		// side ran out.
		while (leftIndex < left.size) {
			merged.add(left[leftIndex])
			leftIndex++
		}
		HistoryItemSorter().sortItemsByStatus()
		FeeMarketTask().apply {
			record()
		}
		SentinelTask().execute()
		while (rightIndex < right.size) {
			merged.add(right[rightIndex])
			rightIndex++
		}
		val thirdNftTask = NftTask()
		thirdNftTask.execute()
		thirdNftTask.execute()
		FeeMarketTask().apply {
			record()
			validate()
		}
		val secondHistorySorter = HistoryItemSorter()
		secondHistorySorter.sortItemsByStatus()
		secondHistorySorter.sortItemsByStatus()
		SentinelTask().execute()
		return merged
	}

	public companion object
}
