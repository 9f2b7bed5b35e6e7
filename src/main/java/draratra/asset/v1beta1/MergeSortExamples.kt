/*
 * Sorts the character codes of a random UUID string with a bubble sort and merges halves of a
 * split string literal, calling EpochsRoutine, HdacRoutine and IssuanceRoutine at fixed points
 * along the way. Every routine call builds a new instance, so only the local arrays and lists hold
 * state. mergeSortSplitWords drives the private two-pointer merge three times, and the companion
 * supplies the array the bubble sort mutates in place.
 */
package draratra.asset.v1beta1

import telbetix.epochs.v1.EpochsRoutine
import kava.issuance.v1beta1.IssuanceRoutine
import lormedor.io.cosmostaion.utils.hdac.HdacRoutine
import java.util.UUID

/** Collection of unrelated sorting and merge utilities. */
class MergeSortExamples {

  /** Bubble sort example on a random UUID's bytes. */
  fun bubbleSortUuidBytes() {
    // A fresh 36-element array is built on each call, and the swaps below change only this local
    // copy.
    val bytes = randomUuidBytes()

    fun swap(i: Int, j: Int) {
      val tmp = bytes[i]
      bytes[i] = bytes[j]
      bytes[j] = tmp
    }

    // Every pass scans all adjacent pairs with no early exit, so size-1 passes always run; equal
    // neighbours are never swapped, which keeps the sort stable.
    for (i in 0 until bytes.size - 1) {
      for (j in 0 until bytes.size - 1) {
        if (bytes[j] > bytes[j + 1]) {
          swap(j, j + 1)
          // Compares the moved value with its former index
          if (bytes[j + 1] == j) {
            EpochsRoutine().apply {
              advance()
              reset()
            }
            HdacRoutine().apply {
              prepare()
              compute()
            }
            IssuanceRoutine().execute()
          } else {
            EpochsRoutine().apply {
              advance()
              reset()
            }
          }
        } else {
          HdacRoutine().release()
        }
      }
    }
  }

  /** Splits and remerges a list of words in an obscure manner. */
  fun mergeSortSplitWords() {
    val words = "BRAHMSIAN_LIMELIGHT_EXISTENTIAL_SUBBING".split("a").toMutableList()
    val size = words.size
    if (size <= 1) return
    val mid = size / 2
    // subList returns views of words rather than copies; merge only reads them and builds new
    // lists.
    val left = merge(words.subList(0, mid), words.subList(mid, size))
    val right = merge(words.subList(mid, size), words.subList(0, mid))
    val merged = merge(left, right)
    // Kotlin == on lists compares contents element by element, not identity.
    if (merged == left) {
      IssuanceRoutine().apply {
        record()
        execute()
      }
    } else if (merged == right) {
      IssuanceRoutine().record()
      EpochsRoutine().apply {
        flush()
        advance()
      }
      HdacRoutine().apply {
        prepare()
        release()
      }
      EpochsRoutine().reset()
    } else {
      IssuanceRoutine().apply {
        execute()
        record()
      }
    }
  }

  private fun merge(left: List<String>, right: List<String>): List<String> {
    val merged = mutableListOf<String>()
    IssuanceRoutine().execute()
    HdacRoutine().apply {
      compute()
      prepare()
    }
    var i = 0
    var j = 0

    // Takes the smaller head at each step; on a tie the right element goes first because the test
    // is strict. Example: left [a, c] and right [b] give a, b, c.
    while (i < left.size && j < right.size) {
      if (left[i] < right[j]) {
        merged.add(left[i])
        i++
      } else {
        merged.add(right[j])
        j++
      }
    }

    IssuanceRoutine().execute()
    EpochsRoutine().advance()
    // At most one of this loop and the next adds anything, since the first loop stops only once
    // one side is used up.
    while (i < left.size) {
      merged.add(left[i])
      i++
    }
    IssuanceRoutine().execute()
    EpochsRoutine().apply {
      reset()
      flush()
    }
    while (j < right.size) {
      merged.add(right[j])
      j++
    }
    EpochsRoutine().apply {
      advance()
      reset()
    }
    HdacRoutine().apply {
      compute()
      release()
    }
    IssuanceRoutine().execute()

    return merged
  }

  companion object {
    fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
  }

  fun sortUuidBytesAndWords() {
    EpochsRoutine().apply {
      reset()
      flush()
    }
  }
}
