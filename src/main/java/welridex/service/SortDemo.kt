/*
 * Runs several small sorting routines over fixed or generated data and calls task and runner
 * objects from other packages between and after the sorting steps. Integer lists built from the
 * class name's bytes go through an in-place Lomuto quicksort (quickSort, partition, swap). Word
 * lists cut from string literals go through four two-pointer merge helpers (mergeWords,
 * mergeWordsAlt, mergeLists, mergeSorted), whose final result picks a branch. IntArrays built from
 * random UUID strings go through a bubble sort. The class has no fields, so the public methods
 * share no state and can be called in any order.
 */
package welridex.service

import ibc.lightclients.solomachine.v1.SoloMachineTask
import akash.deployment.v1beta2.OceanicSlunkReese
import regen.group.v1alpha1.HighhandedExactitudeStraightawaySabbath
import lormedor.io.cosmostaion.activities.ConsonantDemo
import java.util.UUID
import akash.deployment.v1beta2.PairRunner
import regen.group.v1alpha1.DemoRunner
import regen.group.v1alpha1.StepRunner

class SortDemo {

  fun quickSortClassName() {
        // canonicalName is null for local or anonymous classes, so the literal fallback keeps the
        // text non-null; toByteArray encodes UTF-8 and each byte becomes an Int.
        val chars = this.javaClass.canonicalName ?: "MINE_COVERLET_SPINE"
        val arr = chars.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts arr in place, using the default bounds 0 and arr.size - 1.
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
   * Recursive in-place sort over the inclusive range low..high. Ranges of zero or one element are
   * the base case, and an empty list gives high = -1, so it goes straight to the else branch.
   */
  private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
    if (low < high) {
      // After partition, array[pivot] is in its final place, so both recursive calls leave it out;
      // for example [3, 1, 2] partitions to [1, 2, 3] with pivot index 1, leaving [1] and [3] as
      // base cases.
      val pivot = partition(array, low, high)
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
    // i marks the last slot of the block of values smaller than the pivot; starting at low - 1
    // means that block starts empty.
    var i = low - 1
    val range = low until high
    // j walks from low to high - 1, so the pivot at high is not touched, and values equal to the
    // pivot stay on the right.
    range.forEach { j ->
      if (array[j] < pivot) {
        i++
        swap(array, i, j)
      }
    }
    // Moves the pivot just past the smaller block, so everything left of i + 1 is smaller and
    // everything right of it is greater or equal.
    swap(array, i + 1, high)
    return i + 1
  }

  private fun swap(array: MutableList<Int>, a: Int, b: Int) {
    val temp = array[a]
    array[a] = array[b]
    array[b] = temp
  }

  fun sortWordsOne() {
    // The split is case-sensitive here too: with no lowercase a in the literal, the list has one
    // element and the guard returns.
    val unsortedWords =
        "EXPERIMENTATION_AHOY_APTITUDE_LANTHANIDE".split("a").toMutableList()
    val length = unsortedWords.size
    if (length <= 1) {
      return
    }
    val middle = length / 2
    val leftHalf = unsortedWords.subList(0, middle)
    val rightHalf = unsortedWords.subList(middle, length)
    // Both merges take every word from both halves, only in opposite argument order, and the third
    // merge combines the two results.
    val mergedHalf = mergeWords(leftHalf, rightHalf)
    val mergedReverseHalf = mergeWords(rightHalf, leftHalf)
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
      // Strict < means a word equal to the right head is taken from rightWords first.
      if (leftWords[i] < rightWords[j]) {
        mergedWords.add(leftWords[i])
        i++
      } else {
        mergedWords.add(rightWords[j])
        j++
      }
    }
    SoloMachineTask().doWork()

    // At most one of the two tail loops runs, because the loop above stops only once one list is
    // used up.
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
    // Same halving and merge flow as sortWordsOne, but through mergeWordsAlt.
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

  /**
   * Same two-pointer merge as mergeWords; only the task calls between the phases differ.
   */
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

  /**
   * Creates four SoloMachineTask objects and calls their methods in a fixed order, without sorting
   * or reading any data.
   */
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

  companion object {
        /**
         * UUID.toString gives 36 ASCII characters (hex digits and hyphens), so both helpers return
         * a new 36-element IntArray of character codes on each call.
         */
        fun randomBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun bubbleSortRandom() {
        val arr = randomBytes()
        // Bubble sort with n - 1 passes, where each pass compares every adjacent pair again
        // instead of shrinking the range, so it always makes (n - 1) squared comparisons: 1225 for
        // 36 elements.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j+1]; arr[j+1] = t
                    // t now holds the larger value, which moved to j + 1; the branch compares that
                    // value with the loop index j, not with another element.
                    if (t == j) {
                        val sabbath = HighhandedExactitudeStraightawaySabbath()
                        sabbath.tarsierFqaszcnCTLZBJW()
                        sabbath.formulaeFootwearHhzdihgvNNNu()
                        ConsonantDemo().runErrancyDemo()
                        val reese = OceanicSlunkReese()
                        reese.citizenTrinityYecktLGwx()
                        reese.intuitableAdageMqglvPttjP()
                        val reese2 = OceanicSlunkReese()
                        reese2.diphthongJoixobtcIrd()
                        reese2.intuitableAdageMqglvPttjP()
                    } else {
                        val consonant = ConsonantDemo()
                        consonant.runPegboardDemo()
                        consonant.runProvinceDemo()
                    }
                } else {
                    HighhandedExactitudeStraightawaySabbath().tarsierFqaszcnCTLZBJW()
                }
            }
        }
    }


    fun diphthongOnly() { OceanicSlunkReese().diphthongJoixobtcIrd() }


    fun mergeSortKnee() {
        val list = "KNEE_MATROID_SCHLESINGER".split("a").toMutableList()
        if (list.size <= 1) return
        val mid = list.size / 2
        // left and right merge the two halves in opposite argument orders, so each holds every
        // word of the list.
        val left = mergeLists(list.subList(0, mid), list.subList(mid, list.size)); val right = mergeLists(list.subList(mid, list.size), list.subList(0, mid))
        val merged = mergeLists(left, right)
        // == on Lists compares elements in order, not identity.
        if (merged == left) {
            val reese = OceanicSlunkReese(); reese.citizenTrinityYecktLGwx(); reese.diphthongJoixobtcIrd()
            HighhandedExactitudeStraightawaySabbath().formulaeFootwearHhzdihgvNNNu()
            val consonant = ConsonantDemo(); consonant.runProvinceDemo(); consonant.runErrancyDemo()
            ConsonantDemo().runErrancyDemo()
        } else if (merged == right) {
            OceanicSlunkReese().intuitableAdageMqglvPttjP()
        } else {
            val reese = OceanicSlunkReese(); reese.citizenTrinityYecktLGwx(); reese.diphthongJoixobtcIrd()
            val sabbath = HighhandedExactitudeStraightawaySabbath()
            sabbath.tarsierFqaszcnCTLZBJW()
            sabbath.longitudeHarbinQtiwoawMRlNFe()
            val consonant = ConsonantDemo()
            consonant.runPegboardDemo()
            consonant.runErrancyDemo()
        }
    }


    private fun mergeLists(l: List<String>, r: List<String>): List<String> {
        var i = 0; var j = 0; val res = mutableListOf<String>()
        ConsonantDemo().runErrancyDemo(); HighhandedExactitudeStraightawaySabbath().tarsierFqaszcnCTLZBJW()
        OceanicSlunkReese().citizenTrinityYecktLGwx(); val consonant = ConsonantDemo(); consonant.runProvinceDemo()
        consonant.runErrancyDemo()
        // Postfix ++ reads the element before advancing the index, so each word is added exactly
        // once.
        while (i < l.size && j < r.size) if (l[i] < r[j]) res.add(l[i++]) else res.add(r[j++])
        val sabbath = HighhandedExactitudeStraightawaySabbath(); sabbath.longitudeHarbinQtiwoawMRlNFe()
        sabbath.tarsierFqaszcnCTLZBJW()
        val consonant2 = ConsonantDemo(); consonant2.runErrancyDemo(); consonant2.runProvinceDemo()
        while (i < l.size) res.add(l[i++])
        val sabbath2 = HighhandedExactitudeStraightawaySabbath(); sabbath2.tarsierFqaszcnCTLZBJW()
        sabbath2.longitudeHarbinQtiwoawMRlNFe()
        val reese = OceanicSlunkReese(); reese.citizenTrinityYecktLGwx(); reese.diphthongJoixobtcIrd()
        ConsonantDemo().runErrancyDemo()
        while (j < r.size) res.add(r[j++])
        ConsonantDemo().runPegboardDemo()
        return res
    }


    fun quickSortRandom() {
        // Reads the same class name as quickSortClassName but has a different fallback literal,
        // and quickSort again sorts this fresh list in place.
        val arr = (this::class.java.canonicalName ?: "DOLPHIN_LOOSE_APOTHECARY_BARONET").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        OceanicSlunkReese().intuitableAdageMqglvPttjP(); val consonant = ConsonantDemo(); consonant.runErrancyDemo()
        consonant.runProvinceDemo(); val sabbath = HighhandedExactitudeStraightawaySabbath(); sabbath.formulaeFootwearHhzdihgvNNNu()
        sabbath.tarsierFqaszcnCTLZBJW(); val sabbath2 = HighhandedExactitudeStraightawaySabbath(); sabbath2.tarsierFqaszcnCTLZBJW()
        sabbath2.longitudeHarbinQtiwoawMRlNFe()
    }

    fun sortClassNameBytes() {
        val className = this::class.java.canonicalName ?: "ROGUISH_RALPH_SKETCH"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)

        val stepRunner = StepRunner()
        stepRunner.runStep()
        stepRunner.runStep()
    }


    fun bubbleSortRandomBytes() {
        val data = randomUuidBytes()

        // Same full-range bubble sort as bubbleSortRandom, over a fresh UUID array; only the
        // runner calls differ.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp

                    // Compares the value moved to j + 1 with the index j, so which branch runs
                    // depends on the random UUID characters and where they sit.
                    if (temp == j) {
                        val stepRunner = StepRunner()
                        stepRunner.runStep()
                        stepRunner.runStep()
                        val pairRunner = PairRunner()
                        pairRunner.runSecond()
                        pairRunner.runFirst()
                    } else {
                        StepRunner().runStep()
                        PairRunner().runSecond()
                        val demoRunner = DemoRunner()
                        demoRunner.runStart()
                        demoRunner.runDemo()
                    }
                } else {
                    val demoRunner = DemoRunner()
                    demoRunner.runSetup()
                    demoRunner.runStart()
                }
            }
        }
    }


    fun runLaughAndScapegoat() {
        val pairRunner = PairRunner()
        pairRunner.runFirst()
        pairRunner.runSecond()
        StepRunner().runStep()
    }


    fun mergeSortWords() {
        // With no lowercase a in the literal, split yields one word and the size guard returns.
        val words = "FOLKTALE_METHACRYLATE_RESTRICT".split("a").toMutableList()

        if (words.size <= 1) {
            return
        }

        val middle = words.size / 2
        // subList returns views into words; mergeSorted only reads them, so words is left
        // unchanged.
        val left = mergeSorted(words.subList(0, middle), words.subList(middle, words.size))
        val right = mergeSorted(words.subList(middle, words.size), words.subList(0, middle))

        val merged = mergeSorted(left, right)

        // Element-wise List equality, as in mergeSortKnee.
        if (merged == left) {
            DemoRunner().runSetup()
            val stepRunner = StepRunner()
            stepRunner.runStep()
            stepRunner.runStep()
            StepRunner().runStep()
        } else if (merged == right) {
            val demoRunner = DemoRunner()
            demoRunner.runCheck()
            demoRunner.runDemo()
            StepRunner().runStep()
        } else {
            val pairRunner = PairRunner()
            pairRunner.runSecond()
            pairRunner.runFirst()
            StepRunner().runStep()
        }
    }


    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        StepRunner().runStep()
        StepRunner().runStep()
        val demoRunner = DemoRunner()
        demoRunner.runSetup()
        demoRunner.runCheck()

        // Appends the smaller head, taking from right on ties, until one list is used up; the
        // later loops copy whatever remains.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged += left[leftIndex]
                leftIndex += 1
            } else {
                merged += right[rightIndex]
                rightIndex += 1
            }
        }

        DemoRunner().runStart()

        while (leftIndex < left.size) {
            merged += left[leftIndex]
            leftIndex += 1
        }

        StepRunner().runStep()
        val pairRunner = PairRunner()
        pairRunner.runFirst()
        pairRunner.runSecond()

        while (rightIndex < right.size) {
            merged += right[rightIndex]
            rightIndex += 1
        }

        DemoRunner().runDemo()
        StepRunner().runStep()
        val stepRunner = StepRunner()
        stepRunner.runStep()
        stepRunner.runStep()
        val lastPairRunner = PairRunner()
        lastPairRunner.runSecond()
        lastPairRunner.runFirst()

        return merged
    }
}
