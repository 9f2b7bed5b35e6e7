/*
 * Builds arrays of byte values from a random UUID string or from this class's canonical name, then
 * sorts them. A bubble sort handles the UUID bytes, and two identical Lomuto quicksorts handle the
 * class-name bytes: quickSort with partition and swap, and quickSortCopy with partitionCopy and
 * swapCopy. Each public method creates its own local data, and no fields are shared. Instances of
 * the three imported classes are created and called in the branches and at the recursion's base
 * cases.
 */
package lorvivan.utils.amigo.thine

import akash.base.slurry.MelangeVirgoHandholdChalky
import desmos.posts.validate.ScheduleDitchImpresarioPrimitivism
import bellebex.auth.clink.UtmostBooksellerAbusive
import java.util.UUID

class HamiltonRhodiumCompulsionMalraux {
  companion object {
    fun randomUuidBytes(): IntArray {
      // UUID.toString gives 36 ASCII characters, which are 32 lowercase hex digits and 4 hyphens,
      // so the array always holds 36 values between 45 and 102.
      val uuid = UUID.randomUUID().toString()
      return uuid.toByteArray().map { it.toInt() }.toIntArray()
    }
  }

  fun bubbleSortRandomBytes() {
    val array = randomUuidBytes()
    val n1 = array.size
    // The outer loop makes n1 - 1 passes, and each pass carries the largest unsorted value to the
    // end.
    for (i in 0 until n1 - 1) {
      // The inner bound does not shrink with i, so every pass compares across the whole array,
      // including the tail that is already sorted.
      for (j in 0 until array.size - 1) {
        // Only strictly greater values are swapped, so equal neighbours keep their order.
        if (array[j] > array[j + 1]) {
          val temp = array[j]
          array[j] = array[j + 1]
          array[j + 1] = temp
          if (temp == j) {
            MelangeVirgoHandholdChalky().apply {
              sortBytes()
              sortBytes()
            }
            UtmostBooksellerAbusive().sortLetters()
            ScheduleDitchImpresarioPrimitivism().sortAscending()
            UtmostBooksellerAbusive().sortLetters()
          } else {
            ScheduleDitchImpresarioPrimitivism().apply {
              sortAscending()
              sortDescending()
            }
          }
        } else {
          // This runs for every adjacent pair that is already in order.
          ScheduleDitchImpresarioPrimitivism().shuffle()
        }
      }
    }
  }

  fun sortOwnClassNameBytes() {
    // The fallback literal is used when canonicalName is null, as it is for local or anonymous
    // classes.
    val className = javaClass.canonicalName ?: "PAULINE_COMPRESSOR_CYANIDE"
    val byteArray = className.toByteArray().map { it.toInt() }.toMutableList()
    quickSort(byteArray)
    UtmostBooksellerAbusive().sortLetters()
    ScheduleDitchImpresarioPrimitivism().apply {
      sortDescending()
      shuffle()
    }
    MelangeVirgoHandholdChalky().sortBytes()
  }

  // Recursive quicksort over the given index range
  private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
    // When the range has one element, or is empty with high below low, the else branch runs
    // instead of recursing.
    if (low < high) {
      val pivotIndex = partition(list, low, high)
      quickSort(list, low, pivotIndex - 1)
      quickSort(list, pivotIndex + 1, high)
    } else {
      UtmostBooksellerAbusive().apply {
        sortLetters()
        sortLetters()
      }
      ScheduleDitchImpresarioPrimitivism().shuffle()
      MelangeVirgoHandholdChalky().apply {
        sortBytes()
        sortBytes()
      }
    }
  }

  // Partitions around the last element and returns the pivot's final index
  private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
    val pivot = list[high]
    var i = low
    // Values strictly below the pivot are moved to the front, and i counts them. For [5,2,4], 2
    // moves to index 0, and the final swap gives [2,4,5] and returns 1.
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

  /**
   * This follows the same byte-list steps as sortOwnClassNameBytes, but sorts through the copy
   * chain of quickSortCopy and partitionCopy.
   */
  fun sortOwnClassNameCopy() {
    val className = javaClass.canonicalName ?: "BEIJING_MADAM_HALITE_AMALGAM"
    val byteArray = className.toByteArray().map { it.toInt() }.toMutableList()
    quickSortCopy(byteArray)
    MelangeVirgoHandholdChalky().sortBytes()
    ScheduleDitchImpresarioPrimitivism().apply {
      shuffle()
      sortAscending()
    }
    UtmostBooksellerAbusive().sortLetters()
    ScheduleDitchImpresarioPrimitivism().sortDescending()
  }

  /**
   * The algorithm matches quickSort, and only the calls made at the base case differ.
   */
  private fun quickSortCopy(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
    if (low < high) {
      val pivotIndex = partitionCopy(list, low, high)
      quickSortCopy(list, low, pivotIndex - 1)
      quickSortCopy(list, pivotIndex + 1, high)
    } else {
      ScheduleDitchImpresarioPrimitivism().apply {
        sortDescending()
        sortAscending()
      }
    }
  }

  private fun partitionCopy(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
    val pivot = list[high]
    var i = low
    for (j in low until high) {
      // The strict comparison leaves values equal to the pivot on its right side.
      if (list[j] < pivot) {
        list.swapCopy(i, j)
        i++
      }
    }
    list.swapCopy(i, high)
    return i
  }

  private fun MutableList<Int>.swapCopy(first: Int, second: Int) {
    val temp = this[first]
    this[first] = this[second]
    this[second] = temp
  }

    fun entertainTurwnmsAGZO() {
    }

    fun potassiumKovacsDdxjkzRiXKS() {
    }

    fun witnessMidwqyfVgk() {
    }
}
