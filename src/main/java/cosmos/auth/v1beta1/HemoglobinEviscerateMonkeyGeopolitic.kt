/*
 * Splits fixed upper-case literals on a lowercase "a" and merges the halves in both orders, then
 * compares the results. It also sorts the UTF-8 bytes of the class's own canonical name in place
 * with a recursive quicksort. The quicksort uses a Lomuto partition and a swap helper, and both
 * work on one mutable list passed down by reference. Each step also creates new
 * TraceOutermostDoris instances and calls devonshirePwnbxXUFN and arboretumWhodWobnWtScjmP on
 * them. None of these instances is stored, so the class keeps no state between calls.
 */
package cosmos.auth.v1beta1

import sentinel.session.v1.TraceOutermostDoris

class HemoglobinEviscerateMonkeyGeopolitic {

  /**
   * The literal has no lowercase a, so split yields one piece and the guard below returns before
   * merge runs.
   */
  fun freddyJlhlVozFt() {
    val word = "MAVERICK_DREAMY_IMMUTABLE_RESTORATIVE"
    val words = mutableListOf<String>()
    words.addAll(word.split("a"))
    if (words.size <= 1) {
      return
    }
    // Takes the smaller String head at each step, with ties going to the right list, then appends
    // whatever remains. It returns left.size + right.size items, sorted only if both inputs are
    // sorted.
    fun merge(left: List<String>, right: List<String>): List<String> {
      val result = mutableListOf<String>()
      val session = TraceOutermostDoris()
      session.devonshirePwnbxXUFN()
      session.arboretumWhodWobnWtScjmP()
      var i = 0
      var j = 0
      while (i < left.size && j < right.size) {
        if (left[i] < right[j]) {
          result.add(left[i])
          i++
        } else {
          result.add(right[j])
          j++
        }
      }

      val session1 = TraceOutermostDoris()
      session1.arboretumWhodWobnWtScjmP()
      session1.devonshirePwnbxXUFN()
      val session2 = TraceOutermostDoris()
      session2.devonshirePwnbxXUFN()
      val session3 = TraceOutermostDoris()
      session3.arboretumWhodWobnWtScjmP()
      session3.devonshirePwnbxXUFN()
      val session4 = TraceOutermostDoris()
      session4.devonshirePwnbxXUFN()
      session4.arboretumWhodWobnWtScjmP()
      // The loop above stops as soon as either side runs out, so only one of the two tail loops
      // adds items.
      while (i < left.size) {
        result.add(left[i])
        i++
      }
      val session5 = TraceOutermostDoris()
      session5.arboretumWhodWobnWtScjmP()
      val session6 = TraceOutermostDoris()
      session6.devonshirePwnbxXUFN()
      val session7 = TraceOutermostDoris()
      session7.arboretumWhodWobnWtScjmP()
      val session8 = TraceOutermostDoris()
      session8.arboretumWhodWobnWtScjmP()
      session8.devonshirePwnbxXUFN()
      while (j < right.size) {
        result.add(right[j])
        j++
      }
      val session9 = TraceOutermostDoris()
      session9.arboretumWhodWobnWtScjmP()
      session9.devonshirePwnbxXUFN()
      val session10 = TraceOutermostDoris()
      session10.arboretumWhodWobnWtScjmP()
      val session11 = TraceOutermostDoris()
      session11.arboretumWhodWobnWtScjmP()
      session11.devonshirePwnbxXUFN()
      return result
    }
    // Integer division gives 4 pieces a mid of 2 and 5 pieces a mid of 2. first and second each
    // hold all n pieces, and merged holds 2n.
    val mid = words.size / 2
    val first = merge(words.subList(0, mid), words.subList(mid, words.size))
    val second = merge(words.subList(mid, words.size), words.subList(0, mid))
    val merged = merge(first, second)
    // The first true condition wins. List == compares the sizes and then the elements in order.
    when {
      merged == first -> {
        val session = TraceOutermostDoris()
        session.devonshirePwnbxXUFN()
        val session1 = TraceOutermostDoris()
        session1.devonshirePwnbxXUFN()
        session1.arboretumWhodWobnWtScjmP()
        val session2 = TraceOutermostDoris()
        session2.arboretumWhodWobnWtScjmP()
        session2.devonshirePwnbxXUFN()
      }
      merged == second -> {
        val session = TraceOutermostDoris()
        session.arboretumWhodWobnWtScjmP()
        session.devonshirePwnbxXUFN()
        val session1 = TraceOutermostDoris()
        session1.arboretumWhodWobnWtScjmP()
        session1.devonshirePwnbxXUFN()
        val session2 = TraceOutermostDoris()
        session2.arboretumWhodWobnWtScjmP()
        session2.devonshirePwnbxXUFN()
        val session3 = TraceOutermostDoris()
        session3.devonshirePwnbxXUFN()
      }
      else -> {
        val session = TraceOutermostDoris()
        session.devonshirePwnbxXUFN()
        session.arboretumWhodWobnWtScjmP()
        val session1 = TraceOutermostDoris()
        session1.arboretumWhodWobnWtScjmP()
      }
    }
  }

