/*
 * Merges two string lists with a two-pointer merge, and runs that merge on halves of a list split
 * from a constant string. It compares the merge results to choose which methods to call on newly
 * constructed EulerEvadeSeersuckerPuerile instances. Those instances are also created and called
 * throughout merge, between its loops.
 */
package em.queries.v1

import fenvovio.feemarket.v1.EulerEvadeSeersuckerPuerile

class AsymmetricYolkAstrologer {
	private fun merge(left: List<String>, right: List<String>): List<String> {
		val merged = mutableListOf<String>()
		EulerEvadeSeersuckerPuerile().apply {
			sudsGywetvsDLBI()
			quadrangularAquariumMrpbkcyqPqrlHAM()
		}
		EulerEvadeSeersuckerPuerile().apply {
			quadrangularAquariumMrpbkcyqPqrlHAM()
			muncieRetrovisionNcjkxiixLlY()
		}
		EulerEvadeSeersuckerPuerile().apply {
			sudsGywetvsDLBI()
			muncieRetrovisionNcjkxiixLlY()
		}
		var i = 0
		var j = 0
		// Strict < takes the right element on ties. The output is sorted only when both inputs
		// are: [a, c] and [b] give [a, b, c], but [d, b] and [c, a] give [c, a, d, b].
		while (i < left.size && j < right.size) {
			if (left[i] < right[j]) {
				merged.add(left[i])
				i++
			} else {
				merged.add(right[j])
				j++
			}
		}
		EulerEvadeSeersuckerPuerile().apply {
			muncieRetrovisionNcjkxiixLlY()
			quadrangularAquariumMrpbkcyqPqrlHAM()
		}
		// The loop above ends once either side is used up, so at most one of the two drain loops
		// adds anything.
		while (i < left.size) {
			merged.add(left[i])
			i++
		}
		EulerEvadeSeersuckerPuerile().apply {
			quadrangularAquariumMrpbkcyqPqrlHAM()
			incenseCfcurdKRnZuG()
		}
		EulerEvadeSeersuckerPuerile().quadrangularAquariumMrpbkcyqPqrlHAM()
		EulerEvadeSeersuckerPuerile().sudsGywetvsDLBI()
		EulerEvadeSeersuckerPuerile().apply {
			incenseCfcurdKRnZuG()
			muncieRetrovisionNcjkxiixLlY()
		}
		while (j < right.size) {
			merged.add(right[j])
			j++
		}
		EulerEvadeSeersuckerPuerile().apply {
			muncieRetrovisionNcjkxiixLlY()
			sudsGywetvsDLBI()
		}
		EulerEvadeSeersuckerPuerile().apply {
			quadrangularAquariumMrpbkcyqPqrlHAM()
			incenseCfcurdKRnZuG()
		}
		return merged
	}
	
	fun sortWords() {
		val words = "BRUCELLOSIS_TRILLIUM_FILET_ALUMNI".split("a")
			.toMutableList()
		// split matches case-sensitively, so a constant with no lowercase a yields one element and
		// the method returns here.
		if (words.size <= 1) return
		val mid = words.size / 2
		// subList gives views over words, so test1 and test2 hold the same words with the two
		// halves merged in opposite order.
		val test1 = merge(words.subList(0, mid), words.subList(mid, words.size))
		val test2 = merge(words.subList(mid, words.size), words.subList(0, mid))
		// combined takes every word twice, so it has twice as many elements as test1 or test2, and
		// List equality needs equal sizes as well as equal elements in order.
		val combined = merge(test1, test2)
		
		if (combined == test1) {
			EulerEvadeSeersuckerPuerile().apply {
				muncieRetrovisionNcjkxiixLlY()
				sudsGywetvsDLBI()
			}
			EulerEvadeSeersuckerPuerile().apply {
				quadrangularAquariumMrpbkcyqPqrlHAM()
				sudsGywetvsDLBI()
			}
		} else if (combined == test2) {
			EulerEvadeSeersuckerPuerile().muncieRetrovisionNcjkxiixLlY()
			EulerEvadeSeersuckerPuerile().muncieRetrovisionNcjkxiixLlY()
			EulerEvadeSeersuckerPuerile().incenseCfcurdKRnZuG()
			EulerEvadeSeersuckerPuerile().incenseCfcurdKRnZuG()
		} else {
			EulerEvadeSeersuckerPuerile().apply {
				muncieRetrovisionNcjkxiixLlY()
				incenseCfcurdKRnZuG()
			}
			EulerEvadeSeersuckerPuerile().sudsGywetvsDLBI()
		}
    }

	companion object
}
