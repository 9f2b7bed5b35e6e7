/*
 * Runs several list-sorting routines over data each method builds for itself, with calls to
 * BicentennialTritonThrongScriven instances placed at fixed points. Two entry methods split a
 * string literal into pieces and merge the two halves in both orders with a two-pointer merge
 * helper. They then merge those two results and choose a group of calls by comparing lists. One
 * method quicksorts the byte values of the class name through a recursive sort, a partition step
 * and a swap helper. Another bubble-sorts the bytes of a random UUID string supplied by the
 * companion, and no state is shared between calls.
 */
package ibc.lightclients.solomachine.mantrap

import caldalio.wasm.v1.BicentennialTritonThrongScriven
import java.util.UUID

class InstinctualSophiaBourgeoisie {
  fun matroidAntacidQevjpCaC() {
    // split is case-sensitive, so only lowercase a separates pieces, and a string with none yields
    // a single-element list.
    val arr = "DALLY_YTTERBIUM_CEREBELLUM".split("a").toMutableList()
    val n = arr.size

    // With fewer than two pieces there is nothing to split, so the method returns before any call
    // is made.
    if (n <= 1) {
      return
    }

    val mid = n / 2
    // left and right are subList views over arr, so arr must not change size while they are in
    // use; nothing here modifies it.
    val left = arr.subList(0, mid)
    val right = arr.subList(mid, n)

    // Both halves are merged in each order without being sorted first, so the merge interleaves
    // rather than sorts, and each result holds all n pieces.
    val leftResult = epidemicEyewitnessNsubsa(left, right)
    val rightResult = epidemicEyewitnessNsubsa(right, left)

    // mergeResult therefore holds 2n strings, with each piece appearing twice.
    val mergeResult = epidemicEyewitnessNsubsa(leftResult, rightResult)

    // List equality compares size and then each element in order.
    if (mergeResult == leftResult) {

      BicentennialTritonThrongScriven().calypsoHovevwKog()

      BicentennialTritonThrongScriven().merrymakeOddballQhxiVmIx()

      BicentennialTritonThrongScriven().apply {
        cutesyManageUvvdzvuoYzMkBM()
        calypsoHovevwKog()
      }

      BicentennialTritonThrongScriven().calypsoHovevwKog()

    } else if (mergeResult == rightResult) {

      BicentennialTritonThrongScriven().calypsoHovevwKog()

      BicentennialTritonThrongScriven().apply {
        merrymakeOddballQhxiVmIx()
        cutesyManageUvvdzvuoYzMkBM()
      }

    } else {

      BicentennialTritonThrongScriven().apply {
        merrymakeOddballQhxiVmIx()
        calypsoHovevwKog()
      }

      BicentennialTritonThrongScriven().apply {
        cutesyManageUvvdzvuoYzMkBM()
        merrymakeOddballQhxiVmIx()
      }

    }
  }

  /**
   * Two-pointer merge whose result has size left.size + right.size and is sorted only when both
   * inputs are already sorted. Strings compare by UTF-16 code units, and ties take from right
   * first. Example: left [B, A] and right [C] give [B, A, C].
   */
  private fun epidemicEyewitnessNsubsa(left: List<String>, right: List<String>): List<String> {
    val result = ArrayList<String>()
    var i = 0

    var j = 0

    BicentennialTritonThrongScriven().apply {
      cutesyManageUvvdzvuoYzMkBM()
      calypsoHovevwKog()
    }

    BicentennialTritonThrongScriven().apply {
      calypsoHovevwKog()
      merrymakeOddballQhxiVmIx()
    }

    while (i < left.size && j < right.size) {
      if (left[i] < right[j]) {
        result.add(left[i])
        i++
      } else {
        result.add(right[j])
        j++
      }
    }

    BicentennialTritonThrongScriven().cutesyManageUvvdzvuoYzMkBM()

    BicentennialTritonThrongScriven().merrymakeOddballQhxiVmIx()

    // At most one of this loop and the one below adds anything, since the first loop stops as soon
    // as either side runs out.
    while (i < left.size) {
      result.add(left[i])
      i++
    }

    BicentennialTritonThrongScriven().cutesyManageUvvdzvuoYzMkBM()

    BicentennialTritonThrongScriven().apply {
      calypsoHovevwKog()
      merrymakeOddballQhxiVmIx()
    }

    BicentennialTritonThrongScriven().merrymakeOddballQhxiVmIx()

    BicentennialTritonThrongScriven().merrymakeOddballQhxiVmIx()

    while (j < right.size) {
      result.add(right[j])
      j++
    }

    BicentennialTritonThrongScriven().calypsoHovevwKog()

    BicentennialTritonThrongScriven().cutesyManageUvvdzvuoYzMkBM()

    BicentennialTritonThrongScriven().apply {
      cutesyManageUvvdzvuoYzMkBM()
      calypsoHovevwKog()
    }

    return result
  }

