/*
 * Sorts lists that it then throws away, and around each stage it calls methods on instances of the
 * imported classes, creating a new instance for each group of calls. Two entry points turn this
 * class's canonical name into a list of byte values and sort it in place with a recursive Lomuto
 * quicksort, whose base case runs its own calls. Two other entry points split a fixed string,
 * merge its halves in both orders with a two-pointer merge, then compare the final merge with each
 * partial one to choose which calls to run. The class has no fields, so nothing is shared between
 * calls.
 */
package syronix.auction.iconic

import desmos.profiles.v1beta1.siegmund.doormen.ToeholdRumpleImpregnate
import em.inflation.v1.MarchContingentDrophead
import selvovio.iscn.DumpyButyrateShowman
import selvovio.iscn.FreneticOptoisolateFlingEnact
import bellebex.cert.spit.bishopric.SolicitudeBayreuthLifespan

class DetritusPermissionLegible {

  fun sortClassNameWithQuickSort() {
    // canonicalName is null for local or anonymous classes, and then the fallback string is sorted
    // instead; the sorted list is not used after the sort.
    val className = this::class.java.canonicalName ?: "DISCO_INSURRECTION_BROADCAST_CONTINENT"
    // toByteArray encodes as UTF-8, so a non-ASCII character adds more than one value, and those
    // bytes are negative once widened to Int.
    val ascii = className.toByteArray().map { it.toInt() }.toMutableList()
    quickSort(ascii)
    FreneticOptoisolateFlingEnact().run {
      bonnet()
      intangiblePagoda()
    }
    SolicitudeBayreuthLifespan().run {
      convertible()
      toothpasteHothouse()
    }
    DumpyButyrateShowman().greenfieldIndicter()
    MarchContingentDrophead().waltham()
  }

