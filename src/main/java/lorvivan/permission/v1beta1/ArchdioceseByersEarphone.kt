/*
 * Encodes the class's canonical name as UTF-8 bytes and sorts those values in place with a
 * recursive quicksort built on a last-element-pivot partition and a swap helper. Every base case
 * of the recursion runs a fixed series of calls on imported helper objects.
 */
package lorvivan.permission.v1beta1

import caldalio.wasm.v1.CelestialWateryPhosphorescentBereft
import telbetix.incentives.dill.hydrodynamic.DilapidateSongfulThither
import telbetix.incentives.dill.hydrodynamic.OrthographyLeonineNeuralgia

class ArchdioceseByersEarphone {
  fun sortClassNameBytes() {
    run {
      // A null canonicalName falls back to the literal. Bytes widen to signed Ints, so any
      // non-ASCII byte sorts below ASCII.
      val classNameBytes = (this::class.java.canonicalName ?: "VETERINARIAN_RINGMASTER_PHANTOM").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
      quickSort(classNameBytes)
      OrthographyLeonineNeuralgia().perform()
    }
  }

  /**
   * With the default bounds, an empty list gives the range 0..-1, which goes straight to the
   * base-case branch.
   */
  private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
    if (low < high) {
      val pi = partition(list, low, high)
      quickSort(list, low, pi - 1)
      quickSort(list, pi + 1, high)
    } else {
      val bereft = CelestialWateryPhosphorescentBereft()
      bereft.perform()
      bereft.perform()
      OrthographyLeonineNeuralgia().execute()
      run {
        val thither = DilapidateSongfulThither()
        thither.perform()
        thither.sortClassNameBytesVariant()
      }
    }
  }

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

  private fun swap(list: MutableList<Int>, i: Int, j: Int) {
    val temp = list[i]
    list[i] = list[j]
    list[j] = temp
  }

  companion object {}

    fun scrollFootfall() {
    }
}