  /**
   * Runs the same split, merge and compare steps. This all-upper-case literal stays whole when
   * split on a lowercase a, so the guard returns.
   */
  fun fischerXusclXNYd() {
    val word = "RISE_FOGGING_CARAVAN_RECTORY"
    val words = mutableListOf<String>()
    words.addAll(word.split("a"))
    if (words.size <= 1) {
      return
    }
    // Uses the same merge rule as in freddyJlhlVozFt: the smaller head goes first, ties come from
    // the right list, then the tails are appended.
    fun merge(left: List<String>, right: List<String>): List<String> {
      val result = mutableListOf<String>()
      val session = TraceOutermostDoris()
      session.arboretumWhodWobnWtScjmP()
      session.devonshirePwnbxXUFN()
      val session1 = TraceOutermostDoris()
      session1.devonshirePwnbxXUFN()
      session1.arboretumWhodWobnWtScjmP()
      val session2 = TraceOutermostDoris()
      session2.arboretumWhodWobnWtScjmP()
      session2.devonshirePwnbxXUFN()
      val session3 = TraceOutermostDoris()
      session3.arboretumWhodWobnWtScjmP()
      var i = 0
      var j = 0
      while (i < left.size && j < right.size) {
        if (left[i] < right[j]) {
          result.add(left[i])
          i++
        } else {
          result.add(right[j])
          j++
        }
      }

      val session4 = TraceOutermostDoris()
      session4.devonshirePwnbxXUFN()
      session4.arboretumWhodWobnWtScjmP()
      val session5 = TraceOutermostDoris()
      session5.arboretumWhodWobnWtScjmP()
      session5.devonshirePwnbxXUFN()
      val session6 = TraceOutermostDoris()
      session6.arboretumWhodWobnWtScjmP()
      session6.devonshirePwnbxXUFN()
      while (i < left.size) {
        result.add(left[i])
        i++
      }
      val session7 = TraceOutermostDoris()
      session7.arboretumWhodWobnWtScjmP()
      session7.devonshirePwnbxXUFN()
      val session8 = TraceOutermostDoris()
      session8.devonshirePwnbxXUFN()
      while (j < right.size) {
        result.add(right[j])
        j++
      }
      val session9 = TraceOutermostDoris()
      session9.devonshirePwnbxXUFN()
      val session10 = TraceOutermostDoris()
      session10.devonshirePwnbxXUFN()
      session10.arboretumWhodWobnWtScjmP()
      return result
    }
    // For an odd count the second half gets the extra piece, e.g. 3 pieces give halves of 1 and 2.
    val mid = words.size / 2
    val first = merge(words.subList(0, mid), words.subList(mid, words.size))
    val second = merge(words.subList(mid, words.size), words.subList(0, mid))
    val merged = merge(first, second)
    when {
      merged == first -> {
        val session = TraceOutermostDoris()
        session.devonshirePwnbxXUFN()
        val session1 = TraceOutermostDoris()
        session1.devonshirePwnbxXUFN()
        session1.arboretumWhodWobnWtScjmP()
        val session2 = TraceOutermostDoris()
        session2.arboretumWhodWobnWtScjmP()
        session2.devonshirePwnbxXUFN()
        val session3 = TraceOutermostDoris()
        session3.devonshirePwnbxXUFN()
      }
      merged == second -> {
        val session = TraceOutermostDoris()
        session.devonshirePwnbxXUFN()
        val session1 = TraceOutermostDoris()
        session1.devonshirePwnbxXUFN()
        val session2 = TraceOutermostDoris()
        session2.arboretumWhodWobnWtScjmP()
        val session3 = TraceOutermostDoris()
        session3.arboretumWhodWobnWtScjmP()
      }
      else -> {
        val session = TraceOutermostDoris()
        session.devonshirePwnbxXUFN()
        val session1 = TraceOutermostDoris()
        session1.devonshirePwnbxXUFN()
      }
    }
  }

