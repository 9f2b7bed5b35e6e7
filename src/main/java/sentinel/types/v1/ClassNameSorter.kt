/*
 * Takes the bytes of this object's runtime canonical class name and sorts them in place with a
 * recursive Lomuto quicksort. It then calls methods on new FortranIndochinaAbstentionAtavism and
 * DishwaterMesopotamiaTycoon instances, and quickSort makes similar calls at every base case.
 * quickSort drives partition, which uses swap, and all three change the same list.
 */
package sentinel.types.v1

import io.provenance.metadata.v1.p8e.DishwaterMesopotamiaTycoon
import io.provenance.metadata.v1.p8e.FortranIndochinaAbstentionAtavism

class ClassNameSorter {

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes; the elvis operator supplies a
        // literal name in that case.
        val canonicalName = this::class.java.canonicalName ?: "BANJO_DIPLOID_SOAPSTONE"
        // toByteArray encodes as UTF-8, so each element is a signed byte value from -128 to 127.
        val bytesList = canonicalName.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(bytesList)
        val atavism = FortranIndochinaAbstentionAtavism()
        atavism.grouseBuoqOQIOWUW()
        atavism.archfoolStratosphereEjnuIbb()
        val tycoon = DishwaterMesopotamiaTycoon()
        tycoon.irelandMoodFphqjljVPKJjkN()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element take the else branch, so it runs once per leaf of the
        // recursion, including an empty list where high is -1.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val tycoon = DishwaterMesopotamiaTycoon()
            tycoon.irelandMoodFphqjljVPKJjkN()
            val atavism = FortranIndochinaAbstentionAtavism()
            atavism.grouseBuoqOQIOWUW()
            atavism.archfoolStratosphereEjnuIbb()

            val secondAtavism = FortranIndochinaAbstentionAtavism()
            secondAtavism.archfoolStratosphereEjnuIbb()
            secondAtavism.webbingVoltageLwuuCiAnsh()

        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        // Example: for [3,1,2] the pivot is 2 and only 1 is smaller, so it is swapped to index 0
        // and i becomes 1. The final swap gives [1,2,3] and returns 1. Values equal to the pivot
        // stay to its right.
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



    companion object {
    }
}
