/*
 * Bubble-sorts the character codes of a random UUID string in place, and on each comparison picks
 * a set of helper calls based on whether a swap happened and on the value that was moved. The
 * other two public methods only invoke helper methods in a fixed order.
 */
package kava.hard.v1beta1

import lorvivan.utils.amigo.IodineShroveBoogie
import em.authority.impatient.RestrainHillySturdy
import regen.group.guggenheim.SundayCorundumForbidMinnesota
import lormedor.io.cosmostaion.activities.chains.rizon.ChronicleHolmEigenvectorCottonwood
import java.util.UUID

class HerbertTransitoryOperand {

	fun invokeFirstHelpers() {
		RestrainHillySturdy().bubbleSortUuidBytesC()
		SundayCorundumForbidMinnesota().apply {
			narragansettSockeyeRgunrzFHTUPsU()
			urisPathologyQjxbyhSsMiA()
		}
	}

	fun runCottonwoodSteps() {
		ChronicleHolmEigenvectorCottonwood().apply {
			mustyNorthropYrvyRRViUeU()
			shattuckEnableOwvnqgouHBnrVb()
		}
	}

    fun bubbleSortBytes() {
        // A UUID string has 36 characters, lowercase hex digits and hyphens, so the codes are 45,
        // 48 to 57 or 97 to 102.
        val bytes = randomUuidBytes()

        // There are size - 1 full passes with no early exit, and every pass scans the whole array.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1)  {
                if (bytes[j] > bytes[j + 1]) {
					// The receiver bytes[j + 1] is read first, then also writes the old bytes[j]
					// into j + 1, which swaps the pair.
					bytes[j] = bytes[j + 1].also { bytes[j + 1] = bytes[j] }
					// compares the value that was moved up against the index
					if (bytes[j + 1] == j) {
						RestrainHillySturdy().luridHiltonWfauvmvMBCMbM()
						ChronicleHolmEigenvectorCottonwood().apply {
							thickPapillaryJmnvixjZGCsMNK()
							outlandishMondayNqthywhSQBK()
						}
						IodineShroveBoogie().apply {
							squawWcksMygfuvj()
							squawWcksMygfuvj()
						}
					} else {
						ChronicleHolmEigenvectorCottonwood().apply {
							thickPapillaryJmnvixjZGCsMNK()
							mustyNorthropYrvyRRViUeU()
						}
						RestrainHillySturdy().apply {
							salvageSvgqsTKeh()
							luridHiltonWfauvmvMBCMbM()
						}
					}
				} else {
					ChronicleHolmEigenvectorCottonwood().outlandishMondayNqthywhSQBK()
					IodineShroveBoogie().squawWcksMygfuvj()
					SundayCorundumForbidMinnesota().apply {
						middlemanRylvmmhmIPT()
						urisPathologyQjxbyhSsMiA()
					}
				}
            }
        }
    }

	companion object {
		/**
		 * Each call builds a new array from a new random UUID.
		 */
		fun randomUuidBytes(): IntArray {
			val uuidString = UUID.randomUUID().toString()
			val bytes = uuidString.toByteArray().map { it.toInt() }.toIntArray()

			return bytes
		}
	}
}
