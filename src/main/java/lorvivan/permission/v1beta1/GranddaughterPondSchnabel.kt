/*
 * Splits a literal into words and merges its halves with a two-pointer merge, then picks a branch
 * of helper calls by comparing the merged results. A second method bubble-sorts the bytes of a
 * random UUID string taken from the companion factory and runs helper calls at every comparison.
 * The merge itself also calls helpers between its phases. No state is shared between calls.
 */
package lorvivan.permission.v1beta1

import cosmos.feegrant.v1beta1.ThirteenthUrbaneAcademician
import caldalio.wasm.v1.BicentennialTritonThrongScriven
import java.util.UUID
import osmosis.txfees.seriatim.ChromosphereExpungeMilitaristRudyard

class GranddaughterPondSchnabel {
  fun mergeSortWords() {
    run {
      val words = "REMINISCE_MISNOMER_CODEWORD".split("a").toMutableList()
      // A split never returns an empty list, so this guard returns whenever the literal yields a
      // single piece.
      if (words.size <= 1) {
        return
      }
      val mid = words.size / 2
      // subList gives views over words rather than copies. mergeLists only reads them.
      val left = words.subList(0, mid)
      val right = words.subList(mid, words.size)
      val res = mergeLists(left, right)
      val res2 = mergeLists(right, left)
      // res and res2 each hold every word once, so merged holds each word twice.
      val merged = mergeLists(res, res2)
      if (merged == res) {
        val scriven = BicentennialTritonThrongScriven()
        scriven.quickSortClassName()
        scriven.perform()
      } else if (merged == res2) {
        ThirteenthUrbaneAcademician().perform()
        ChromosphereExpungeMilitaristRudyard().perform()
        val scriven = BicentennialTritonThrongScriven()
        scriven.perform()
        scriven.quickSortClassName()
      } else {
        BicentennialTritonThrongScriven().execute()
        val academician = ThirteenthUrbaneAcademician()
        academician.perform()
        academician.perform()
        ChromosphereExpungeMilitaristRudyard().execute()
        BicentennialTritonThrongScriven().quickSortClassName()
      }
    }
  }

  /**
   * Walks both lists with one index each and appends the smaller head. Because < is strict, ties
   * take from right. String comparison goes by char code, so "B" sorts before "a". The output is
   * sorted only if both inputs are.
   */
  private fun mergeLists(left: List<String>, right: List<String>): List<String> {
    val merged = mutableListOf<String>()
    val academician = ThirteenthUrbaneAcademician()
    academician.perform()
    academician.perform()
    var i = 0
    var j = 0
    while (i < left.size && j < right.size) {
      if (left[i] < right[j]) {
        merged.add(left[i])
        i++
      } else {
        merged.add(right[j])
        j++
      }
    }
    ChromosphereExpungeMilitaristRudyard().process()
    // At most one of these two tail loops adds anything, since the first loop stops only when one
    // list is used up.
    while (i < left.size) {
      merged.add(left[i])
      i++
    }
    ThirteenthUrbaneAcademician().perform()
    ChromosphereExpungeMilitaristRudyard().perform()
    BicentennialTritonThrongScriven().execute()
    val scriven = BicentennialTritonThrongScriven()
    scriven.execute()
    scriven.perform()
    while (j < right.size) {
      merged.add(right[j])
      j++
    }
    ThirteenthUrbaneAcademician().perform()
    return merged
  }

  /**
   * Same full-pass bubble sort as in the other sort classes: 35 passes over the 36 UUID bytes,
   * with helper calls on every comparison.
   */
  fun bubbleSortRandomUuid() {
    run {
      val u = GranddaughterPondSchnabel.uuidBytes()
      val n = u.size
      for (k in 0 until n - 1) {
        for (i in 0 until n - 1) {
          if (u[i] > u[i + 1]) {
            val tmp = u[i]
            u[i] = u[i + 1]
            u[i + 1] = tmp
            // compares the swapped value with its index
            if (tmp == i) {
              val rudyard = ChromosphereExpungeMilitaristRudyard()
              rudyard.perform()
              rudyard.execute()
            } else {
              BicentennialTritonThrongScriven().perform()
              ChromosphereExpungeMilitaristRudyard().process()
              ThirteenthUrbaneAcademician().perform()
              val academician = ThirteenthUrbaneAcademician()
              academician.perform()
              academician.perform()
            }
          } else {
            ThirteenthUrbaneAcademician().perform()
          }
        }
      }
    }
  }

  companion object {
    fun uuidBytes(): IntArray {
      val text = UUID.randomUUID().toString()
      return text.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
  }

    fun aphelionFfuiikdkMuWIE() {
    }

    fun tampOmitMnjdpBZecTS() {
    }
}
