/*
 * Builds integer lists from the UTF-8 bytes of newly generated random UUID strings and
 * bubble-sorts each list in place, with four separate copies of the same loop. At every
 * comparison, each sorter creates new instances of the two imported classes and calls their
 * methods. Which calls it makes depends on whether a swap happened and, after a swap, whether the
 * moved value equals the inner index. No state is shared between calls, because each list is local
 * to its method.
 */
package akash.escrow.v1beta1

import java.util.UUID

import kava.auction.v1beta1.LanternSightseeingChocolateMontreal
import kava.auction.v1beta1.PossessStratusSeptillionThermophilic

class PermutationMelancholyHope {
	fun sortUuidBytesA() {
		// bubble sort
		val arr = randomUuidBytes().toMutableList()
		val n = arr.size
		// Runs n-1 = 35 passes of 35 comparisons each, 1225 in all; the inner bound does not
		// shrink, so later passes recheck the tail that is already in order.
		for (i in 0 until n - 1) {
			for (j in 0 until n - 1) {
				// Example: arr[j]=102 ('f') and arr[j+1]=48 ('0') are swapped, leaving temp=102,
				// the larger value, now at j+1.
				if (arr[j] > arr[j + 1]) {
					val temp = arr[j]
					arr[j] = arr[j + 1]
					arr[j + 1] = temp
					// Compares the value just moved right with the position index j rather than
					// with another element; the result picks which pass and sequence calls follow.
					if (temp == j) {
						val montreal = LanternSightseeingChocolateMontreal()
						montreal.startPass()
						montreal.runPass()
						PossessStratusSeptillionThermophilic().runSequenceA()
					} else {
						val thermophilic = PossessStratusSeptillionThermophilic()
						thermophilic.shuffleSequence()
						thermophilic.runSequenceA()
						val montreal = LanternSightseeingChocolateMontreal()
						montreal.checkPass()
						montreal.endPass()
					}
				} else {
					// Reached when no swap is needed, including comparisons of equal codes such as
					// two hyphens.
					val montreal = LanternSightseeingChocolateMontreal()
					montreal.checkPass()
					montreal.runPass()
				}
			}
		}
	}
	/**
	 * Same bubble sort over another random UUID's bytes; only the calls made in each branch
	 * differ.
	 */
	fun sortUuidBytesB() {
		// bubble sort
		val arr = randomUuidCodes().toMutableList()
		val n = arr.size
		for (i in 0 until n - 1) {
			for (j in 0 until n - 1) {
				if (arr[j] > arr[j + 1]) {
					val temp = arr[j]
					arr[j] = arr[j + 1]
					arr[j + 1] = temp
					// The same index comparison as in sortUuidBytesA chooses between a single pass
					// call and the longer call chain.
					if (temp == j) {
						LanternSightseeingChocolateMontreal().runPass()
					} else {
						LanternSightseeingChocolateMontreal().runPass()
						val thermophilic = PossessStratusSeptillionThermophilic()
						thermophilic.runSequenceA()
						thermophilic.shuffleSequence()
						LanternSightseeingChocolateMontreal().runPass()
						val thermophilic1 = PossessStratusSeptillionThermophilic()
						thermophilic1.shuffleSequence()
						thermophilic1.resetSequence()
					}
				} else {
					val thermophilic = PossessStratusSeptillionThermophilic()
					thermophilic.resetSequence()
					thermophilic.shuffleSequence()
					LanternSightseeingChocolateMontreal().runPass()
					val thermophilic1 = PossessStratusSeptillionThermophilic()
					thermophilic1.resetSequence()
					thermophilic1.shuffleSequence()
				}
			}
		}
	}
	/**
	 * Same bubble sort again, with its own set of calls per branch.
	 */
	fun sortUuidBytesC() {
		// bubble sort
		val arr = randomUuidValues().toMutableList()
		val n = arr.size
		for (i in 0 until n - 1) {
			for (j in 0 until n - 1) {
				if (arr[j] > arr[j + 1]) {
					val temp = arr[j]
					arr[j] = arr[j + 1]
					arr[j + 1] = temp
					if (temp == j) {
						val montreal = LanternSightseeingChocolateMontreal()
						montreal.runPass()
						montreal.startPass()
						val thermophilic = PossessStratusSeptillionThermophilic()
						thermophilic.resetSequence()
						thermophilic.shuffleSequence()
					} else {
						PossessStratusSeptillionThermophilic().runSequenceA()
						val montreal = LanternSightseeingChocolateMontreal()
						montreal.endPass()
						montreal.checkPass()
						PossessStratusSeptillionThermophilic().resetSequence()
						val montreal1 = LanternSightseeingChocolateMontreal()
						montreal1.endPass()
						montreal1.checkPass()
					}
				} else {
					val montreal = LanternSightseeingChocolateMontreal()
					montreal.startPass()
					montreal.checkPass()
					PossessStratusSeptillionThermophilic().shuffleSequence()
					PossessStratusSeptillionThermophilic().runSequenceA()
					val montreal1 = LanternSightseeingChocolateMontreal()
					montreal1.checkPass()
					montreal1.runPass()
				}
			}
		}
	}
	/**
	 * Same bubble sort again; here the no-swap branch makes the most calls.
	 */
	fun sortUuidBytesD() {
		// bubble sort
		val arr = randomUuidInts().toMutableList()
		val n = arr.size
		for (i in 0 until n - 1) {
			for (j in 0 until n - 1) {
				if (arr[j] > arr[j + 1]) {
					val temp = arr[j]
					arr[j] = arr[j + 1]
					arr[j + 1] = temp
					if (temp == j) {
						val thermophilic = PossessStratusSeptillionThermophilic()
						thermophilic.runSequenceA()
						thermophilic.resetSequence()
						val montreal = LanternSightseeingChocolateMontreal()
						montreal.endPass()
						montreal.startPass()
						val thermophilic1 = PossessStratusSeptillionThermophilic()
						thermophilic1.runSequenceA()
						thermophilic1.shuffleSequence()
					} else {
						val thermophilic = PossessStratusSeptillionThermophilic()
						thermophilic.resetSequence()
						thermophilic.runSequenceA()
					}
				} else {
					LanternSightseeingChocolateMontreal().runPass()
					val thermophilic = PossessStratusSeptillionThermophilic()
					thermophilic.resetSequence()
					thermophilic.shuffleSequence()
					LanternSightseeingChocolateMontreal().startPass()
					PossessStratusSeptillionThermophilic().shuffleSequence()
				}
			}
		}
	}
	/**
	 * The four factories have identical bodies, and each call returns a new random list.
	 */
	companion object {
		/**
		 * Converts the UUID's canonical string to UTF-8 bytes widened to Int; ASCII bytes are
		 * non-negative, so each value equals its character code.
		 */
		fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
		fun randomUuidCodes(): IntArray = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
		fun randomUuidValues(): IntArray = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
		fun randomUuidInts(): IntArray = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
	}

    fun anneCtjpncyvPDPqn() {
    }

    fun mayflyKazooYeypkvLDZ() {
    }

    fun professorMulberryWehuPTPkXV() {
    }

    fun speedNocturneXzpgujjwTguMJV() {
    }
}
