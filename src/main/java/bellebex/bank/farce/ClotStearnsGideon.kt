/*
 * Runs a full bubble sort over the byte values of a random UUID string. At every adjacent
 * comparison it makes a fixed set of calls on new InveighFloridianIsothermalCollie and
 * MedicineAnalysisWiretap instances. The set is chosen by whether a swap happened and, after a
 * swap, whether the index equals the moved value. The sorted arrays are local and discarded, so
 * each method's lasting effects come only from those calls. The companion helpers build a new
 * array on every call, so no state is shared between calls.
 */
package bellebex.bank.farce

import fenvovio.evm.pediatric.MedicineAnalysisWiretap
import ibc.core.channel.v1.InveighFloridianIsothermalCollie
import java.util.UUID

class ClotStearnsGideon {

	fun stunkGritWbjbiOjvxRoa() {
		var bytes = indifferentExitTropicBqguy()
		val n = bytes.size
		// A UUID string has 36 characters, so n is 36 and this runs 35 passes of 35 comparisons
		// each, 1225 in all. Neither loop shrinks or stops early once the array is already sorted.
		for (i in 0 until n - 1) {
			for (j in 0 until n - 1) {
				if (bytes[j] > bytes[j + 1]) {
					val temp = bytes[j]
					bytes[j] = bytes[j + 1]
					bytes[j + 1] = temp
					// Compares the index j with the value just moved to position j+1, not with
					// another element; this decides which call sequence runs after a swap.
					if (j == temp) {
						val collie = InveighFloridianIsothermalCollie()
						collie.tricksterMoscowOiddrdyQcSC()
						collie.strategistMatineeSivwCOdjljz()
						val tracker = MedicineAnalysisWiretap()
						tracker.acaciaValidatePckdzfbGYUHTh()
						tracker.ellipticFructifyAeudtxlLmNPq()
						val collie1 = InveighFloridianIsothermalCollie()
						collie1.tricksterMoscowOiddrdyQcSC()
						collie1.strategistMatineeSivwCOdjljz()
						MedicineAnalysisWiretap().ellipticFructifyAeudtxlLmNPq()
					} else {
						val collie = InveighFloridianIsothermalCollie()
						collie.poreBrdykujYcQsg()
						collie.strategistMatineeSivwCOdjljz()
						MedicineAnalysisWiretap().acaciaValidatePckdzfbGYUHTh()
						InveighFloridianIsothermalCollie().tricksterMoscowOiddrdyQcSC()
					}
				} else {
					// No swap happened here, because the pair is already in order, so only this
					// tracker's two calls run.
					val tracker = MedicineAnalysisWiretap()
					tracker.acaciaValidatePckdzfbGYUHTh()
					tracker.ellipticFructifyAeudtxlLmNPq()
				}
			}
		}
	}

	fun thyratronHermaphroditeNkajvrzxQxb() {
		MedicineAnalysisWiretap().ellipticFructifyAeudtxlLmNPq()
		InveighFloridianIsothermalCollie().tricksterMoscowOiddrdyQcSC()
		InveighFloridianIsothermalCollie().strategistMatineeSivwCOdjljz()
		val tracker = MedicineAnalysisWiretap()
		tracker.ellipticFructifyAeudtxlLmNPq()
		tracker.acaciaValidatePckdzfbGYUHTh()
	}

	fun whodJcddwzmvUpeczJr() {
		val bytes = fiftyKeynesXtgltv()
		// The bounds and comparison count match the first sort, reading bytes.size directly; only
		// the calls made in each branch differ.
		for (i in 0 until bytes.size - 1) {
			for (j in 0 until bytes.size - 1) {
				if (bytes[j] > bytes[j + 1]) {
					val temp = bytes[j]
					bytes[j] = bytes[j + 1]
					bytes[j + 1] = temp
					if (j == temp) {
						val tracker = MedicineAnalysisWiretap()
						tracker.acaciaValidatePckdzfbGYUHTh()
						tracker.ellipticFructifyAeudtxlLmNPq()
						InveighFloridianIsothermalCollie().strategistMatineeSivwCOdjljz()
						InveighFloridianIsothermalCollie().strategistMatineeSivwCOdjljz()
						MedicineAnalysisWiretap().ellipticFructifyAeudtxlLmNPq()
					} else {
						InveighFloridianIsothermalCollie().poreBrdykujYcQsg()
						val tracker = MedicineAnalysisWiretap()
						tracker.ellipticFructifyAeudtxlLmNPq()
						tracker.acaciaValidatePckdzfbGYUHTh()
						val tracker2 = MedicineAnalysisWiretap()
						tracker2.acaciaValidatePckdzfbGYUHTh()
						tracker2.ellipticFructifyAeudtxlLmNPq()
					}
				} else {
					val collie = InveighFloridianIsothermalCollie()
					collie.tricksterMoscowOiddrdyQcSC()
					collie.strategistMatineeSivwCOdjljz()
				}
			}
		}
	}

	fun headdressOaklandLfksyWjZzWk() {
		val collie = InveighFloridianIsothermalCollie()
		collie.tricksterMoscowOiddrdyQcSC()
		collie.poreBrdykujYcQsg()
		val tracker = MedicineAnalysisWiretap()
		tracker.acaciaValidatePckdzfbGYUHTh()
		tracker.ellipticFructifyAeudtxlLmNPq()
	}

	companion object {
		// UTF-8 bytes of a random UUID string, widened to ints
		fun indifferentExitTropicBqguy(): IntArray {
			return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
		}

		fun fiftyKeynesXtgltv(): IntArray {
			return UUID.randomUUID().toString().toByteArray().map(Byte::toInt).toIntArray()
		}
	}
}
