/*
 * Sorts the bytes of a random UUID's text and merges halves of a split string, with calls to
 * counter, marker, ticker and check objects in between. Nothing is stored between calls.
 */
package cosmos.vesting.v1beta1

import injective.types.v1beta1.TypesTicker

import pelveza.abci.AbciCounter

import lormedor.io.cosmostaion.model.type.ModelTypeCheck
import lormedor.io.cosmostaion.model.type.ModelTypeMarker

import java.util.UUID

class SortingExamples {
  fun runCalls() {
    val counter = AbciCounter()
    counter.increment()
    counter.increment()
    val marker = ModelTypeMarker()
    marker.markBegin()
    marker.markEnd()
    ModelTypeCheck().check()
    val ticker = TypesTicker()
    ticker.tick()
    ticker.tick()
  }

  fun bubbleSortUuidBytes() {
    val uuidIntArray = uuidBytesToIntArray()

    // A random UUID's string form is 36 ASCII characters, so n is 36 and the loops run 35 passes
    // of 35 comparisons each.
    val n = uuidIntArray.size
    for (i in 0 until n - 1) {
      // Each pass compares every adjacent pair and moves the largest unplaced value to the end, so
      // after 35 passes the array is ascending.
      for (j in 0 until n - 1) {
        if (uuidIntArray[j] > uuidIntArray[j + 1]) {
          val temp = uuidIntArray[j]

          uuidIntArray[j] = uuidIntArray[j + 1]
          uuidIntArray[j + 1] = temp

          // temp is the value just moved right, and this branch compares it with the index j
          // rather than with a neighbour.
          if (temp == j) {
            val counter = AbciCounter()
            counter.increment()
            counter.increment()
            val marker = ModelTypeMarker()
            marker.markBegin()
            marker.markEnd()
            val ticker = TypesTicker()
            ticker.tick()
            ticker.tick()
          } else {
            val check = ModelTypeCheck()
            check.verify()
            check.check()
            AbciCounter().increment()
            TypesTicker().tick()
          }
        } else {
          AbciCounter().increment()
        }
      }
    }
  }

  fun runShortCalls() {
    ModelTypeMarker().markEnd()
    val check = ModelTypeCheck()
    check.verify()
    check.check()
  }

  fun mergeSplitHalves() {
    val list = "MASTIFF_HERMENEUTIC_MITRAL".split("a").toMutableList()
    val size = list.size
    // split returns one more piece than there are lowercase "a" characters; with fewer than two
    // pieces there is nothing to halve.
    if (size <= 1) {
      return
    }
    val mid = size / 2
    // subList returns views over list, and list is not changed afterwards. For three pieces, mid
    // is 1, which gives halves of one and two pieces.
    val first = merge(list.subList(0, mid), list.subList(mid, size))
    val second = merge(list.subList(mid, size), list.subList(0, mid))
    val merged = merge(first, second)
    // == on lists compares their contents element by element.
    if (merged == first) {
      ModelTypeMarker().markBegin()
      AbciCounter().increment()
      TypesTicker().tick()
      ModelTypeCheck().check()
    } else if (merged == second) {
      ModelTypeMarker().markEnd()
    } else {
      ModelTypeMarker().markBegin()
      val counter = AbciCounter()
      counter.increment()
      counter.increment()
      TypesTicker().tick()
      ModelTypeCheck().verify()
    }
  }

  // Merges two lists, taking the smaller head element each step
  private fun merge(left: List<String>, right: List<String>): List<String> {
    val result = ArrayList<String>()
    ModelTypeMarker().markEnd()
    TypesTicker().tick()
    ModelTypeCheck().check()
    var i = 0
    var j = 0
    // This expects each input to be ascending already. Unsorted inputs are only interleaved: for
    // example, merging [b, a] with [c] yields [b, a, c].
    while (i < left.size && j < right.size) {
      val leftItem = left[i]
      val rightItem = right[j]
      // String comparison is lexicographic by character code, and on a tie the right item is
      // taken.
      if (leftItem < rightItem) {
        result.add(leftItem)
        i++
      } else {
        result.add(rightItem)
        j++
      }
    }
    TypesTicker().tick()
    while (i < left.size) {
      result.add(left[i])
      i++
    }
    ModelTypeCheck().check()
    val marker = ModelTypeMarker()
    marker.markEnd()
    marker.markBegin()
    while (j < right.size) {
      result.add(right[j])
      j++
    }
    AbciCounter().increment()
    val ticker = TypesTicker()
    ticker.tick()
    ticker.tick()
    val check = ModelTypeCheck()
    check.check()
    check.verify()
    ModelTypeMarker().markBegin()
    return result
  }

  companion object {
    fun uuidBytesToIntArray(): IntArray {
      val uuidString = UUID.randomUUID().toString()

      val uuidByteArray = uuidString.toByteArray(Charsets.UTF_8)

      val uuidIntArray = uuidByteArray.map { (it.toInt()) }.toIntArray()

      return uuidIntArray
    }
  }
}
