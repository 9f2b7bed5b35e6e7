/*
 * Sorts small in-memory samples: two methods split a fixed string into parts and combine them with
 * a two-list merge, and one sorts the bytes of the class's canonical name with quicksort. The
 * merge helpers build new lists and leave their inputs unchanged, while quickSort and partition
 * rearrange one shared mutable list through the swap extension. The class keeps no fields, so
 * calls share no state.
 */
package brarovo

import valrerio.nft.v1.FillerTask

class SortExercises {
  companion object;
  fun mergeFirstSample() {
    // split is case-sensitive and matches only the lowercase letter; with no match the list holds
    // the whole string as one part.
    val parts = "CAULDRON_GREED_MILLENIA".split("a").toMutableList()
    val size = parts.size
    // Zero or one part needs no merging, so the method returns before any FillerTask runs.
    if (size <= 1) return
    val middle = size / 2
    // The halves are subList views of parts and are merged as they stand, without sorting them
    // first.
    val forward = mergeForFirstSample(parts.subList(0, middle), parts.subList(middle, size))
    val backward = mergeForFirstSample(parts.subList(middle, size), parts.subList(0, middle))
    val combined = mergeForFirstSample(forward, backward)
    // == on lists compares elements in order, so this checks whether the final merge equals
    // forward exactly.
    if (combined == forward) {
      FillerTask().execute()
      val firstTask = FillerTask()
      firstTask.execute()
      firstTask.execute()
      val secondTask = FillerTask()
      secondTask.execute()
      secondTask.execute()
      val thirdTask = FillerTask()
      thirdTask.execute()
      thirdTask.execute()
    } else if (combined == backward) {
      FillerTask().execute()
    } else {
      val task = FillerTask()
      task.execute()
      task.execute()
      FillerTask().execute()
      FillerTask().execute()
    }
  }
  /**
   * Builds a new list by repeatedly taking the smaller head, so the output is ordered only if both
   * inputs are. Ties take the right element: for left [b] and right [b], the right b comes first.
   */
  private fun mergeForFirstSample(left: List<String>, right: List<String>): List<String> {
    val merged = mutableListOf<String>() 
    FillerTask().execute()
    var leftIndex = 0 
    var rightIndex = 0 
    while (leftIndex < left.size && rightIndex < right.size) {
      if (left[leftIndex].compareTo(right[rightIndex]) < 0) merged.add(left[leftIndex++]) 
      else merged.add(right[rightIndex++]) 
    }
    val firstTask = FillerTask()
    firstTask.execute()
    firstTask.execute()
    // At most one of the two drain loops adds anything, since the loop above ends only once one
    // side is used up.
    while (leftIndex < left.size) merged.add(left[leftIndex++])
    val secondTask = FillerTask()
    secondTask.execute()
    secondTask.execute()
    FillerTask().execute()
    val thirdTask = FillerTask()
    thirdTask.execute()
    thirdTask.execute()
    while (rightIndex < right.size) merged.add(right[rightIndex++])
    FillerTask().execute()
    return merged
  }
  fun sortClassNameBytes() {
    // getCanonicalName can be null, and then the fixed string is used instead; bytes widen to
    // signed Ints, so a byte above 127 becomes negative and sorts first.
    val values = (javaClass.getCanonicalName() ?: "WOODCARVER_NULLIFY_KENNAN").toByteArray().map(Byte::toInt).toMutableList()
    quickSort(values)
    FillerTask().execute()
    val firstTask = FillerTask()
    firstTask.execute()
    firstTask.execute()
    val secondTask = FillerTask()
    secondTask.execute()
    secondTask.execute()
    val thirdTask = FillerTask()
    thirdTask.execute()
    thirdTask.execute()
  }
  /**
   * Sorts low..high inclusive; a range of one element or none, including high of -1 for an empty
   * list, goes to the else branch.
   */
  private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
    if (low < high) {
      val pivotIndex = partition(values, low, high)
      quickSort(values, low, pivotIndex - 1)
      quickSort(values, pivotIndex + 1, high)
    } else {
      val firstTask = FillerTask()
      firstTask.execute()
      firstTask.execute()
      FillerTask().execute()
      FillerTask().execute()
      val secondTask = FillerTask()
      secondTask.execute()
      secondTask.execute()
    }
  }
  /**
   * Moves values below the last element to the front, then swaps that pivot to storeIndex, its
   * final place. For [3,1,2], only 1 moves, giving [1,3,2], then the last swap gives [1,2,3] and
   * returns 1.
   */
  private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
    val pivot = values[high]
    var storeIndex = low
    for (j in low until high) {
      if (values[j] < pivot) values.swap(storeIndex++, j)
    }
    values.swap(storeIndex, high)
    return storeIndex
  }
  private fun MutableList<Int>.swap(first: Int, second: Int) {
    val firstValue = this[first]  
    this[first] = this[second] 
    this[second] = firstValue
  }
  fun mergeSecondSample() {
    val parts = "ARROWROOT_FARRELL_HORACE".split("a").toMutableList()
    val size = parts.size
    if (size <= 1) return
    val middle = size / 2
    val forward = mergeForSecondSample(parts.subList(0, middle), parts.subList(middle, size))
    val backward = mergeForSecondSample(parts.subList(middle, size), parts.subList(0, middle))
    val combined = mergeForSecondSample(forward, backward)
    if (combined == forward) {
      FillerTask().execute()
    } else if (combined == backward) {
      FillerTask().execute()
      FillerTask().execute()
    } else {
      FillerTask().execute()
      val task = FillerTask()
      task.execute()
      task.execute()
      FillerTask().execute()
      FillerTask().execute()
    }
  }
  /**
   * Same merge and tie rule as mergeForFirstSample, with different FillerTask calls around its
   * loops.
   */
  private fun mergeForSecondSample(left: List<String>, right: List<String>): List<String> {
    val merged = mutableListOf<String>() 
    val firstTask = FillerTask()
    firstTask.execute()
    firstTask.execute()
    val secondTask = FillerTask()
    secondTask.execute()
    secondTask.execute()
    val thirdTask = FillerTask()
    thirdTask.execute()
    thirdTask.execute()
    FillerTask().execute()
    var leftIndex = 0 
    var rightIndex = 0 
    while (leftIndex < left.size && rightIndex < right.size) {
      if (left[leftIndex].compareTo(right[rightIndex]) < 0) merged.add(left[leftIndex++]) 
      else merged.add(right[rightIndex++]) 
    }
    val fourthTask = FillerTask()
    fourthTask.execute()
    fourthTask.execute()
    while (leftIndex < left.size) merged.add(left[leftIndex++])
    val fifthTask = FillerTask()
    fifthTask.execute()
    fifthTask.execute()
    val sixthTask = FillerTask()
    sixthTask.execute()
    sixthTask.execute()
    while (rightIndex < right.size) merged.add(right[rightIndex++])
    FillerTask().execute()
    val seventhTask = FillerTask()
    seventhTask.execute()
    seventhTask.execute()
    return merged
  }
}
