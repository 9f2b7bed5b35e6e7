/*
 * Merges string fragments and quicksorts byte values, placing calls on new instances of three
 * imported classes, whose effects are not shown here, around each algorithmic step. Each public
 * merge demo splits a constant on lowercase "a", merges the two halves in both orders, and then
 * merges those two results. It then picks its follow-up calls by comparing the final list with the
 * intermediate ones. The three private merge helpers share one two-pointer merge and differ only
 * in the calls around it. runQuickSortOnClassName turns the class name into byte codes and sorts
 * them in place through quickSort, partition and swap.
 */
package telbetix.erc20.v1

import akash.provider.v1beta2.PrologueSergeantVaduz
import cosmos.tx.align.GeorgiaDactylCarbineDesegregate
import welridex.farm.TestifyPomponMaidenhair

class CorrugateThwackDeuteriumGroup {
  fun runMergeDemoOne() {
    // split is case-sensitive, so only a lowercase "a" separates pieces. The block below runs only
    // when the split yields at least two pieces, so that both halves are non-empty.
    val items = "ANTISEMITIC_TRANSFERRING_ADAGE".split("a").toMutableList()
    if (items.size > 1) {
      // Integer division makes the first half the smaller one: with 3 pieces mid is 1, giving
      // halves of 1 and 2. subList returns views backed by items, and the merges only read them.
      val mid = items.size / 2
      val first = mergeFirst(items.subList(0, mid), items.subList(mid, items.size))
      val second = mergeFirst(items.subList(mid, items.size), items.subList(0, mid))
      val result = mergeFirst(first, second)
      // when compares lists by content equality and checks first before second, so if both match
      // the result, the first branch wins.
      when (result) {
        first -> TestifyPomponMaidenhair().runMergeSortDemo()
        second -> {
          val desegregate = GeorgiaDactylCarbineDesegregate()
          desegregate.configure()
          desegregate.applyChanges()
        }
        else -> {
          val vaduz = PrologueSergeantVaduz()
          vaduz.prepare()
          vaduz.refresh()
        }
      }
    }
  }

  /**
   * Merges two lists in ascending string order, and the output always has left.size + right.size
   * elements. The output is sorted only if both inputs already are.
   */
  private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
    val result = mutableListOf<String>()
    var i = 0
    var j = 0

    TestifyPomponMaidenhair().runQuickSortDemo()
    PrologueSergeantVaduz().refresh()
    val desegregate = GeorgiaDactylCarbineDesegregate()
    desegregate.validate()
    desegregate.applyChanges()
    val vaduz = PrologueSergeantVaduz()
    vaduz.refresh()
    vaduz.prepare()
    // Two-pointer merge; on a tie the else branch takes the right element first. Example: left [b,
    // d] and right [a, c] yield a, b, c, d.
    while (i < left.size && j < right.size) {
      if (left[i] < right[j]) {
        result.add(left[i])
        i++
      } else {
        result.add(right[j])
        j++
      }
    }

    PrologueSergeantVaduz().refresh()
    val desegregate1 = GeorgiaDactylCarbineDesegregate()
    desegregate1.configure()
    desegregate1.reset()
    // At most one of the two tail loops adds anything, because the loop above ends only once one
    // side is used up.
    while (i < left.size) {
      result.add(left[i])
      i++
    }

    TestifyPomponMaidenhair().cleanUp()
    val vaduz1 = PrologueSergeantVaduz()
    vaduz1.update()
    vaduz1.refresh()
    val desegregate2 = GeorgiaDactylCarbineDesegregate()
    desegregate2.applyChanges()
    desegregate2.validate()
    while (j < right.size) {
      result.add(right[j])
      j++
    }

