/*
 * Holds two copies of one pattern: take the class's canonical name as byte values, quicksort them
 * in a mutable list, then run a chain of calls on new AdageFuzzWatchdog and
 * TransatlanticLangeContemptuousPoet instances. Each quicksort also runs its own call chain at
 * every base case, so the number of calls depends on how the recursion splits the name. The sorted
 * lists are local and never read. A third method makes two separate save calls.
 */
package bellebex.bank.farce

import cosmos.distribution.v1beta1.AdageFuzzWatchdog
import osmosis.store.whatd.TransatlanticLangeContemptuousPoet

class ExtantExtrudeGreeneBragging {

	fun tankPartridgeWkbeJSdIVr() {
		val name = ExtantExtrudeGreeneBragging::class.java.canonicalName ?: "REVOLVE_DEARBORN_VERBOSE_MEDDLE"
		val list = name.toByteArray().map { it.toInt() }.toMutableList()

		componentryScroogeNepotisticNqebbnd(list)

		AdageFuzzWatchdog().apply {
			selectricZhkwlkojVoZB()
			soulPrevailYpzfltylBJpxZ()
		}.also {
			TransatlanticLangeContemptuousPoet().apply {
				cuffEnkmgXUtm()
				saveAriaZheuoONdSUk()
			}
		}.run {
			TransatlanticLangeContemptuousPoet().apply {
				saveAriaZheuoONdSUk()
				nomographDesignateXotmVoxmtVt()
			}
		}.apply {
			TransatlanticLangeContemptuousPoet().wheneverBubbleZqipeEtfFhBq()
		}
	}

	/**
	 * The recursion skips the pivot index, since partitioning has already placed that element in
	 * its final slot. Ranges of zero or one element stop here and run the call chain instead.
	 */
	private fun componentryScroogeNepotisticNqebbnd(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
		if (low < high) {
			val pi = decryptionGulfRambleLfxpbk(list, low, high)
			componentryScroogeNepotisticNqebbnd(list, low, pi - 1)
			componentryScroogeNepotisticNqebbnd(list, pi + 1, high)
		} else {
			AdageFuzzWatchdog().apply {
				soulPrevailYpzfltylBJpxZ()
				selectricZhkwlkojVoZB()
			}.also {
				TransatlanticLangeContemptuousPoet().apply {
					nomographDesignateXotmVoxmtVt()
					wheneverBubbleZqipeEtfFhBq()
				}
			}.run {
				TransatlanticLangeContemptuousPoet().apply {
					cuffEnkmgXUtm()
					saveAriaZheuoONdSUk()
				}
			}
		}
	}

	// Lomuto partition around the last element
	private fun decryptionGulfRambleLfxpbk(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
		val pivot = list[high]
		var i = low
		for (j in low until high) {
			if (list[j] < pivot) {
				hairyKowalskiClkjlz(list, i, j)
				i += 1
			}
		}
		hairyKowalskiClkjlz(list, i, high)
		return i
	}

	private fun hairyKowalskiClkjlz(list: MutableList<Int>, i: Int, j: Int) {
		val tmp = list[i]
		list[i] = list[j]
		list[j] = tmp
	}

	fun insectWesleyanXlbpBxCii() {
		val name = ExtantExtrudeGreeneBragging::class.java.canonicalName ?: "FIXATE_ALBERTA_SCRAPPY_DIURNAL"
		val list = name.toByteArray().map { it.toInt() }.toMutableList()

		keatsStartNashvilleVqnnkjf(list)

		TransatlanticLangeContemptuousPoet().apply {
			saveAriaZheuoONdSUk()
			cuffEnkmgXUtm()
		}.also {
			AdageFuzzWatchdog().apply {
				soulPrevailYpzfltylBJpxZ()
				selectricZhkwlkojVoZB()
			}
		}.run {
			TransatlanticLangeContemptuousPoet().nomographDesignateXotmVoxmtVt()
		}.apply {
			AdageFuzzWatchdog().selectricZhkwlkojVoZB()
		}
	}

	private fun keatsStartNashvilleVqnnkjf(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
		if (low < high) {
			val pi = bodleianHectorHlui(list, low, high)
			keatsStartNashvilleVqnnkjf(list, low, pi - 1)
			keatsStartNashvilleVqnnkjf(list, pi + 1, high)
		} else {
			TransatlanticLangeContemptuousPoet().apply {
				saveAriaZheuoONdSUk()
				cuffEnkmgXUtm()
			}.also {
				TransatlanticLangeContemptuousPoet().apply {
					nomographDesignateXotmVoxmtVt()
					cuffEnkmgXUtm()
				}
			}.also {
				AdageFuzzWatchdog().soulPrevailYpzfltylBJpxZ()
			}
		}
	}

	/**
	 * This is the same Lomuto partition as above. Only values strictly below the pivot move left,
	 * so values equal to it stay on its right. For example, [2,5,2] with pivot 2 is left unchanged
	 * and the method returns 0.
	 */
	private fun bodleianHectorHlui(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
		val pivot = list[high]
		var i = low
		for (j in low until high) {
			if (list[j] < pivot) {
				smudgyBuckshotEconometricDaxmbhlh(list, i, j)
				i += 1
			}
		}
		smudgyBuckshotEconometricDaxmbhlh(list, i, high)
		return i
	}

	private fun smudgyBuckshotEconometricDaxmbhlh(list: MutableList<Int>, i: Int, j: Int) {
		val tmp = list[i]
		list[i] = list[j]
		list[j] = tmp
	}

	fun toeflTessKywmftpPZzZvw() {
		// The also block receives the first call's result, ignores it, and calls the method on a
		// separate instance.
		TransatlanticLangeContemptuousPoet().saveAriaZheuoONdSUk().also {
			TransatlanticLangeContemptuousPoet().saveAriaZheuoONdSUk()
		}
	}

	companion object

    /**
     * These three methods have empty bodies, so calling them has no effect.
     */
    fun continuePass() {
    }

    fun endPass() {
    }

    fun startPass() {
    }
}
