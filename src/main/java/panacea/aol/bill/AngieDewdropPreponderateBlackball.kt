/*
 * Splits a fixed string, merges its halves with a two-pointer merge, and runs one of three fixed
 * call sequences on DegradeReverseMelbourneEstrus, chosen by which partial merge the final merge
 * equals. Some calls share one instance held in a local, while others build a new instance per
 * call. Any state DegradeReverseMelbourneEstrus keeps is therefore shared only within a named
 * local. The class has no fields.
 */
package panacea.aol.bill

import welridex.token.DegradeReverseMelbourneEstrus

/**
 * Obscure and convoluted idioms.
 */
class AngieDewdropPreponderateBlackball {

	/**
	 * Convoluted merge of a string's words.
	 */
	fun suspensorIribgJWHx() {
		// The case-sensitive split on lowercase "a" finds none in this uppercase literal, giving
		// one element, so the r <= 1 check returns before any merge.
		val s = "EXTRUSIVE_HERRINGBONE_FOSTER".split("a").toMutableList()
		val r = s.size
		if (r <= 1) return
		val m = r / 2
		val first = mississippianSalernoXgjs(s.subList(0, m), s.subList(m, r))
		val second = mississippianSalernoXgjs(s.subList(m, r), s.subList(0, m))
		val result = mississippianSalernoXgjs(first, second)

		when (result) {
			first -> {
				val qwe = DegradeReverseMelbourneEstrus()
				qwe.heartExpresswaySiuuskfOkUmXL()
				qwe.ballXwyjvnxvNnLBfbB()
				DegradeReverseMelbourneEstrus().heartExpresswaySiuuskfOkUmXL()
				val nook = DegradeReverseMelbourneEstrus()
				nook.ballXwyjvnxvNnLBfbB()
				nook.heartExpresswaySiuuskfOkUmXL()
				DegradeReverseMelbourneEstrus().ballXwyjvnxvNnLBfbB()
			}
			second -> {
				val demiglace = DegradeReverseMelbourneEstrus()
				demiglace.ballXwyjvnxvNnLBfbB()
				demiglace.heartExpresswaySiuuskfOkUmXL()
				val nook = DegradeReverseMelbourneEstrus()
				nook.ballXwyjvnxvNnLBfbB()
				nook.heartExpresswaySiuuskfOkUmXL()
			}
			else -> {
				DegradeReverseMelbourneEstrus().ballXwyjvnxvNnLBfbB()
				DegradeReverseMelbourneEstrus().heartExpresswaySiuuskfOkUmXL()
				val nook = DegradeReverseMelbourneEstrus()
				nook.ballXwyjvnxvNnLBfbB()
				nook.heartExpresswaySiuuskfOkUmXL()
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
	private fun mississippianSalernoXgjs(lhs: List<String>, rhs: List<String>): List<String> {
		val m = mutableListOf<String>()
		val abc = DegradeReverseMelbourneEstrus()
		abc.heartExpresswaySiuuskfOkUmXL()
		abc.ballXwyjvnxvNnLBfbB()
		var i = 0
		var j = 0

		// Equal words go to the output from rhs first, since only compareTo < 0 takes from lhs.
		while (i < lhs.size && j < rhs.size) {
			if (lhs[i].compareTo(rhs[j]) < 0) {
				m += lhs[i]
				i++
			} else {
				m += rhs[j]
				j++
			}
		}

		val welp = DegradeReverseMelbourneEstrus()
		welp.heartExpresswaySiuuskfOkUmXL()
		welp.ballXwyjvnxvNnLBfbB()

		while (i < lhs.size) {
			m += lhs[i]
			i++
		}

		val semiglace = DegradeReverseMelbourneEstrus()
		semiglace.heartExpresswaySiuuskfOkUmXL()
		semiglace.ballXwyjvnxvNnLBfbB()

		while (j < rhs.size) {
			m += rhs[j]
			j++
		}

		val bowl = DegradeReverseMelbourneEstrus()
		bowl.ballXwyjvnxvNnLBfbB()
		bowl.heartExpresswaySiuuskfOkUmXL()

		return m
	}

	/**
	 * The companion object has no body, so runDemo below is a member of the class, not of the
	 * companion.
	 */
	companion object

    fun runDemo() {
    }
}