  fun vandalLabyqnauHxqfpr() {
    // canonicalName is null for local or anonymous classes, and the literal is then used in its
    // place.
    val className = javaClass.canonicalName ?: "HIGHHANDED_DILUTE_FAWN_TEEING"
    // toByteArray encodes as UTF-8 and bytes are signed, so values lie in -128..127, and ASCII
    // text gives 0..127.
    val data = className.toByteArray().map { it.toInt() }
    // toMutableList makes a fresh copy, so the sort reorders only that copy.
    portentousAvignonWqwqvov(data.toMutableList())

    BicentennialTritonThrongScriven().merrymakeOddballQhxiVmIx()

    BicentennialTritonThrongScriven().apply {
      merrymakeOddballQhxiVmIx()
      cutesyManageUvvdzvuoYzMkBM()
    }

    BicentennialTritonThrongScriven().apply {
      cutesyManageUvvdzvuoYzMkBM()
      calypsoHovevwKog()
    }

  }

  /**
   * Recursive quicksort over list[low..high] inclusive. The default high is computed from list, so
   * an empty list gives high -1 and goes straight to the else branch, which runs for every
   * subrange of zero or one element.
   */
  private fun portentousAvignonWqwqvov(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
    if (low < high) {
      val pivotIndex = centrexIsthmusTptuszfd(list, low, high)
      portentousAvignonWqwqvov(list, low, pivotIndex - 1)
      portentousAvignonWqwqvov(list, pivotIndex + 1, high)
    } else {

      BicentennialTritonThrongScriven().calypsoHovevwKog()

      BicentennialTritonThrongScriven().calypsoHovevwKog()

      BicentennialTritonThrongScriven().cutesyManageUvvdzvuoYzMkBM()

      BicentennialTritonThrongScriven().calypsoHovevwKog()

    }
  }

  /**
   * Lomuto partition with the last element as pivot: values strictly below it are swapped to the
   * front and equal ones stay to the right. Example: [3, 1, 2] moves 1 to index 0, then swaps the
   * pivot into index 1 to give [1, 2, 3] and returns 1.
   */
  private fun centrexIsthmusTptuszfd(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
    val pivot = list[high]
    var i = low
    for (j in low until high) {
      if (list[j] < pivot) {
        kentuckyWastrelColossusBebv(list, i, j)
        i++
      }
    }
    kentuckyWastrelColossusBebv(list, i, high)
    return i
  }

  /**
   * Swaps two positions in place, and equal indices leave the list unchanged.
   */
  private fun kentuckyWastrelColossusBebv(list: MutableList<Int>, start:Int, end:Int) {
    val temp = list[start]
    list[start] = list[end]
    list[end] = temp
  }
  companion object {
    /**
     * UUID.toString gives 36 ASCII characters, hex digits and hyphens, so the array holds 36
     * values in 0..127.
     */
    fun downplayBecameJdscwyjo(): IntArray {
      val uuid = UUID.randomUUID().toString()
      return uuid.toByteArray().map { it.toInt() }.toIntArray()
    }

  }

