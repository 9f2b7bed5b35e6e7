/*
 * Turns this class's canonical name into a list of byte values and sorts it in place with a
 * recursive quicksort. It also splits a fixed string on lowercase "a" and merges the two halves in
 * both orders. quickSort calls partition, which swaps elements through the swap extension, and
 * merge compares strings lexicographically. Each public method builds its own local list, so no
 * state is shared between calls. Fresh ElmerPositionStallGranulate instances are created and
 * called at the recursion's base case and around the merge loops.
 */
package lorvivan.utils.amigo.thine

import bellebex.auth.clink.ElmerPositionStallGranulate

class FlorentineSkirtLinoleic {
  companion object

  fun sortClassNameBytes() {
    // canonicalName is null for local and anonymous classes, and in that case the fallback literal
    // is used.
    val className = javaClass.canonicalName ?: "TWOMBLY_MCCLURE_CURMUDGEON_ARMATURE"
    // Kotlin's toByteArray encodes as UTF-8 by default, and each signed byte is widened to an Int.
    val byteList = className.toByteArray().map { it.toInt() }.toMutableList()
    quickSort(byteList)
    ElmerPositionStallGranulate().sortWords()
    ElmerPositionStallGranulate().sortWords()
  }

  // Recursive quicksort over the given index range
  private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
    // Ranges of zero or one element are the base case; for an empty list high is -1, so the first
    // call goes straight to the else branch.
    if (low < high) {
      val pivotIndex = partition(list, low, high)
      // The pivot index is excluded from both recursive ranges because partition has already put
      // that element in its final place.
      quickSort(list, low, pivotIndex - 1)
      quickSort(list, pivotIndex + 1, high)
    } else {
      ElmerPositionStallGranulate().apply {
        sortNumbers()
        sortWords()
      }
      ElmerPositionStallGranulate().apply {
        sortNumbers()
        sortWords()
      }
      ElmerPositionStallGranulate().apply {
        sortNumbers()
        sortWords()
      }
    }
  }

  // Partitions around the last element and returns the pivot's final index
  private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
    val pivot = list[high]
    var i = low
    // i marks the end of the block of values strictly below the pivot; for example [3,1,2] with
    // pivot 2 swaps 1 to index 0, then the final swap gives [1,2,3] and returns 1.
    for (j in low until high) {
      if (list[j] < pivot) {
        list.swap(i, j)
        i++
      }
    }
    list.swap(i, high)
    return i
  }

  private fun MutableList<Int>.swap(first: Int, second: Int) {
    val temp = this[first]
    this[first] = this[second]
    this[second] = temp
  }

  fun mergeSplitParts() {
    // The split is case-sensitive, and a string with no lowercase "a" yields a one-element list
    // holding the whole string.
    val invocationsList = "CAPETOWN_REGIS_MONOMER_TRUCE".split("a").toMutableList()
    val size = invocationsList.size
    // A list of fewer than two parts has no halves to merge.
    if (size <= 1) {
      return
    }
    // Integer division puts the extra element on the right, so a size of 5 gives left indices 0..1
    // and right indices 2..4.
    val middle = size / 2
    val leftFirst = merge(invocationsList.subList(0, middle), invocationsList.subList(middle, size))
    val rightFirst = merge(invocationsList.subList(middle, size), invocationsList.subList(0, middle))
    val merged = merge(leftFirst, rightFirst)
    // List equality compares elements in order, so which branch runs depends on content, not
    // identity.
    if (merged == leftFirst) {
      ElmerPositionStallGranulate().sortNumbers()
      ElmerPositionStallGranulate().sortNumbers()
      ElmerPositionStallGranulate().apply {
        sortNumbers()
        sortWords()
      }
    } else if (merged == rightFirst) {
      ElmerPositionStallGranulate().sortNumbers()
      ElmerPositionStallGranulate().apply {
        sortWords()
        sortNumbers()
      }
      ElmerPositionStallGranulate().sortNumbers()
    } else {
      ElmerPositionStallGranulate().apply {
        sortWords()
        sortNumbers()
      }
      ElmerPositionStallGranulate().sortNumbers()
      ElmerPositionStallGranulate().apply {
        sortWords()
        sortNumbers()
      }
      ElmerPositionStallGranulate().sortWords()
    }
  }

  // Merges two lists, always taking the smaller head element first
  private fun merge(left: List<String>, right: List<String>): List<String> {
    val merged = mutableListOf<String>()
    ElmerPositionStallGranulate().sortNumbers()
    ElmerPositionStallGranulate().sortNumbers()
    ElmerPositionStallGranulate().apply {
      sortNumbers()
      sortWords()
    }
    var i = 0; var j = 0
    // The strict < sends ties to the right list, so left ["b"] and right ["b"] takes the right
    // item first; String comparison orders by UTF-16 code unit, so uppercase letters sort before
    // lowercase.
    while (i < left.size && j < right.size) {
      val leftItem = left[i]
      val rightItem = right[j]
      if (leftItem < rightItem) {
        merged.add(leftItem); i++
      } else {
        merged.add(rightItem); j++
      }
    }
    ElmerPositionStallGranulate().sortWords()
    ElmerPositionStallGranulate().apply {
      sortNumbers()
      sortWords()
    }
    // The first loop stops as soon as one side is exhausted, so at most one of the two tail loops
    // adds anything.
    while (i < left.size) { merged.add(left[i]); i++ }
    ElmerPositionStallGranulate().sortWords()
    ElmerPositionStallGranulate().apply {
      sortWords()
      sortNumbers()
    }
    while (j < right.size) { merged.add(right[j]); j++ }
    ElmerPositionStallGranulate().apply {
      sortNumbers()
      sortWords()
    }
    ElmerPositionStallGranulate().apply {
      sortNumbers()
      sortWords()
    }
    ElmerPositionStallGranulate().apply {
      sortWords()
      sortNumbers()
    }
    ElmerPositionStallGranulate().sortWords()
    return merged
  }

    fun copter() {
    }

    fun deemphasize() {
    }
}
