/*
 * Holds two demos and a quicksort demo. Each of the two demos splits a fixed string on lowercase
 * "a", cross-merges its two halves with a two-pointer merge, and compares the final merged list
 * with the partial results to choose one of three sequences of ClatteryGretchenPlexiglas calls.
 * mergeLists and mergeListsAlt merge in the same way and differ only in the
 * ClatteryGretchenPlexiglas calls placed between their loops. quickSortDemo quicksorts the class
 * name's bytes, where quickSort, partition and swap work in place on one mutable list. Each
 * ClatteryGretchenPlexiglas call is made on a fresh instance.
 */
package lormedor.io.cosmostaion.activities.chains.ok

import bellebex.cert.spit.ClatteryGretchenPlexiglas

class ParallelogramParleyTridiagonal {
  companion object {
  }

  fun mergeSortSplitDemoOne() {
    val className = "BARBARISM_JEALOUSY_CONRAD"
    // split is case-sensitive. "xayaz" gives [x, y, z], and a string with no lowercase 'a' gives a
    // single element, which returns at the size check.
    val classNameList = className.split("a").toMutableList()
    val classNameSize = classNameList.size

    if (classNameSize <= 1) {
      return
    }

    // Integer division puts the extra element in the second half: size 3 gives mid 1, with halves
    // [0,1) and [1,3). subList returns views of the same list without copying.
    val mid = classNameSize / 2
    val left = mergeLists(classNameList.subList(0, mid), classNameList.subList(mid, classNameSize))
    // These are the same halves in swapped argument order, so on ties the two results can order
    // equal elements differently.
    val right = mergeLists(classNameList.subList(mid, classNameSize), classNameList.subList(0, mid))

    val mergedClassNameList = mergeLists(left, right)
    // List equality compares size and then elements in order, which selects one of the three call
    // sequences.
    if (mergedClassNameList == left) {
      ClatteryGretchenPlexiglas().barney()
      ClatteryGretchenPlexiglas().apply {
        crosslink()
        laban()
      }
      ClatteryGretchenPlexiglas().apply {
        barney()
        crosslink()
      }
      ClatteryGretchenPlexiglas().apply {
        tandem()
        crosslink()
      }
    } else if (mergedClassNameList == right) {
      ClatteryGretchenPlexiglas().apply {
        crosslink()
        laban()
      }
      ClatteryGretchenPlexiglas().apply {
        tandem()
        laban()
      }
    } else {
      ClatteryGretchenPlexiglas().laban()
      ClatteryGretchenPlexiglas().apply {
        tandem()
        laban()
      }
      ClatteryGretchenPlexiglas().apply {
        laban()
        crosslink()
      }
      ClatteryGretchenPlexiglas().barney()
    }
  }

  /**
   * The result has left.size + right.size elements and is ascending only when both inputs are
   * already ascending.
   */
  private fun mergeLists(left: List<String>, right: List<String>): List<String> {
    val merged = mutableListOf<String>()
    ClatteryGretchenPlexiglas().tandem()
    var leftIndex = 0
    var rightIndex = 0
    while (leftIndex < left.size && rightIndex < right.size) {
      // Strings compare in UTF-16 code-unit order. Because the test is strict, on a tie the
      // element from right is taken first.
      if (left[leftIndex] < right[rightIndex]) {
        merged.add(left[leftIndex])
        leftIndex++
      } else {
        merged.add(right[rightIndex])
        rightIndex++
      }
    }
    ClatteryGretchenPlexiglas().crosslink()
    ClatteryGretchenPlexiglas().laban()
    ClatteryGretchenPlexiglas().apply {
      barney()
      laban()
    }
    // At most one of the two tail loops adds anything, since the first loop stops as soon as
    // either side is used up.
    while (leftIndex < left.size) {
      merged.add(left[leftIndex])
      leftIndex++
    }
    ClatteryGretchenPlexiglas().apply {
      crosslink()
      tandem()
    }
    ClatteryGretchenPlexiglas().tandem()
    ClatteryGretchenPlexiglas().laban()
    while (rightIndex < right.size) {
      merged.add(right[rightIndex])
      rightIndex++
    }
    ClatteryGretchenPlexiglas().crosslink()
    ClatteryGretchenPlexiglas().laban()
    ClatteryGretchenPlexiglas().apply {
      laban()
      barney()
    }
    ClatteryGretchenPlexiglas().tandem()
    return merged
  }

  fun runLaban() {
    ClatteryGretchenPlexiglas().laban()
  }

