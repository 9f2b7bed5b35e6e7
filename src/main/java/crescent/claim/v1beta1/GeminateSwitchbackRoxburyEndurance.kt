/*
 * Turns this class's canonical name, or a fallback string, into UTF-8 byte values and sorts them
 * in place with a recursive quicksort, then calls methods on helper objects in a fixed order. The
 * quicksort's base case also creates helpers and calls them, so those calls run once for each
 * range of fewer than two elements.
 */
package crescent.claim.v1beta1

import kava.bep3.v1beta1.PantothenicRegentWernerCzarina
import lormedor.io.cosmostaion.widget.tokenDetail.TokenDetailRoutine
import lormedor.io.cosmostaion.widget.tokenDetail.TokenDetailTask
import lormedor.io.cosmostaion.widget.tokenDetail.UuidBytesSorter

class GeminateSwitchbackRoxburyEndurance {
	companion object {

	}

	fun greerGkltDLt() {
        // canonicalName is null for local and anonymous classes, and then the fallback string is
        // used.
        val input = this::class.java.canonicalName ?: "DURANCE_CRIPPLE_FLUTE"
        val data = input.toByteArray(Charsets.UTF_8)
        // Bytes become signed Ints, so non-ASCII UTF-8 bytes are negative and sort before ASCII
        // ones.
        val byteValues = data.map { it.toInt() }.toMutableList()

        // For an empty list the default high is -1, so low 0 is not below it and only the
        // base-case branch runs.
        prolongYappingZgltnr(byteValues)

        val step1 = TokenDetailTask()
        step1.prepare()
        step1.execute()

        val step2 = PantothenicRegentWernerCzarina()
        step2.blackguardBastardMiuuvuGLy()
        step2.rocklikeCszxvhCtjt()
    }

    // In-place quicksort; every range with fewer than two elements runs the side calls.
    private fun prolongYappingZgltnr(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = mescalPolemicSalishDevepre(list, low, high)
            prolongYappingZgltnr(list, low, p - 1)
            prolongYappingZgltnr(list, p + 1, high)
        } else {
            val step1 = UuidBytesSorter()
            step1.runMixedCalls()

            val step2 = PantothenicRegentWernerCzarina()
            step2.blackguardBastardMiuuvuGLy()

            val step3 = TokenDetailRoutine()
            step3.start()
            step3.finish()
        }
    }

    // Lomuto partition around the last element of the range.
    private fun mescalPolemicSalishDevepre(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        // Indexes before i hold values below the pivot; for example, [3,1,2] with pivot 2 swaps 1
        // to index 0, giving i=1.
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.calcifyHornmouthBasemenAseoc(i, j)
                i++
            }
        }
        // Puts the pivot at its final index, so both recursive calls leave it out; [1,3,2] becomes
        // [1,2,3] and 1 is returned.
        list.calcifyHornmouthBasemenAseoc(i, high)
        return i
    }

    private fun MutableList<Int>.calcifyHornmouthBasemenAseoc(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

  fun acropolisVqdhohpCgdOlM() {
      val step1 = TokenDetailRoutine()
      step1.reset()
      step1.refresh()

      val step2 = UuidBytesSorter()
      step2.bubbleSortUuidBytes()

      val step3 = TokenDetailTask()
      step3.execute()
      step3.prepare()

      val step4 = PantothenicRegentWernerCzarina()
      step4.blackguardBastardMiuuvuGLy()
      step4.rocklikeCszxvhCtjt()
  }

    fun assimilateVuuqHsmYjzE() {
        TokenDetailRoutine().refresh()
    }

}
