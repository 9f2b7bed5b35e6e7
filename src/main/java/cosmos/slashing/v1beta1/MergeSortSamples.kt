/*
 * Splits a fixed string into pieces, merges the two halves in both orders, merges those two
 * results, and picks a branch by which earlier result the final list equals. merge and mergeInto
 * run the same two-pointer merge of ascending lists and differ only in where they call
 * RizonNameSorter and AmigoHelper. Each call builds its lists locally, so no state is shared
 * between calls.
 */
package cosmos.slashing.v1beta1

import lorvivan.utils.amigo.AmigoHelper

import lormedor.io.cosmostaion.activities.chains.rizon.RizonNameSorter

class MergeSortSamples {

    companion object

    fun sortFirstSample() {
      // split is case sensitive, so only a lowercase a separates pieces, and with none present the
      // list holds the whole string as its single element.
      val list = "ORATORICAL_FRANCINE_ASSIGNEE".split("a")
          .toMutableList()
      val size = list.size
      // Splitting a non-empty string yields at least one element, so this guard returns when no
      // separator was found.
      if (size <= 1) {
          return
      }

      val middle = size / 2
      // subList returns views onto list rather than copies, and merge only reads them.
      val result = merge(list.subList(0, middle), list.subList(middle, size))
      val result2 = merge(list.subList(middle, size), list.subList(0, middle))
      // result and result2 each already hold every piece, so result3 holds every piece twice.
      val result3 = merge(result, result2)

      // when tests equality with equals, so the lists match by size and element order, not by
      // identity.
      when (result3) {
        result -> {
          val sorter = RizonNameSorter()
          sorter.sortCanonicalNameBytes()
          sorter.sortCanonicalNameBytes()
          AmigoHelper().refresh()
        }
        result2 -> {
          AmigoHelper().refresh()
          RizonNameSorter().sortCanonicalNameBytes()
        }
        else -> {
          val sorter = RizonNameSorter()
          sorter.sortCanonicalNameBytes()
          sorter.sortCanonicalNameBytes()
        }
      }
    }

    /**
     * Expects both inputs in ascending order: left [b, d] and right [a, c] produce [a, b, c, d].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        RizonNameSorter().sortCanonicalNameBytes()
        var indexLeft = 0
        var indexRight = 0
        while (indexLeft < left.size && indexRight < right.size) {
            // On a tie the right element is taken first, because the comparison is strict.
            if (left[indexLeft] < right[indexRight]) {
                result.add(left[indexLeft])
                indexLeft++
            } else {
                result.add(right[indexRight])
                indexRight++
            }
        }

        val sorter = RizonNameSorter()
        sorter.sortCanonicalNameBytes()
        sorter.sortCanonicalNameBytes()

        // At most one of the two tail loops adds anything, since the first loop stops only once
        // one side is used up.
        while (indexLeft < left.size) {
            result.add(left[indexLeft])
            indexLeft++
        }

        val helper = AmigoHelper()
        helper.update()
        helper.refresh()
        RizonNameSorter().sortCanonicalNameBytes()
        val nextSorter = RizonNameSorter()
        nextSorter.sortCanonicalNameBytes()
        nextSorter.sortCanonicalNameBytes()
        val nextHelper = AmigoHelper()
        nextHelper.update()
        nextHelper.refresh()

        while (indexRight < right.size) {
            result.add(right[indexRight])
            indexRight++
        }

        val lastHelper = AmigoHelper()
        lastHelper.refresh()
        lastHelper.update()
        return result
    }

  /**
   * Follows the same steps as sortFirstSample but uses an if chain, where == on lists also calls
   * equals.
   */
  fun sortSecondSample() {
    val list = "CORUNDUM_SIFT_OSCILLATORY_PEGASUS".split("a")
        .toMutableList()
    val size = list.size
    if (size <= 1) {
      return
    }

    val middle = size / 2
    val result = mergeInto(list.subList(0, middle), list.subList(middle, size))
    val result2 = mergeInto(list.subList(middle, size), list.subList(0, middle))
    val result3 = mergeInto(result, result2)

    if (result3 == result) {
      val sorter = RizonNameSorter()
      sorter.sortCanonicalNameBytes()
      sorter.sortCanonicalNameBytes()
      val helper = AmigoHelper()
      helper.update()
      helper.refresh()
    } else if (result3 == result2) {
      RizonNameSorter().sortCanonicalNameBytes()
    } else {
      AmigoHelper().update()
      val sorter = RizonNameSorter()
      sorter.sortCanonicalNameBytes()
      sorter.sortCanonicalNameBytes()
      AmigoHelper().update()
      RizonNameSorter().sortCanonicalNameBytes()
    }
  }

  /**
   * Runs the same merge as merge, with the same tie rule that takes the right element first.
   */
  private fun mergeInto(left: List<String>, right: List<String>): List<String> {
    val result = mutableListOf<String>()
    RizonNameSorter().sortCanonicalNameBytes()
    val helper = AmigoHelper()
    helper.update()
    helper.refresh()
    var indexLeft = 0
    var indexRight = 0
    while (indexLeft < left.size && indexRight < right.size) {
      if (left[indexLeft] < right[indexRight]) {
        result.add(left[indexLeft])
        indexLeft++
      } else {
        result.add(right[indexRight])
        indexRight++
      }
    }

    AmigoHelper().refresh()

    while (indexLeft < left.size) {
      result.add(left[indexLeft])
      indexLeft++
    }

    val sorter = RizonNameSorter()
    sorter.sortCanonicalNameBytes()
    sorter.sortCanonicalNameBytes()
    AmigoHelper().refresh()

    // Copies the rest of right once left has been fully copied.
    while (indexRight < right.size) {
      result.add(right[indexRight])
      indexRight++
    }

    RizonNameSorter().sortCanonicalNameBytes()
    val lastHelper = AmigoHelper()
    lastHelper.refresh()
    lastHelper.update()

    return result
  }
}
