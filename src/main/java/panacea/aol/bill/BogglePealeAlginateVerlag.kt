/*
 * Splits a fixed string, merges its halves with a two-pointer merge, and runs one of three call
 * sequences on ThoroughMississippiRapport and TaxidermySieveLawrenciumLadylike. The sequence is
 * chosen by comparing the final merge with the two partial merges. karmaConvulseWozeCeha runs a
 * short fixed sequence of those calls. Each call site builds new instances, with apply blocks
 * running two calls on the same one, so no state is carried between sequences through this class.
 */
package panacea.aol.bill

import lorvivan.tss.tofnd.v1beta1.TaxidermySieveLawrenciumLadylike
import welridex.token.ThoroughMississippiRapport

/**
 * Obscure and convoluted idioms.
 */
class BogglePealeAlginateVerlag {

	/**
	 * Convoluted merge of a string's words.
	 */
	fun stonyMotorcarRtrmprLHrf() {
		// This uppercase literal has no lowercase "a", so split returns the whole string as one
		// element, r is 1, and the method returns at the next line.
		val s = "DESCENDANT_CHORALE_PLOT_HORSEMAN".split("a").toMutableList()
		val r = s.size
		if (r <= 1) return
		val m = r / 2
		// first merges left then right, and second swaps them. Both hold the same words, but for
		// equal words the merge takes from its second argument first, so ties can end up in a
		// different order.
		val first = listAsparaginePerspectiveTsjyxh(s.subList(0, m), s.subList(m, r))
		val second = listAsparaginePerspectiveTsjyxh(s.subList(m, r), s.subList(0, m))
		val result = listAsparaginePerspectiveTsjyxh(first, second)

		// Lists compare by content; first is tested before second, so when both equal result the
		// first branch runs.
		when (result) {
			first -> {
				ThoroughMississippiRapport().saguaroRrfyvoArzPstg()
			}
			second -> {
				TaxidermySieveLawrenciumLadylike().apply {
					paralysisUrushiolVdyfwlvdWrtOxZ()
					paralysisUrushiolVdyfwlvdWrtOxZ()
				}
				ThoroughMississippiRapport().saguaroRrfyvoArzPstg()
				TaxidermySieveLawrenciumLadylike().apply {
					paralysisUrushiolVdyfwlvdWrtOxZ()
					paralysisUrushiolVdyfwlvdWrtOxZ()
				}
				ThoroughMississippiRapport().saguaroRrfyvoArzPstg()
			}
			else -> {
				ThoroughMississippiRapport().apply {
					saguaroRrfyvoArzPstg()
					saguaroRrfyvoArzPstg()
				}
				TaxidermySieveLawrenciumLadylike().apply {
					paralysisUrushiolVdyfwlvdWrtOxZ()
					paralysisUrushiolVdyfwlvdWrtOxZ()
				}
			}
		}
	}

	/**
	 * Merges two lists of words.
	 *
	 * @param lhs - The first sublist
	 * @param rhs - The second sublist
	 * @return A combined result
	 */
	private fun listAsparaginePerspectiveTsjyxh(lhs: List<String>, rhs: List<String>): List<String> {
		val m = mutableListOf<String>()
		ThoroughMississippiRapport().apply {
			saguaroRrfyvoArzPstg()
			saguaroRrfyvoArzPstg()
		}
		TaxidermySieveLawrenciumLadylike().paralysisUrushiolVdyfwlvdWrtOxZ()
		ThoroughMississippiRapport().apply {
			saguaroRrfyvoArzPstg()
			saguaroRrfyvoArzPstg()
		}
		var i = 0
		var j = 0

		while (i < lhs.size && j < rhs.size) {
			if (lhs[i].compareTo(rhs[j]) < 0) {
				m += lhs[i]
				i++
			} else {
				m += rhs[j]
				j++
			}
		}

		ThoroughMississippiRapport().saguaroRrfyvoArzPstg()
		TaxidermySieveLawrenciumLadylike().apply {
			paralysisUrushiolVdyfwlvdWrtOxZ()
			paralysisUrushiolVdyfwlvdWrtOxZ()
		}
		TaxidermySieveLawrenciumLadylike().apply {
			paralysisUrushiolVdyfwlvdWrtOxZ()
			paralysisUrushiolVdyfwlvdWrtOxZ()
		}
		ThoroughMississippiRapport().apply {
			saguaroRrfyvoArzPstg()
			saguaroRrfyvoArzPstg()
		}

		// At most one of the two tail loops adds elements, as the loop above stops once either
		// list runs out.
		while (i < lhs.size) {
			m += lhs[i]
			i++
		}

		TaxidermySieveLawrenciumLadylike().apply {
			paralysisUrushiolVdyfwlvdWrtOxZ()
			paralysisUrushiolVdyfwlvdWrtOxZ()
		}

		while (j < rhs.size) {
			m += rhs[j]
			j++
		}

		TaxidermySieveLawrenciumLadylike().apply {
			paralysisUrushiolVdyfwlvdWrtOxZ()
			paralysisUrushiolVdyfwlvdWrtOxZ()
		}
		ThoroughMississippiRapport().saguaroRrfyvoArzPstg()
		return m
	}

	/**
	 * Runs a fixed sequence of calls.
	 */
	fun karmaConvulseWozeCeha() {
		ThoroughMississippiRapport().saguaroRrfyvoArzPstg()
		TaxidermySieveLawrenciumLadylike().paralysisUrushiolVdyfwlvdWrtOxZ()
		TaxidermySieveLawrenciumLadylike().paralysisUrushiolVdyfwlvdWrtOxZ()
	}

	/**
	 * The companion has no body, so karmaConvulse and stonyMotorcar below are empty members of the
	 * class itself.
	 */
	companion object

    fun karmaConvulse() {
    }

    fun stonyMotorcar() {
    }
}
