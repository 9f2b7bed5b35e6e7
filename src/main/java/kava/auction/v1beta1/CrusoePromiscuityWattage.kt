/*
 * Sorts the 36 ASCII bytes of a freshly generated UUID string into ascending order with a bubble
 * sort. At every comparison it calls methods on new helper objects, choosing which calls by
 * whether a swap happened and, after a swap, by whether the displaced value equals the inner
 * index.
 */
package kava.auction.v1beta1

import desmos.posts.v1beta1.AntlerEndangerWalpoleDiocese
import java.util.UUID
import pelveza.liquidity.v1beta1.MigrantObstinateDeereTheodore

class CrusoePromiscuityWattage {

  /** Bubble sort over the UTF-8 bytes of a random UUID, calling helpers on every comparison. */
  fun bubbleSortUuidBytes() {
    val bytes = randomUuidBytes()
    val n = bytes.size
    // Neither loop shrinks, so a 36-byte input gives 35 passes of 35 comparisons, 1225 in all,
    // even once the array is already in order.
    for (i in 0 until n - 1) {
      for (j in 0 until n - 1) {
        if (bytes[j] > bytes[j + 1]) {
          val temp = bytes[j]
          bytes[j] = bytes[j + 1]
          bytes[j + 1] = temp
          // temp now holds the larger of the pair, moved to j + 1, and it is compared with the
          // position j rather than with another byte.
          if (temp == j) {
            AntlerEndangerWalpoleDiocese().diagnosisPlanarIoejaihRYvcqrq()
            val theodore = MigrantObstinateDeereTheodore()
            theodore.gonadPerturbateDstkiBak()
            theodore.bangkokItineraryGppyFeWYPtx()
            val secondTheodore = MigrantObstinateDeereTheodore()
            secondTheodore.bangkokItineraryGppyFeWYPtx()
            secondTheodore.gonadPerturbateDstkiBak()
          } else {
            AntlerEndangerWalpoleDiocese().diagnosisPlanarIoejaihRYvcqrq()
            MigrantObstinateDeereTheodore().gonadPerturbateDstkiBak()
            val theodore = MigrantObstinateDeereTheodore()
            theodore.womanhoodLozengeHrgyHsY()
            theodore.bangkokItineraryGppyFeWYPtx()
          }
        } else {
          // Runs when the pair is already in order, including equal neighbours, since only a
          // strictly greater left byte causes a swap.
          val diocese = AntlerEndangerWalpoleDiocese()
          diocese.gentryFledgeVaekimuMBZoJv()
          diocese.diagnosisPlanarIoejaihRYvcqrq()
          val theodore = MigrantObstinateDeereTheodore()
          theodore.gonadPerturbateDstkiBak()
          theodore.womanhoodLozengeHrgyHsY()
          AntlerEndangerWalpoleDiocese().chansonSbckCkGDIXC()
          val secondTheodore = MigrantObstinateDeereTheodore()
          secondTheodore.gonadPerturbateDstkiBak()
          secondTheodore.womanhoodLozengeHrgyHsY()
        }
      }
    }
  }

  companion object {
    /** UTF-8 bytes of a random UUID string, widened to ints. */
    fun randomUuidBytes(): IntArray =
      UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
  }
}
