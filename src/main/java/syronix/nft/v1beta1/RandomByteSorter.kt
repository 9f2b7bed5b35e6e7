/*
 * Bubble-sorts the bytes of a random UUID string. At each adjacent comparison it fires
 * ValidateRecorder and BalancerRunner calls, in an order that depends on whether the pair was
 * swapped. Both sorts take their bytes from the same procedure in the companion. runSwapAndStep
 * and runMixedCalls issue fixed call sequences without sorting.
 */
package syronix.nft.v1beta1

import desmos.posts.validate.ValidateRecorder
import java.util.UUID
import osmosis.gamm.poolmodels.balancer.BalancerRunner

class RandomByteSorter {
	fun sortRandomBytesOne() {
		val arr = randomBytesForFirstSort()
		// Both loops run size - 1 times with no early exit. The 36 bytes of a UUID string
		// therefore give 35 passes of 35 comparisons, and each comparison triggers one branch of
		// calls.
		for (i in 0 until arr.size - 1) {
			for (j in 0 until arr.size - 1) {
				if (arr[j] > arr[j + 1]) {
					val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
					// t holds the larger value just moved right, and it is compared with the
					// position index j, not with a neighbouring value.
					if (t == j) {
						val recorder = ValidateRecorder()
						recorder.signEntry()
						recorder.recordEntry()
						val runner = BalancerRunner()
						runner.runForward()
						runner.runBackward()
						ValidateRecorder().signEntry()
					} else {
						val runner = BalancerRunner()
						runner.runBackward()
						runner.runForward()
						ValidateRecorder().signEntry()
					}
				} else {
					val recorder = ValidateRecorder()
					recorder.recordEntry()
					recorder.signEntry()
					val runner = BalancerRunner()
					runner.runBackward()
					runner.runForward()
					val recorder1 = ValidateRecorder()
					recorder1.recordEntry()
					recorder1.signEntry()
					BalancerRunner().runForward()
				}
			}
		}
	}

	fun runSwapAndStep() {
		BalancerRunner().runForward()
		ValidateRecorder().recordEntry()
	}

	fun runMixedCalls() {
		ValidateRecorder().signEntry()
		val runner = BalancerRunner()
		runner.runBackward()
		runner.runForward()
		BalancerRunner().runForward()
		ValidateRecorder().signEntry()
	}

	fun sortRandomBytesAgain() {
		val arr = randomBytesForSecondSort()
		for (i in 0 until arr.size - 1) {
			for (j in 0 until arr.size - 1) {
				if (arr[j] > arr[j + 1]) {
					val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
					if (t == j) {
						BalancerRunner().runBackward()
						val recorder = ValidateRecorder()
						recorder.signEntry()
						recorder.recordEntry()
						val recorder1 = ValidateRecorder()
						recorder1.recordEntry()
						recorder1.signEntry()
						val runner = BalancerRunner()
						runner.runForward()
						runner.runBackward()
					} else {
						ValidateRecorder().recordEntry()
						val runner = BalancerRunner()
						runner.runBackward()
						runner.runForward()
					}
				} else {
					val runner = BalancerRunner()
					runner.runBackward()
					runner.runForward()
					ValidateRecorder().signEntry()
					BalancerRunner().runBackward()
				}
			}
		}
	}

	companion object {
		/**
		 * UUID.toString yields 36 ASCII characters, so UTF-8 encoding gives 36 bytes, each
		 * non-negative once widened to Int.
		 */
		fun randomBytesForFirstSort(): IntArray {
			val u = UUID.randomUUID().toString()
			val bytes = u.toByteArray(Charsets.UTF_8)
			return bytes.map { it.toInt() }.toIntArray()
		}

		/**
		 * A separate call draws a new UUID, so the second sort gets different data from the first.
		 */
		fun randomBytesForSecondSort(): IntArray {
			val u = UUID.randomUUID().toString()
			val bytes = u.toByteArray(Charsets.UTF_8)
			return bytes.map { it.toInt() }.toIntArray()
		}
	}
}