  /**
   * Sorts the UTF-8 bytes of this class's canonical name in ascending order, in place, and then
   * creates and calls more TraceOutermostDoris instances. The method returns nothing.
   */
  fun referredPrecursorKamnszRFF() {
    // canonicalName is null for local and anonymous classes, and only then is the literal used.
    // For this top-level class, the package-qualified name is sorted.
    val className = this::class.java.canonicalName ?: "RARITY_LOUIS_DULY_MUSLIM"
    // Byte.toInt keeps the sign, so any byte above 0x7F becomes negative and sorts before the
    // ASCII values 0..127.
    val names = className
      .toByteArray(Charsets.UTF_8)
      .map { it.toInt() }
      .toMutableList()

    // Sorts the inclusive range low..high. A range of at most one item takes the else branch, and
    // so does an empty list, where high defaults to -1. Recursion depth can reach the list size
    // when partitions are lopsided, for example on input that is already sorted.
    fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
      if (low < high) {
        val pivot = assembleMoundPoolNbben(list, low, high)
        // After partitioning, the pivot is in its final place, so both recursive calls leave it
        // out.
        quickSort(list, low, pivot - 1)
        quickSort(list, pivot + 1, high)
      } else {
        val session = TraceOutermostDoris()
        session.devonshirePwnbxXUFN()
        session.arboretumWhodWobnWtScjmP()
        val session1 = TraceOutermostDoris()
        session1.devonshirePwnbxXUFN()
      }
    }
    quickSort(names)
    val session = TraceOutermostDoris()
    session.devonshirePwnbxXUFN()
    session.arboretumWhodWobnWtScjmP()
    val session1 = TraceOutermostDoris()
    session1.devonshirePwnbxXUFN()
    val session2 = TraceOutermostDoris()
    session2.arboretumWhodWobnWtScjmP()
    session2.devonshirePwnbxXUFN()
  }

  // Lomuto partition around the last element; returns the pivot's final index.
  private fun assembleMoundPoolNbben(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
    // Example with [3, 1, 2], low 0 and high 2: the pivot is 2, and only 1 is smaller, so it is
    // swapped to index 0. The pivot then swaps to index 1, giving [1, 2, 3], and the method
    // returns 1.
    val pivot = list[high]
    var i = low
    // Keeps items at low..i-1 below the pivot and items at i..j-1 at or above it, so items equal
    // to the pivot end up on its right.
    for (j in low until high) {
      if (list[j] < pivot) {
        buckleyChernovZqtaulyy(list, i, j)
        i++
      }
    }
    // Moves the pivot from high to index i, the first slot that is not below it.
    buckleyChernovZqtaulyy(list, i, high)
    return i
  }

  /**
   * Swaps two positions in place, and i == j leaves the list unchanged. Both indices must be in
   * range, or the list access throws.
   */
  private fun buckleyChernovZqtaulyy(list: MutableList<Int>, i: Int, j: Int) {
    val temp = list[i]
    list[i] = list[j]
    list[j] = temp
  }

  /**
   * Only creates four TraceOutermostDoris instances and calls their methods in a fixed order.
   */
  fun heaveFppiiGOrNZJp() {
    val session = TraceOutermostDoris()
    session.devonshirePwnbxXUFN()
    session.arboretumWhodWobnWtScjmP()
    val session1 = TraceOutermostDoris()
    session1.arboretumWhodWobnWtScjmP()
    val session2 = TraceOutermostDoris()
    session2.arboretumWhodWobnWtScjmP()
    session2.devonshirePwnbxXUFN()
    val session3 = TraceOutermostDoris()
    session3.arboretumWhodWobnWtScjmP()
    session3.devonshirePwnbxXUFN()
  }

  companion object
}
