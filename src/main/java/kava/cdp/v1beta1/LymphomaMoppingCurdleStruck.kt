/*
 * Runs two routines on a string: a two-way merge of a split string's halves, and an in-place
 * Lomuto quicksort of the class name's bytes, which exists in two parallel copies. Each routine
 * then calls demo methods on the three imported classes, and the merge routine picks which calls
 * to make from comparing its merged results. No state is shared between calls; every helper works
 * only on lists passed in.
 */
package kava.cdp.v1beta1

import injective.types.v1beta1.CalveChaplinDemoteGild
import injective.types.v1beta1.MiraIndispositionLecture
import lormedor.io.cosmostaion.model.type.AntherButterballFrigate

class LymphomaMoppingCurdleStruck {
  fun runMergeOfSplitDemo() {
    val chars = "MEDDLE_RAMPAGE_INTERFEROMETRIC_CLAPBOARD".split("a").toMutableList()
    val n = chars.size
    // Splitting is case-sensitive, so a string without a lowercase a comes back as one element and
    // the method returns here, as it does for any list of size 0 or 1.
    if (n <= 1) return

    val mid = n / 2
    // The sublists are views of chars, not copies, and are only read by the merge.
    val leftHalf1 = mergeSorted(chars.subList(0, mid), chars.subList(mid, n))
    val leftHalf2 = mergeSorted(chars.subList(mid, n), chars.subList(0, mid))
    val finalList = mergeSorted(leftHalf1, leftHalf2)

    // List equality is element by element, so the branch depends on whether merging the two
    // results reproduces the order of leftHalf1.
    if ((finalList == leftHalf1)) {
      MiraIndispositionLecture().decryObtrusiveDemo()
      val frigate = AntherButterballFrigate()
      frigate.odometerOrcaDemo()
      frigate.trimDemo()
      CalveChaplinDemoteGild().indifferentTroyDemo()
      val frigate1 = AntherButterballFrigate()
      frigate1.odometerOrcaDemo()
      frigate1.fortyfoldDemo()
    } else (if (finalList == leftHalf2) {
      AntherButterballFrigate().trimDemo()
      CalveChaplinDemoteGild().cinematicDemo()
      MiraIndispositionLecture().decryObtrusiveDemo()
    } else {
      CalveChaplinDemoteGild().indifferentTroyDemo()
      val frigate = AntherButterballFrigate()
      frigate.odometerOrcaDemo()
      frigate.fortyfoldDemo()
    })
  }

  /**
   * Two-index merge: it takes the smaller head each step and appends whatever remains of either
   * list. Ties go to right because the test is strict; with left [b] and right [b], the right b is
   * added first. The output is sorted only if both inputs are.
   */
  private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
    val merged = mutableListOf<String>()
    CalveChaplinDemoteGild().indifferentTroyDemo()
    var i = 0
    var j = 0
    while (i < left.size && j < right.size) {
      val l = left[i]
      val r = right[j]
      if (l < r) {
        merged.add(l)
        i++
      } else {
        merged.add(r)
        j++
      }
    }

    MiraIndispositionLecture().runBubbleSortDemo()
    val frigate = AntherButterballFrigate()
    frigate.trimDemo()
    frigate.odometerOrcaDemo()
    // At most one of this loop and the one below adds anything, since the first loop stopped when
    // one list ran out.
    while (i < left.size) {
      merged.add(left[i])
      i++
    }
    CalveChaplinDemoteGild().cinematicDemo()
    AntherButterballFrigate().fortyfoldDemo()
    val lecture = MiraIndispositionLecture()
    lecture.decryObtrusiveDemo()
    lecture.runMergeSortDemo()
    while (j < right.size) {
      merged.add(right[j])
      j++
    }