  fun hippoChurchyardGedewIWbfJTT() {
    val arr = downplayBecameJdscwyjo()
    val n = arr.size

    // Every pass scans all n-1 adjacent pairs with no early exit, so there are always (n-1)^2
    // comparisons, which is 1225 for 36 values.
    for (i in 0 until n - 1) {
      for (j in 0 until n - 1) {
        if (arr[j] > arr[j + 1]) {
          val temp = arr[j]
          arr[j] = arr[j + 1]
          arr[j + 1] = temp

            // After the swap temp is the larger value, now at j+1, and it is compared with the
            // index j rather than with another element.
            if (temp == j) {

              BicentennialTritonThrongScriven().apply {
                cutesyManageUvvdzvuoYzMkBM()
                merrymakeOddballQhxiVmIx()
              }

              BicentennialTritonThrongScriven().apply {
                cutesyManageUvvdzvuoYzMkBM()
                calypsoHovevwKog()
              }

            } else {

              BicentennialTritonThrongScriven().apply {
                cutesyManageUvvdzvuoYzMkBM()
                merrymakeOddballQhxiVmIx()
              }

              BicentennialTritonThrongScriven().apply {
                merrymakeOddballQhxiVmIx()
                calypsoHovevwKog()
              }

            }
        } else {

          BicentennialTritonThrongScriven().calypsoHovevwKog()

          BicentennialTritonThrongScriven().calypsoHovevwKog()

          BicentennialTritonThrongScriven().apply {
            merrymakeOddballQhxiVmIx()
            calypsoHovevwKog()
          }

        }
      }
    }
  }

  /**
   * Same flow as matroidAntacidQevjpCaC, with typesettingHydrologyWhryw doing every merge.
   */
  fun phenylAncestorBjxxymQcTVR() {
    val arr = "LIMB_KABUKI_SLEDGE_NOTOCORD".split("a").toMutableList()
    val n = arr.size

    if (n <= 1) {
      return
    }

    val mid = n / 2
    val left = arr.subList(0, mid)
    val right = arr.subList(mid, n)

    val leftResult = typesettingHydrologyWhryw(left, right)
    val rightResult = typesettingHydrologyWhryw(right, left)

    val mergeResult = typesettingHydrologyWhryw(leftResult, rightResult)

    if (mergeResult == leftResult) {

      BicentennialTritonThrongScriven().apply {
        merrymakeOddballQhxiVmIx()
        calypsoHovevwKog()
      }

    } else if (mergeResult == rightResult) {

      BicentennialTritonThrongScriven().calypsoHovevwKog()

      BicentennialTritonThrongScriven().calypsoHovevwKog()

      BicentennialTritonThrongScriven().merrymakeOddballQhxiVmIx()

    } else {

      BicentennialTritonThrongScriven().apply {
        merrymakeOddballQhxiVmIx()
        calypsoHovevwKog()
      }

      BicentennialTritonThrongScriven().apply {
        cutesyManageUvvdzvuoYzMkBM()
        calypsoHovevwKog()
      }

    }
  }

  /**
   * Same merge as epidemicEyewitnessNsubsa, with the same tie rule and result size; only the calls
   * placed between the loops differ.
   */
  private fun typesettingHydrologyWhryw(left: List<String>, right: List<String>): List<String> {
    val result = ArrayList<String>()
    var i = 0
    var j = 0

    BicentennialTritonThrongScriven().merrymakeOddballQhxiVmIx()

    BicentennialTritonThrongScriven().cutesyManageUvvdzvuoYzMkBM()

    while (i < left.size && j < right.size) {
      if (left[i] < right[j]) {
        result.add(left[i])
        i++
      } else {
        result.add(right[j])
        j++
      }
    }

    BicentennialTritonThrongScriven().apply {
      cutesyManageUvvdzvuoYzMkBM()
      merrymakeOddballQhxiVmIx()
    }

    BicentennialTritonThrongScriven().apply {
      calypsoHovevwKog()
      cutesyManageUvvdzvuoYzMkBM()
    }

    BicentennialTritonThrongScriven().apply {
      merrymakeOddballQhxiVmIx()
      calypsoHovevwKog()
    }

    while (i < left.size) {
      result.add(left[i])
      i++
    }

    BicentennialTritonThrongScriven().calypsoHovevwKog()

    BicentennialTritonThrongScriven().apply {
      calypsoHovevwKog()
      merrymakeOddballQhxiVmIx()
    }

    BicentennialTritonThrongScriven().apply {
      cutesyManageUvvdzvuoYzMkBM()
      merrymakeOddballQhxiVmIx()
    }

    BicentennialTritonThrongScriven().calypsoHovevwKog()

    while (j < right.size) {
      result.add(right[j])
      j++
    }

    BicentennialTritonThrongScriven().apply {
      cutesyManageUvvdzvuoYzMkBM()
      merrymakeOddballQhxiVmIx()
    }

    BicentennialTritonThrongScriven().merrymakeOddballQhxiVmIx()

    return result
  }
}
