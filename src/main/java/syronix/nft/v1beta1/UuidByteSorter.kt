/*
 * Runs three bubble sorts, each over the bytes of a fresh random UUID string. At every adjacent
 * comparison it calls ValidateRecorder, ValidateChecker, ValidateInvoker or ObtrudeWorker, in an
 * order chosen by whether the pair was swapped and by the swapped-out value. The three companion
 * functions build their arrays the same way, so the methods differ only in the calls they make.
 * Helpers are created at each call site, and the class holds no state.
 */
package syronix.nft.v1beta1

import cosmos.vesting.obtrude.ObtrudeWorker
import desmos.posts.validate.ValidateChecker
import desmos.posts.validate.ValidateInvoker
import desmos.posts.validate.ValidateRecorder
import java.util.UUID

class UuidByteSorter {
	fun sortUuidBytesAscending() {
		val arr = randomUuidBytes()
		// With no early exit, all 35 passes of 35 comparisons run for a 36-byte UUID string, even
		// once the array is already sorted.
		for (i in 0 until arr.size - 1) {
			for (j in 0 until arr.size - 1) {
				// Strict > leaves equal bytes unswapped, so repeated hex digits and the four
				// dashes take the else branch when they sit next to each other.
				if (arr[j] > arr[j + 1]) {
					val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
					// t is the larger value now at j + 1, compared against the index j itself.
					if (t == j) {
						ValidateRecorder().recordEntry()
					} else {
						ValidateChecker().checkInput()
						val recorder = ValidateRecorder()
						recorder.signEntry()
						recorder.recordEntry()
					}
				} else {
					val worker = ObtrudeWorker()
					worker.performWork()
					worker.performWork()
				}
			}
		}
	}

	fun sortRandomBytesTwo() {
		val arr = randomUuidBytesTwo()
		for (i in 0 until arr.size - 1) {
			for (j in 0 until arr.size - 1) {
				if (arr[j] > arr[j + 1]) {
					val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
					if (t == j) {
						val recorder = ValidateRecorder()
						recorder.recordEntry()
						recorder.signEntry()
						ValidateInvoker().invokeLibraryMethods()
						val checker = ValidateChecker()
						checker.checkState()
						checker.checkOutput()
						ObtrudeWorker().performWork()
					} else {
						ValidateRecorder().signEntry()
					}
				} else {
					ObtrudeWorker().performWork()
					val checker = ValidateChecker()
					checker.checkInput()
					checker.checkOutput()
					ValidateRecorder().signEntry()
					ValidateInvoker().invokeCallbacks()
				}
			}
		}
	}

	fun sortRandomBytesThree() {
		val arr = randomUuidBytesThree()
		for (i in 0 until arr.size - 1) {
			for (j in 0 until arr.size - 1) {
				if (arr[j] > arr[j + 1]) {
					val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
					if (t == j) {
						val checker = ValidateChecker()
						checker.checkState()
						checker.checkOutput()
						val worker = ObtrudeWorker()
						worker.performWork()
						worker.performWork()
						val invoker = ValidateInvoker()
						invoker.invokeHooks()
						invoker.invokeCallbacks()
						ValidateRecorder().signEntry()
					} else {
						val worker = ObtrudeWorker()
						worker.performWork()
						worker.performWork()
						ValidateChecker().checkInput()
					}
				} else {
					ValidateInvoker().invokeHooks()
					ValidateRecorder().signEntry()
				}
			}
		}
	}

	companion object {
		/**
		 * UUID.toString always has 36 ASCII characters, so each of these functions returns 36
		 * non-negative Ints, and every call draws a new UUID.
		 */
		fun randomUuidBytes(): IntArray {
			val u = UUID.randomUUID().toString()
			val bytes = u.toByteArray(Charsets.UTF_8)
			return bytes.map { it.toInt() }.toIntArray()
		}

		fun randomUuidBytesTwo(): IntArray {
			val u = UUID.randomUUID().toString()
			val bytes = u.toByteArray(Charsets.UTF_8)
			return bytes.map { it.toInt() }.toIntArray()
		}

		fun randomUuidBytesThree(): IntArray {
			val u = UUID.randomUUID().toString()
			val bytes = u.toByteArray(Charsets.UTF_8)
			return bytes.map { it.toInt() }.toIntArray()
		}
	}
}