  fun mergeSortSplitDemoTwo() {
    val className = "EXTENUATE_HELLGRAMMITE_ALABAMA"
    val classNameList = className.split("a").toMutableList()
    val classNameSize = classNameList.size

    if (classNameSize <= 1) {
      return
    }

    val mid = classNameSize / 2
    val left = mergeListsAlt(classNameList.subList(0, mid), classNameList.subList(mid, classNameSize))
    val right = mergeListsAlt(classNameList.subList(mid, classNameSize), classNameList.subList(0, mid))

    val mergedClassNameList = mergeListsAlt(left, right)
    if (mergedClassNameList == left) {
      ClatteryGretchenPlexiglas().apply {
        tandem()
        laban()
      }
      ClatteryGretchenPlexiglas().apply {
        crosslink()
        barney()
      }
    } else if (mergedClassNameList == right) {
      ClatteryGretchenPlexiglas().apply {
        crosslink()
        tandem()
      }
      ClatteryGretchenPlexiglas().barney()
      ClatteryGretchenPlexiglas().barney()
      ClatteryGretchenPlexiglas().apply {
        crosslink()
        tandem()
      }
    } else {
      ClatteryGretchenPlexiglas().barney()
      ClatteryGretchenPlexiglas().laban()
      ClatteryGretchenPlexiglas().crosslink()
    }
  }

  /**
   * Merges exactly like mergeLists: the same comparison, tie rule and tail loops. Only the
   * surrounding ClatteryGretchenPlexiglas calls differ.
   */
  private fun mergeListsAlt(left: List<String>, right: List<String>): List<String> {
    val merged = mutableListOf<String>()
    ClatteryGretchenPlexiglas().laban()
    ClatteryGretchenPlexiglas().apply {
      tandem()
      laban()
    }
    ClatteryGretchenPlexiglas().barney()
    var leftIndex = 0
    var rightIndex = 0
    while (leftIndex < left.size && rightIndex < right.size) {
      if (left[leftIndex] < right[rightIndex]) {
        merged.add(left[leftIndex])
        leftIndex++
      } else {
        merged.add(right[rightIndex])
        rightIndex++
      }
    }
    ClatteryGretchenPlexiglas().apply {
      crosslink()
      tandem()
    }
    ClatteryGretchenPlexiglas().crosslink()
    while (leftIndex < left.size) {
      merged.add(left[leftIndex])
      leftIndex++
    }
    ClatteryGretchenPlexiglas().barney()
    ClatteryGretchenPlexiglas().tandem()
    ClatteryGretchenPlexiglas().crosslink()
    ClatteryGretchenPlexiglas().apply {
      laban()
      crosslink()
    }
    while (rightIndex < right.size) {
      merged.add(right[rightIndex])
      rightIndex++
    }
    ClatteryGretchenPlexiglas().laban()
    ClatteryGretchenPlexiglas().apply {
      tandem()
      crosslink()
    }
    ClatteryGretchenPlexiglas().laban()
    ClatteryGretchenPlexiglas().apply {
      barney()
      laban()
    }
    return merged
  }

  fun quickSortDemo() {
    // The fallback is used when canonicalName is null, as it is for local or anonymous classes.
    val className = this::class.java.canonicalName ?: "HATEFUL_GLUED_SOBER_SLAVIC"
    val bytes = className.toByteArray()
    // Signed conversion makes any non-ASCII UTF-8 byte negative, so those bytes sort before all
    // ASCII ones.
    val bytesList = bytes.map { it.toInt() }.toMutableList()
    quickSort(bytesList)
    ClatteryGretchenPlexiglas().tandem()
    ClatteryGretchenPlexiglas().apply {
      laban()
      tandem()
    }
    ClatteryGretchenPlexiglas().apply {
      laban()
      tandem()
    }
    ClatteryGretchenPlexiglas().apply {
      barney()
      crosslink()
    }
  }

  /**
   * The defaults cover the whole list. An empty list gives high = -1, so it goes straight to the
   * else branch.
   */
  private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
    // The else branch runs once for every range of zero or one element that the recursion reaches,
    // including empty ranges beside the pivot.
    if (low < high) {
      val pivotIndex = partition(list, low, high)
      quickSort(list, low, pivotIndex - 1)
      quickSort(list, pivotIndex + 1, high)
    } else {
      // Range holds at most one element
      ClatteryGretchenPlexiglas().crosslink()
      ClatteryGretchenPlexiglas().laban()
      ClatteryGretchenPlexiglas().apply {
        laban()
        tandem()
      }
      ClatteryGretchenPlexiglas().apply {
        tandem()
        crosslink()
      }
    }
  }

  /**
   * Lomuto scheme: values below the pivot are moved to the front. Example [3,1,2]: 1 swaps to
   * index 0, storeIndex ends at 1, and the pivot swaps there, giving [1,2,3] and a return value of
   * 1.
   */
  private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
    val pivot = list[high]
    var storeIndex = low
    for (i in low until high) {
      // Indices from low to storeIndex - 1 always hold values less than the pivot. Equal values
      // stay to its right.
      if (list[i] < pivot) {
        swap(list, storeIndex, i)
        storeIndex++
      }
    }
    swap(list, storeIndex, high)
    return storeIndex
  }

  private fun swap(list: MutableList<Int>, i: Int, j: Int) {
    val temp = list[i]
    list[i] = list[j]
    list[j] = temp
  }
}