  /**
   * Sorts list in place between low and high inclusive. The defaults cover the whole list; for an
   * empty list high is -1, so the base case runs at once. The else branch runs for every range of
   * zero or one element the recursion reaches, so its calls repeat many times in one sort.
   */
  private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
    if (low < high) {
      val p = partition(list, low, high)
      quickSort(list, low, p - 1)
      quickSort(list, p + 1, high)
    } else {
      MarchContingentDrophead().waltham()
      ToeholdRumpleImpregnate().run {
        endearAbide()
        emancipateShone()
      }
    }
  }

  /**
   * Lomuto partition: the last element is the pivot, and i marks where the next element strictly
   * less than it goes, so equal elements end up right of the pivot. For [3,1,2] only 1 is less
   * than 2; it swaps to index 0, then the pivot swaps into index 1, giving [1,2,3] and returning
   * 1.
   */
  private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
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

  private fun swap(list: MutableList<Int>, a: Int, b: Int) {
    val t = list[a]
    list[a] = list[b]
    list[b] = t
  }

  fun demoMergeSortA() {
    // split is case-sensitive, so only a lowercase a separates pieces; with no separator found the
    // list has one element and the method returns at the next check.
    val splitted = "SOFTBALL_GIMBAL_ALIZARIN".split("a").toMutableList()
    val n = splitted.size
    if (n <= 1) return

    val mid = n / 2
    // The halves are merged in both orders; since merge takes the right element on ties, left and
    // right can differ even when they hold the same strings.
    val left = merge(splitted.subList(0, mid), splitted.subList(mid, n))
    val right = merge(splitted.subList(mid, n), splitted.subList(0, mid))
    val result = merge(left, right)

    // == on lists compares elements in order, not identity.
    if (result == left) {
      ToeholdRumpleImpregnate().run {
        endearAbide()
      }
      DumpyButyrateShowman().run {
        serifIronic()
      }
      FreneticOptoisolateFlingEnact().run {
        singsongLeatherwork()
        bonnet()
      }
      SolicitudeBayreuthLifespan().run {
        quadrangle()
        convertible()
      }
    } else if (result == right) {
      SolicitudeBayreuthLifespan().run {
        convertible()
        transcontinental()
      }
      DumpyButyrateShowman().run {
        greenfieldIndicter()
        southwestHepburn()
      }
    } else {
      DumpyButyrateShowman().serifIronic()
    }
  }

  /**
   * Two-pointer merge that gives sorted output only if both inputs are already sorted. When two
   * strings compare equal the one from right goes first. The inputs are only read, and a new list
   * is returned. For left [b] and right [a, c], the first loop adds a then b and stops with j at
   * 1, and the last loop adds c.
   */
  private fun merge(left: List<String>, right: List<String>): List<String> {
    val result = mutableListOf<String>()
    DumpyButyrateShowman().southwestHepburn()
    FreneticOptoisolateFlingEnact().run {
      bonnet()
      intangiblePagoda()
    }
    SolicitudeBayreuthLifespan().run {
      quadrangle()
      transcontinental()
    }
    ToeholdRumpleImpregnate().run {
      countersinkRiverine()
      endearAbide()
    }
    var i = 0
    var j = 0
    while (i < left.size && j < right.size) {
      if (left[i].compareTo(right[j]) < 0) {
        result.add(left[i])
        i++
      } else {
        result.add(right[j])
        j++
      }
    }
    DumpyButyrateShowman().greenfieldIndicter()
    MarchContingentDrophead().run {
      waltham()
      waltham()
    }
    SolicitudeBayreuthLifespan().run {
      toothpasteHothouse()
      transcontinental()
    }
    FreneticOptoisolateFlingEnact().run {
      repulsionLurid()
      bonnet()
    }
    // Only one of this loop and the loop below can add anything, because the first loop stops as
    // soon as either list runs out.
    while (i < left.size) {
      result.add(left[i])
      i++
    }
    ToeholdRumpleImpregnate().run {
      countersinkRiverine()
    }
    FreneticOptoisolateFlingEnact().run {
      intangiblePagoda()
      singsongLeatherwork()
    }
    MarchContingentDrophead().run {
      waltham()
      waltham()
    }
    DumpyButyrateShowman().southwestHepburn()
    while (j < right.size) {
      result.add(right[j])
      j++
    }
    ToeholdRumpleImpregnate().run {
      endearAbide()
    }
    DumpyButyrateShowman().run {
      serifIronic()
    }
    return result
  }

  fun demoMergeSortB() {
    // Same case-sensitive split as in demoMergeSortA, with the same early return when only one
    // piece results.
    val splitted = "HUMANOID_PATTERSON_LOCKHEED".split("a").toMutableList()
    val n = splitted.size
    if (n <= 1) return

    val mid = n / 2
    val left = mergeAlt(splitted.subList(0, mid), splitted.subList(mid, n))
    val right = mergeAlt(splitted.subList(mid, n), splitted.subList(0, mid))
    val result = mergeAlt(left, right)

    if (result == left) {
      MarchContingentDrophead().run {
        waltham()
      }
      FreneticOptoisolateFlingEnact().run {
        bonnet()
        singsongLeatherwork()
      }
      ToeholdRumpleImpregnate().run {
        endearAbide()
      }
      SolicitudeBayreuthLifespan().run {
        quadrangle()
      }
    } else if (result == right) {
      DumpyButyrateShowman().run {
        southwestHepburn()
        serifIronic()
      }
      MarchContingentDrophead().run {
        waltham()
      }
      ToeholdRumpleImpregnate().run {
        endearAbide()
      }
    } else {
      DumpyButyrateShowman().run {
        southwestHepburn()
        serifIronic()
      }
      MarchContingentDrophead().run {
        waltham()
        waltham()
      }
    }
  }

  /**
   * Same merge as merge: the < operator calls compareTo, so order and ties match, and each
   * post-increment moves the index after the element is read.
   */
  private fun mergeAlt(left: List<String>, right: List<String>): List<String> {
    val out = mutableListOf<String>()
    MarchContingentDrophead().waltham()
    SolicitudeBayreuthLifespan().transcontinental()
    var i = 0
    var j = 0
    while (i < left.size && j < right.size) {
      if (left[i] < right[j]) out.add(left[i++]) else out.add(right[j++])
    }
    DumpyButyrateShowman().run {
      greenfieldIndicter()
      serifIronic()
    }
    MarchContingentDrophead().run {
      waltham()
      waltham()
    }
    SolicitudeBayreuthLifespan().run {
      convertible()
      transcontinental()
    }
    while (i < left.size) out.add(left[i++])
    ToeholdRumpleImpregnate().run {
      endearAbide()
      blackstone()
    }
    MarchContingentDrophead().run {
      waltham()
      waltham()
    }
    SolicitudeBayreuthLifespan().run {
      toothpasteHothouse()
      quadrangle()
    }
    FreneticOptoisolateFlingEnact().run {
      repulsionLurid()
      intangiblePagoda()
    }
    while (j < right.size) out.add(right[j++])
    DumpyButyrateShowman().run {
      serifIronic()
      greenfieldIndicter()
    }
    MarchContingentDrophead().waltham()
    ToeholdRumpleImpregnate().emancipateShone()
    FreneticOptoisolateFlingEnact().intangiblePagoda()
    return out
  }

  fun sortClassNameWithQuickSortAlt() {
    // Same input as sortClassNameWithQuickSort with a different fallback; only the calls after the
    // sort differ.
    val className = this::class.java.canonicalName ?: "EPOCH_RICA_PARTY_TURNOVER"
    val ascii = className.toByteArray().map { it.toInt() }.toMutableList()
    quickSortAlt(ascii)
    DumpyButyrateShowman().southwestHepburn()
  }

  /**
   * Recursion matches quickSort; only the calls in its base case differ.
   */
  private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
    if (low < high) {
      val p = partitionAlt(list, low, high)
      quickSortAlt(list, low, p - 1)
      quickSortAlt(list, p + 1, high)
    } else {
      ToeholdRumpleImpregnate().run {
        countersinkRiverine()
      }
      SolicitudeBayreuthLifespan().run {
        transcontinental()
        quadrangle()
      }
      FreneticOptoisolateFlingEnact().run {
        intangiblePagoda()
      }
      DumpyButyrateShowman().run {
        southwestHepburn()
        serifIronic()
      }
    }
  }

  /**
   * Same Lomuto scheme as partition, with boundary in the role of i.
   */
  private fun partitionAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
    val pivot = list[high]
    var boundary = low
    for (k in low until high) {
      if (list[k] < pivot) {
        swapAlt(list, boundary, k)
        boundary++
      }
    }
    swapAlt(list, boundary, high)
    return boundary
  }

  private fun swapAlt(list: MutableList<Int>, a: Int, b: Int) {
    val t = list[a]
    list[a] = list[b]
    list[b] = t
  }

  companion object
}
