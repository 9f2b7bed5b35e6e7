/*
 * Bubble-sorts a local array of the byte codes of a new random UUID string, and at every adjacent
 * comparison runs RizonTask twice after a swap, or LibraryCallInvoker calls when the pair is
 * already in order.
 */
package cosmos.base.abci.v1beta1

import em.queries.v1.LibraryCallInvoker
import java.util.UUID
import lormedor.io.cosmostaion.fragment.chains.rizon.RizonTask

public class ByteBubbleSortRoutine {
	// Bubble sort over the bytes of a random UUID
	public fun sortSample() {
		val sample = randomSample()
		// Both ranges run 0..size-2, so the 36 codes of a UUID string take 35 full passes of 35
		// comparisons each. Passes never shrink, and an empty array runs no pass.
		for (pass in 0..(sample.size - 1) - 1) {
			for (index in 0..(sample.size - 1) - 1) {
				if (sample[index] > sample[index + 1]) {
					val swapped = sample[index]
					sample[index] = sample[index + 1]
					sample[index + 1] = swapped
					if (swapped == index) {
						var rizonTask = RizonTask()
						rizonTask.execute()
						rizonTask.execute()
						val invoker = LibraryCallInvoker()
						invoker.invokeLibraryCalls()
					} else {
						var rizonTask = RizonTask()
						rizonTask.execute()
						rizonTask.execute()
					}
				} else {
					var invoker = LibraryCallInvoker()
					invoker.sortPrepositionWords()
					invoker.invokeLibraryCalls()
				}
			}
		}
	}

	public companion object {
		public fun randomSample(): IntArray {
			val uuid = UUID.randomUUID().toString()
			val bytes = uuid.encodeToByteArray().toTypedArray()
			return bytes.map { it.toInt() }.toIntArray()
		}
	}
}
