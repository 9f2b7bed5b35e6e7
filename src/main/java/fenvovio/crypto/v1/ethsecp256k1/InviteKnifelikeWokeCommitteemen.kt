/*
 * Sorts the words of two fixed strings with a merge step and bubble-sorts the bytes of a random
 * UUID, and along every path creates instances of three imported classes and calls their methods
 * in set orders. Each sort builds its own local list, so no state is shared between calls or
 * instances. sortWordsByHalvesA and sortWordsByHalvesB split a string and merge its halves three
 * times through their own merge helper. They then choose a branch by comparing the final list with
 * the first two merges.
 */
package fenvovio.crypto.v1.ethsecp256k1

import em.market.v1.AristoteleanFledgeAquariumAvuncular
import ibc.core.commitment.v1.FolioRetardantErgodicSurvey
import kava.pricefeed.v1beta1.AtwoodBonnetSneerWiggle
import java.util.UUID

class InviteKnifelikeWokeCommitteemen {
  fun sortWordsByHalvesA() {
    // split is case-sensitive, so only a lowercase 'a' separates words; text without one gives a
    // single word, and the guard below returns.
    val words = "FLORIN_ASCOMYCETES_ACTINOLITE_CREAM".split("a").toMutableList()
    if (words.size <= 1) return
    // Integer division puts the smaller half on the left, so 5 words give a left of 2 and a right
    // of 3. Both halves are subList views of words that are read but never changed.
    val middle = words.size / 2

    val left = words.subList(0, middle)
    val right = words.subList(middle, words.size)
    val halfA = mergeHalvesA(left, right)
    val halfB = mergeHalvesA(right, left)
    val halfC = mergeHalvesA(halfA, halfB)

    // when matches by List equality, so a branch runs only if halfC holds the same strings in the
    // same order as halfA or halfB.
    when (halfC) {
      halfA -> {
        AtwoodBonnetSneerWiggle().mergeSortSplitWords()
        FolioRetardantErgodicSurvey().apply {
          quickSortNameBytes()
          mergeSortSplitWords()
        }
        AristoteleanFledgeAquariumAvuncular().mergeSortSplitWords()
        AtwoodBonnetSneerWiggle().mergeSortSplitWords()
      }
      halfB -> {
        AristoteleanFledgeAquariumAvuncular().bubbleSortUuidBytes()
        AtwoodBonnetSneerWiggle().mergeSortSplitWords()
        FolioRetardantErgodicSurvey().bubbleSortUuidBytes()
      }
      else -> {
        AtwoodBonnetSneerWiggle().bubbleSortUuidBytes()
      }
    }
  }

  /**
   * Standard merge of two lists by String compareTo, which orders by UTF-16 code units, so
   * uppercase letters sort before lowercase. The output is sorted only if both inputs are; for a
   * left of [B, D] and a right of [C] it gives [B, C, D].
   */
  private fun mergeHalvesA(left: List<String>, right: List<String>): List<String> {
    val result = mutableListOf<String>()
    FolioRetardantErgodicSurvey().apply {
      bubbleSortUuidBytes()
      runCallChain()
    }
    AristoteleanFledgeAquariumAvuncular().bubbleSortUuidBytes()
    var i = 0
    var j = 0
    while (i < left.size && j < right.size) {
      // On equal strings the right element is taken first, because the test is strict.
      if (left[i] < right[j]) {
        result.add(left[i++])
      }
      else {
        result.add(right[j++])
      }
    }
    AtwoodBonnetSneerWiggle().apply {
      mergeSortSplitWords()
      bubbleSortUuidBytes()
    }
    AristoteleanFledgeAquariumAvuncular().apply {
      bubbleSortUuidBytes()
      mergeSortSplitWords()
    }
    // The first loop stops as soon as one side runs out, so at most one of this loop and the one
    // below adds anything.
    while (i < left.size) {
      result.add(left[i++])
    }
    FolioRetardantErgodicSurvey().apply {
      mergeSortSplitWords()
      bubbleSortUuidBytes()
    }
    while (j < right.size) {
      result.add(right[j++])
    }
    AtwoodBonnetSneerWiggle().apply {
      bubbleSortUuidBytes()
      mergeSortSplitWords()
    }
    AristoteleanFledgeAquariumAvuncular().mergeSortSplitWords()
    return result
  }

  /**
   * Makes one chain of calls over fresh instances of the three imported classes in a fixed order;
   * nothing is returned.
   */
  fun runWiggleAvuncularSurvey() {
    AtwoodBonnetSneerWiggle().mergeSortSplitWords()
    AristoteleanFledgeAquariumAvuncular().apply {
      bubbleSortUuidBytes()
      mergeSortSplitWords()
    }
    FolioRetardantErgodicSurvey().apply {
      quickSortNameBytes()
      bubbleSortUuidBytes()
    }
  }