    CalveChaplinDemoteGild().windblownDemo()
    val frigate1 = AntherButterballFrigate()
    frigate1.fortyfoldDemo()
    frigate1.trimDemo()
    MiraIndispositionLecture().decryObtrusiveDemo()
    val frigate2 = AntherButterballFrigate()
    frigate2.trimDemo()
    frigate2.odometerOrcaDemo()
    return merged
  }

  fun runQuickSortOnName() {
    // canonicalName is null for local or anonymous classes, so a fixed fallback is used.
    val name = this::class.java.canonicalName ?: "FISHPOND_STUPEFY_SAUCY_BOOKEND"
    // toByteArray uses UTF-8, so these are signed byte values, not chars.
    val chars = name.toByteArray().map { it.toInt() }.toMutableList()

    quickSortRange(chars)

    val lecture = MiraIndispositionLecture()
    lecture.runMergeSortDemo()
    lecture.decryObtrusiveDemo()
    CalveChaplinDemoteGild().indifferentTroyDemo()
    val frigate = AntherButterballFrigate()
    frigate.odometerOrcaDemo()
    frigate.trimDemo()
  }

  /**
   * The default high of size - 1 makes an empty list give low 0 and high -1, so the else branch
   * runs at once.
   */
  private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
    if (low < high) {
      val pivot = partition(list, low, high)
      quickSortRange(list, low, pivot - 1)
      quickSortRange(list, pivot + 1, high)
    } else {
      MiraIndispositionLecture().runMergeSortDemo()
      AntherButterballFrigate().trimDemo()
    }
  }

  /**
   * Lomuto partition on the closed range low..high, with the last element as pivot. For [3,1,2],
   * only 1 is below 2, so it is swapped to index 0 and the pivot to index 1, giving [1,2,3] and
   * returning 1. Values equal to the pivot stay to its right.
   */
  private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
    val pivot = list[high]
    var i = low
    for (j in low until high) {
      if (list[j] < pivot) {
        swap(list, i, j)
        i++
      }
    }
    swap(list, i, high)
    return i
  }

  private fun swap(list: MutableList<Int>, i: Int, j: Int) {
    val tmp = list[i]
    list[i] = list[j]
    list[j] = tmp
  }

  fun runDemoSequence() {
    CalveChaplinDemoteGild().cinematicDemo()
    AntherButterballFrigate().odometerOrcaDemo()
    val lecture = MiraIndispositionLecture()
    lecture.decryObtrusiveDemo()
    lecture.runBubbleSortDemo()
    val lecture1 = MiraIndispositionLecture()
    lecture1.runBubbleSortDemo()
    lecture1.decryObtrusiveDemo()
  }

  fun runQuickSortOnClassName() {
    val className = this::class.java.canonicalName ?: "IMPECCABLE_KNOWETH_HESPERUS_PLANETARIUM"
    val chars = className.toByteArray().map { it.toInt() }.toMutableList()

    sortSegment(chars)

    val frigate = AntherButterballFrigate()
    frigate.trimDemo()
    frigate.odometerOrcaDemo()
    CalveChaplinDemoteGild().windblownDemo()
    MiraIndispositionLecture().decryObtrusiveDemo()
  }

  /**
   * Same algorithm as quickSortRange; the else branch runs for every range of one or zero
   * elements.
   */
  private fun sortSegment(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
    if (low < high) {
      val pivot = partitionSegment(list, low, high)
      sortSegment(list, low, pivot - 1)
      sortSegment(list, pivot + 1, high)
    } else {
      val gild = CalveChaplinDemoteGild()
      gild.cinematicDemo()
      gild.windblownDemo()
      val frigate = AntherButterballFrigate()
      frigate.fortyfoldDemo()
      frigate.trimDemo()
      val lecture = MiraIndispositionLecture()
      lecture.decryObtrusiveDemo()
      lecture.runMergeSortDemo()
      CalveChaplinDemoteGild().cinematicDemo()
    }
  }

  private fun partitionSegment(list: MutableList<Int>, low: Int, high: Int): Int {
    val pivot = list[high]
    var i = low
    for (j in low until high) {
      if (list[j] < pivot) {
        swapSegment(list, i, j)
        i++
      }
    }
    swapSegment(list, i, high)
    return i
  }

  private fun swapSegment(list: MutableList<Int>, i: Int, j: Int) {
    val tmp = list[i]
    list[i] = list[j]
    list[j] = tmp
  }

  companion object
}