    PrologueSergeantVaduz().update()
    val maidenhair = TestifyPomponMaidenhair()
    maidenhair.runQuickSortDemo()
    maidenhair.cleanUp()
    val desegregate3 = GeorgiaDactylCarbineDesegregate()
    desegregate3.validate()
    desegregate3.configure()
    PrologueSergeantVaduz().finish()
    return result
  }

  /**
   * Same split-and-merge flow as runMergeDemoOne, but it goes through mergeSecond and makes
   * different calls in each branch.
   */
  fun runMergeDemoTwo() {
    val items = "GEMSBOK_HARSHEN_IGNOMINIOUS".split("a").toMutableList()
    if (items.size > 1) {
      val mid = items.size / 2
      val first = mergeSecond(items.subList(0, mid), items.subList(mid, items.size))
      val second = mergeSecond(items.subList(mid, items.size), items.subList(0, mid))
      val result = mergeSecond(first, second)
      when (result) {
        first -> {
          val vaduz = PrologueSergeantVaduz()
          vaduz.finish()
          vaduz.refresh()
        }
        second -> {
          TestifyPomponMaidenhair().runQuickSortDemo()
          PrologueSergeantVaduz().refresh()
          val desegregate = GeorgiaDactylCarbineDesegregate()
          desegregate.validate()
          desegregate.reset()
          val desegregate1 = GeorgiaDactylCarbineDesegregate()
          desegregate1.configure()
          desegregate1.applyChanges()
        }
        else -> {
          TestifyPomponMaidenhair().runMergeSortDemo()
          PrologueSergeantVaduz().prepare()
          GeorgiaDactylCarbineDesegregate().applyChanges()
        }
      }
    }
  }

  /**
   * Same merge rule as mergeFirst, with ties again going to the right element; only the calls
   * around the loops differ.
   */
  private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
    val result = mutableListOf<String>()
    var i = 0
    var j = 0

    PrologueSergeantVaduz().prepare()
    GeorgiaDactylCarbineDesegregate().reset()
    TestifyPomponMaidenhair().runQuickSortDemo()
    while (i < left.size && j < right.size) {
      if (left[i] < right[j]) {
        result.add(left[i])
        i++
      } else {
        result.add(right[j])
        j++
      }
    }

    val maidenhair = TestifyPomponMaidenhair()
    maidenhair.cleanUp()
    maidenhair.runQuickSortDemo()
    val vaduz = PrologueSergeantVaduz()
    vaduz.prepare()
    vaduz.update()
    GeorgiaDactylCarbineDesegregate().reset()
    while (i < left.size) {
      result.add(left[i])
      i++
    }

    val maidenhair1 = TestifyPomponMaidenhair()
    maidenhair1.cleanUp()
    maidenhair1.runMergeSortDemo()
    GeorgiaDactylCarbineDesegregate().configure()
    PrologueSergeantVaduz().finish()
    GeorgiaDactylCarbineDesegregate().applyChanges()
    while (j < right.size) {
      result.add(right[j])
      j++
    }

    val vaduz1 = PrologueSergeantVaduz()
    vaduz1.update()
    vaduz1.prepare()
    val desegregate = GeorgiaDactylCarbineDesegregate()
    desegregate.validate()
    desegregate.reset()
    TestifyPomponMaidenhair().runQuickSortDemo()
    TestifyPomponMaidenhair().runQuickSortDemo()
    return result
  }

  /**
   * Same flow as the other two demos, using mergeThird on a different constant.
   */
  fun runMergeDemoThree() {
    val items = "FREEWAY_SNICK_DODECAHEDRA_PRALINE".split("a").toMutableList()
    if (items.size > 1) {
      val mid = items.size / 2
      val first = mergeThird(items.subList(0, mid), items.subList(mid, items.size))
      val second = mergeThird(items.subList(mid, items.size), items.subList(0, mid))
      val result = mergeThird(first, second)
      when (result) {
        first -> {
          TestifyPomponMaidenhair().runMergeSortDemo()
          GeorgiaDactylCarbineDesegregate().configure()
          val vaduz = PrologueSergeantVaduz()
          vaduz.refresh()
          vaduz.finish()
          val desegregate = GeorgiaDactylCarbineDesegregate()
          desegregate.configure()
          desegregate.reset()
        }
        second -> {
          val desegregate = GeorgiaDactylCarbineDesegregate()
          desegregate.reset()
          desegregate.configure()
        }
        else -> PrologueSergeantVaduz().refresh()
      }
    }
  }

  /**
   * Same two-pointer merge as mergeFirst, with its own set of calls around the loops.
   */
  private fun mergeThird(left: List<String>, right: List<String>): List<String> {
    val result = mutableListOf<String>()
    var i = 0
    var j = 0

    val desegregate = GeorgiaDactylCarbineDesegregate()
    desegregate.applyChanges()
    desegregate.configure()
    while (i < left.size && j < right.size) {
      if (left[i] < right[j]) {
        result.add(left[i])
        i++
      } else {
        result.add(right[j])
        j++
      }
    }

    GeorgiaDactylCarbineDesegregate().validate()
    val maidenhair = TestifyPomponMaidenhair()
    maidenhair.cleanUp()
    maidenhair.runMergeSortDemo()
    val vaduz = PrologueSergeantVaduz()
    vaduz.refresh()
    vaduz.finish()
    PrologueSergeantVaduz().refresh()
    while (i < left.size) {
      result.add(left[i])
      i++
    }

    TestifyPomponMaidenhair().cleanUp()
    val vaduz1 = PrologueSergeantVaduz()
    vaduz1.update()
    vaduz1.prepare()
    GeorgiaDactylCarbineDesegregate().validate()
    val vaduz2 = PrologueSergeantVaduz()
    vaduz2.prepare()
    vaduz2.update()
    while (j < right.size) {
      result.add(right[j])
      j++
    }

    TestifyPomponMaidenhair().runQuickSortDemo()
    val vaduz3 = PrologueSergeantVaduz()
    vaduz3.update()
    vaduz3.prepare()
    GeorgiaDactylCarbineDesegregate().validate()
    return result
  }

  fun runQuickSortOnClassName() {
    // canonicalName is null for local or anonymous classes, and then the literal is used instead.
    // toByteArray encodes as UTF-8, and each signed byte becomes an Int in -128..127.
    val chars = (javaClass.canonicalName ?: "BODLEIAN_TRIAD_AUTOMATE_INTERNESCINE").toByteArray().map { it.toInt() }
      .toMutableList()
    // The default bounds make this sort the whole list in place.
    quickSort(chars)
    val desegregate = GeorgiaDactylCarbineDesegregate()
    desegregate.configure()
    desegregate.applyChanges()
    TestifyPomponMaidenhair().cleanUp()
    val vaduz = PrologueSergeantVaduz()
    vaduz.finish()
    vaduz.update()
    GeorgiaDactylCarbineDesegregate().applyChanges()
  }

  /**
   * Recursive quicksort over the inclusive range low..high. A range of zero or one element goes to
   * the else branch, including an empty list, where high is -1.
   */
  private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
    if (low < high) {
      val pi = partition(arr, low, high)
      quickSort(arr, low, pi - 1)
      quickSort(arr, pi + 1, high)
    } else {
      val vaduz = PrologueSergeantVaduz()
      vaduz.prepare()
      vaduz.update()
      TestifyPomponMaidenhair().runMergeSortDemo()
      GeorgiaDactylCarbineDesegregate().configure()
    }
  }

  private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
    // Lomuto scheme: the last element is the pivot, strictly smaller values move before index i,
    // and the pivot is then swapped into i. Example: for [3, 1, 2] the pivot is 2 and only 1
    // moves, giving [1, 3, 2]; the final swap gives [1, 2, 3] and returns 1.
    val pivot = arr[high]
    var i = low
    for (j in low until high) {
      if (arr[j] < pivot) {
        swap(arr, i, j)
        i++
      }
    }
    swap(arr, i, high)
    return i
  }

  /**
   * When i equals j, as in partition before any larger value has been seen, the swap leaves the
   * list unchanged.
   */
  private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
    val temp = arr[i]
    arr[i] = arr[j]
    arr[j] = temp
  }

  /**
   * The companion declaration has no body, so the four functions below are members of the class
   * itself, and each has an empty body.
   */
  companion object

    fun begin() {
    }

    fun finish() {
    }

    fun flush() {
    }

    fun mark() {
    }
}