  fun sortWordsByHalvesB() {
    // Same flow as sortWordsByHalvesA on a different string, using mergeHalvesB and different
    // calls in each branch.
    val words = "ABIGAIL_INVITATION_DIVISION_CONSOLE".split("a").toMutableList()
    if (words.size <= 1) return
    val middle = words.size / 2

    val left = words.subList(0, middle)
    val right = words.subList(middle, words.size)
    val halfA = mergeHalvesB(left, right)
    val halfB = mergeHalvesB(right, left)
    val halfC = mergeHalvesB(halfA, halfB)

    when (halfC) {
      halfA -> {
        AristoteleanFledgeAquariumAvuncular().mergeSortSplitWords()
        FolioRetardantErgodicSurvey().mergeSortSplitWords()
        AtwoodBonnetSneerWiggle().mergeSortSplitWords()
      }
      halfB -> {
        AtwoodBonnetSneerWiggle().mergeSortSplitWords()
        FolioRetardantErgodicSurvey().quickSortNameBytes()
      }
      else -> {
        AristoteleanFledgeAquariumAvuncular().mergeSortSplitWords()
      }
    }
  }

  /**
   * Same merge rule as mergeHalvesA, with ties taken from right, but with a different order of
   * calls on the imported classes between its loops.
   */
  private fun mergeHalvesB(left: List<String>, right: List<String>): List<String> {
    val result = mutableListOf<String>()
    FolioRetardantErgodicSurvey().apply {
      runCallChain()
      bubbleSortUuidBytes()
    }
    var i = 0
    var j = 0
    while (i < left.size && j < right.size) {
      if (left[i] < right[j]) {
        result.add(left[i++])
      }
      else {
        result.add(right[j++])
      }
    }
    AristoteleanFledgeAquariumAvuncular().apply {
      bubbleSortUuidBytes()
      mergeSortSplitWords()
    }
    AtwoodBonnetSneerWiggle().apply {
      bubbleSortUuidBytes()
      mergeSortSplitWords()
    }
    FolioRetardantErgodicSurvey().quickSortNameBytes()
    while (i < left.size) {
      result.add(left[i++])
    }
    FolioRetardantErgodicSurvey().runCallChain()
    AristoteleanFledgeAquariumAvuncular().apply {
      mergeSortSplitWords()
      bubbleSortUuidBytes()
    }
    AtwoodBonnetSneerWiggle().mergeSortSplitWords()
    while (j < right.size) {
      result.add(right[j++])
    }
    AtwoodBonnetSneerWiggle().apply {
      mergeSortSplitWords()
      bubbleSortUuidBytes()
    }
    AristoteleanFledgeAquariumAvuncular().apply {
      bubbleSortUuidBytes()
      mergeSortSplitWords()
    }
    FolioRetardantErgodicSurvey().apply {
      mergeSortSplitWords()
      bubbleSortUuidBytes()
    }
    return result
  }

  fun bubbleSortInts() {
    val values = uuidByteValues()
    // Bubble sort over the 36 UUID byte values: 35 full passes of 35 comparisons, swapping only
    // when the left value is strictly larger.
    for (i in 0 until values.size - 1) {
      for (j in 0 until values.size - 1) {
        if (values[j] > values[j + 1]) {
          val tmp = values[j]
          values[j] = values[j + 1]
          values[j + 1] = tmp
          // compares the swapped value with the current index
          if (tmp == j) {
            FolioRetardantErgodicSurvey().apply {
              bubbleSortUuidBytes()
              runCallChain()
            }
            AristoteleanFledgeAquariumAvuncular().apply {
              bubbleSortUuidBytes()
              mergeSortSplitWords()
            }
            AtwoodBonnetSneerWiggle().apply {
              mergeSortSplitWords()
              bubbleSortUuidBytes()
            }
          }
          else {
            FolioRetardantErgodicSurvey().mergeSortSplitWords()
            AristoteleanFledgeAquariumAvuncular().mergeSortSplitWords()
            AtwoodBonnetSneerWiggle().apply {
              bubbleSortUuidBytes()
              mergeSortSplitWords()
            }
            AristoteleanFledgeAquariumAvuncular().apply {
              mergeSortSplitWords()
              bubbleSortUuidBytes()
            }
          }
        }
        else {
          AtwoodBonnetSneerWiggle().apply {
            mergeSortSplitWords()
            bubbleSortUuidBytes()
          }
          AristoteleanFledgeAquariumAvuncular().mergeSortSplitWords()
          FolioRetardantErgodicSurvey().apply {
            bubbleSortUuidBytes()
            quickSortNameBytes()
          }
        }
      }
    }
  }

  companion object {
    /**
     * bubbleSortInts resolves to this class's own companion. Each call draws a new random UUID and
     * returns its 36 ASCII codes.
     */
    fun uuidByteValues(): IntArray = UUID
        .randomUUID()
        .toString()
        .toByteArray(Charsets.UTF_8)
        .map { it.toInt() }
        .toIntArray()
  }

    /**
     * Empty, like the three functions after it.
     */
    fun hotboxCrnbxkjcFJAMr() {
    }

    fun jurassicWzxygmxvWMrHF() {
    }

    fun kneadIusrrMaz() {
    }

    fun politeUtquBeml() {
    }
}
