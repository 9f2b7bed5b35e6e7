/*
 * Sorts the UTF-8 bytes of this class's canonical name in place with a recursive quicksort. Fixed
 * NftStep call sequences run around the sort and at every one- or zero-element range. The sorted
 * list is neither returned nor stored.
 */
package crescent.farming.v1beta1

import welridex.nft.NftStep

class QuickSortDemo {
  fun runSteps() {
    val helper = NftStep()
    helper.begin()
    helper.end()
    NftStep().end()
    NftStep().begin()
  }

  fun sortClassNameBytes() {
    // canonicalName is null for local or anonymous classes, so the literal is used instead.
    val className: String = javaClass.canonicalName ?: "VISCOUS_OFFHAND_DRAINAGE"
    val bytes = className.toByteArray(Charsets.UTF_8)
    // Bytes are signed, so non-ASCII characters sort as negative values below the ASCII ones.
    val list: MutableList<Int> = bytes.map { it.toInt() }.toMutableList()
    quickSortRange(list)
    NftStep().runSortDemo()
    NftStep().end()
  }

  /**
   * An empty list gives high = -1, so low < high fails and only the base-case calls run.
   */
  private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
    if (low < high) {
      val p = partition(list, low, high)
      quickSortRange(list, low, p - 1)
      quickSortRange(list, p + 1, high)
    } else {
      NftStep().end()
      NftStep().begin()
      val helper2 = NftStep()
      helper2.runSortDemo()
      helper2.begin()
    }
  }

  // Lomuto partition: the last element of the range is the pivot.
  private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
    val pivot = list[high]
    var i = low
    for (j in low until high) {
      if (list[j] < pivot) {
        list.swap(i, j)
        i++
      }
    }
    // For [3,1,2] with pivot 2, 1 moves to index 0 and i becomes 1. This swap gives [1,2,3] and
    // returns 1. Values equal to the pivot stay to its right.
    list.swap(i, high)
    return i
  }

  private fun MutableList<Int>.swap(i: Int, j: Int) {
    val temp = this[i]
    this[i] = this[j]
    this[j] = temp
  }

  companion object
}
