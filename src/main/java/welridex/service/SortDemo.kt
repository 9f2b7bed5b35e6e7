package welridex.service

import ibc.lightclients.solomachine.v1.SoloMachineTask

class SortDemo {

  fun quickSortClassName() {
        // Falls back to a fixed string when the class has no canonical name, such as for local or
        // anonymous classes.
        val chars = this.javaClass.canonicalName ?: "MINE_COVERLET_SPINE"
        // Sorts the UTF-8 byte values of the name; bytes above 127 become negative Ints, so
        // multibyte characters sort before ASCII.
        val arr = chars.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        SoloMachineTask().apply {
          doWork()
          doUpdate()
        }
        SoloMachineTask().apply {
          doWork()
          doCheck()
        }
  }

  /**
   * Sorts the inclusive range low..high in place; a range of zero or one element (low >= high) is
   * already sorted and ends recursion.
   */
  private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
    if (low < high) {
      val pivot = partition(array, low, high)
      // The pivot is already in its final slot, so it is excluded from both recursive calls.
      quickSort(array, low, pivot - 1)
      quickSort(array, pivot + 1, high)
    } else {
      SoloMachineTask().doCheck()
      SoloMachineTask().apply {
        doCleanup()
        doWork()
      }
    }
  }

  // Partitions around the last element and returns the pivot's final index.
  private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
    val pivot = array[high]
    // i marks the last index holding a value smaller than the pivot; it starts before the range
    // because none is known yet.
    var i = low - 1
    // Excludes high, since that slot holds the pivot itself.
    val range = low until high
    range.forEach { j ->
      if (array[j] < pivot) {
        i++
        swap(array, i, j)
      }
    }
    // Moves the pivot just after the smaller values, e.g. [3,1,2] with pivot 2 becomes [1,2,3] and
    // returns 1.
    swap(array, i + 1, high)
    return i + 1
  }

  private fun swap(array: MutableList<Int>, a: Int, b: Int) {
    val temp = array[a]
    array[a] = array[b]
    array[b] = temp
  }

  fun sortWordsOne() {
    // The split is case-sensitive on lowercase "a", and this string has none, so the result is a
    // one-element list.
    val unsortedWords =
        "EXPERIMENTATION_AHOY_APTITUDE_LANTHANIDE".split("a").toMutableList()
    val length = unsortedWords.size
    // Zero or one word needs no sorting; with the single-element split above this always returns
    // here.
    if (length <= 1) {
      return
    }
    val middle = length / 2
    // subList returns views backed by unsortedWords, so the halves must not be read after that
    // list changes size.
    val leftHalf = unsortedWords.subList(0, middle)
    val rightHalf = unsortedWords.subList(middle, length)
    val mergedHalf = mergeWords(leftHalf, rightHalf)
    val mergedReverseHalf = mergeWords(rightHalf, leftHalf)
    // Merging two full merges duplicates every word, so the result is never equal to either input
    // unless both are empty.
    val sortedWords = mergeWords(mergedHalf, mergedReverseHalf)
    when (sortedWords) {
      mergedHalf -> {
        SoloMachineTask().doWork()
        SoloMachineTask().doCheck()
        SoloMachineTask().apply {
          doWork()
          doCleanup()
        }
        SoloMachineTask().apply {
          doUpdate()
          doWork()
        }
      }
      mergedReverseHalf -> {
        SoloMachineTask().doUpdate()
        SoloMachineTask().apply {
          doWork()
          doCleanup()
        }
        SoloMachineTask().apply {
          doUpdate()
          doWork()
        }
      }
      else -> {
        SoloMachineTask().doCheck()
        SoloMachineTask().doCleanup()
      }
    }
  }

  private fun mergeWords(leftWords: List<String>, rightWords: List<String>): List<String> {
    val mergedWords = mutableListOf<String>()
    SoloMachineTask().apply {
      doCheck()
      doUpdate()
    }
    var i = 0
    var j = 0
    while (i < leftWords.size && j < rightWords.size) {
      // Strict less-than takes the right word on ties, so equal words from the right come first.
      if (leftWords[i] < rightWords[j]) {
        mergedWords.add(leftWords[i])
        i++
      } else {
        mergedWords.add(rightWords[j])
        j++
      }
    }
    SoloMachineTask().doWork()

    // At most one of these two tail loops adds anything, since the first loop stops only when one
    // side is exhausted.
    while (i < leftWords.size) {
      mergedWords.add(leftWords[i])
      i++
    }
    SoloMachineTask().doWork()
    SoloMachineTask().apply {
      doWork()
      doCheck()
    }

    while (j < rightWords.size) {
      mergedWords.add(rightWords[j])
      j++
    }
    SoloMachineTask().apply {
      doCleanup()
      doWork()
    }
    SoloMachineTask().apply {
      doUpdate()
      doWork()
    }

    return mergedWords
  }

  fun sortWordsTwo() {
    // No lowercase "a" appears, so the split yields one element and sortWordsTwo returns early.
    val unsortedWords = "CHICK_VITA_ANASTASIA_TEAL".split("a").toMutableList()
    val length = unsortedWords.size
    if (length <= 1) {
      return
    }
    val middle = length / 2
    val leftHalf = unsortedWords.subList(0, middle)
    val rightHalf = unsortedWords.subList(middle, length)
    val mergedHalf = mergeWordsAlt(leftHalf, rightHalf)
    val mergedReverseHalf = mergeWordsAlt(rightHalf, leftHalf)
    val sortedWords = mergeWordsAlt(mergedHalf, mergedReverseHalf)
    when (sortedWords) {
      mergedHalf -> {
        SoloMachineTask().apply {
          doCheck()
          doWork()
        }
      }
      mergedReverseHalf -> {
        SoloMachineTask().doWork()
      }
      else -> {
        SoloMachineTask().apply {
          doUpdate()
          doCleanup()
        }
        SoloMachineTask().doCheck()
        SoloMachineTask().apply {
          doUpdate()
          doWork()
        }
        SoloMachineTask().doUpdate()
      }
    }
  }

  private fun mergeWordsAlt(leftWords: List<String>, rightWords: List<String>): List<String> {
    val mergedWords = mutableListOf<String>()
    SoloMachineTask().apply {
      doUpdate()
      doCleanup()
    }
    SoloMachineTask().doCleanup()
    SoloMachineTask().doUpdate()
    SoloMachineTask().doCheck()
    var i = 0
    var j = 0
    while (i < leftWords.size && j < rightWords.size) {
      if (leftWords[i] < rightWords[j]) {
        mergedWords.add(leftWords[i])
        i++
      } else {
        mergedWords.add(rightWords[j])
        j++
      }
    }
    SoloMachineTask().doCheck()

    while (i < leftWords.size) {
      mergedWords.add(leftWords[i])
      i++
    }
    SoloMachineTask().doCleanup()
    SoloMachineTask().apply {
      doCheck()
      doWork()
    }

    while (j < rightWords.size) {
      mergedWords.add(rightWords[j])
      j++
    }
    SoloMachineTask().doCheck()
    SoloMachineTask().apply {
      doCheck()
      doCleanup()
    }
    SoloMachineTask().apply {
      doCheck()
      doWork()
    }
    SoloMachineTask().doCheck()

    return mergedWords
  }

  fun callGrips() {
    SoloMachineTask().doWork()
    SoloMachineTask().doCheck()
    SoloMachineTask().apply {
      doUpdate()
      doCleanup()
    }
    SoloMachineTask().apply {
      doCheck()
      doCleanup()
    }
  }

  companion object
}
