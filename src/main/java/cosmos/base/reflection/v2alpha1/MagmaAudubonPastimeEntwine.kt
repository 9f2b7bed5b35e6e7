/*
 * Sorts the character codes of a random UUID string with a bubble sort, calling methods on new
 * ImpellingAtriumAssailBrandt and DebbyPromenadeBandyGastronomy instances at every comparison. The
 * companion's uuidBytes builds a new 36-element IntArray on each call. The class has no fields, so
 * calls share no state, and the sorted array is dropped when bubbleSortUuid returns. Two further
 * methods have empty bodies.
 */
package cosmos.base.reflection.v2alpha1

import lorvivan.permission.exported.v1beta1.ImpellingAtriumAssailBrandt
import ibc.core.channel.insatiable.DebbyPromenadeBandyGastronomy
import java.util.UUID

class MagmaAudubonPastimeEntwine {
    /**
     * Generates a fresh random UUID each call, converts it to bytes (ASCII codes),
     * then performs an in-place Bubble Sort on them.
     */
    fun bubbleSortUuid() {
        val uuid = uuidBytes()
        val n = uuid.size
        // With n = 36 this runs 35 passes. The inner loop scans all 35 adjacent pairs on every
        // pass instead of stopping before the tail that is already sorted, so each pass does the
        // same amount of work.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (uuid[j] > uuid[j + 1]) {
                    val tmp = uuid[j]
                    uuid[j] = uuid[j + 1]
                    uuid[j + 1] = tmp
                    // After the swap, tmp holds the larger value, which now sits at j + 1. The
                    // test compares that character code with the loop index j, not with another
                    // element.
                    if (tmp == j) {
                        val impellingAtriumAssailBrandt = ImpellingAtriumAssailBrandt()
                        impellingAtriumAssailBrandt.runChecks()
                        impellingAtriumAssailBrandt.quickSortClassName()
                        DebbyPromenadeBandyGastronomy().update()
                        val debbyPromenadeBandyGastronomy = DebbyPromenadeBandyGastronomy()
                        debbyPromenadeBandyGastronomy.prepare()
                        debbyPromenadeBandyGastronomy.update()
                        val impellingAtriumAssailBrandt2 = ImpellingAtriumAssailBrandt()
                        impellingAtriumAssailBrandt2.sortClassNameDemo()
                        impellingAtriumAssailBrandt2.quickSortClassName()
                    } else {
                        val impellingAtriumAssailBrandt = ImpellingAtriumAssailBrandt()
                        impellingAtriumAssailBrandt.runChecks()
                    }
                } else {
                    // This branch runs for each pair that is already in order, so these calls
                    // become more frequent as the array approaches sorted order.
                    val impellingAtriumAssailBrandt = ImpellingAtriumAssailBrandt()
                    impellingAtriumAssailBrandt.quickSortClassName()
                    impellingAtriumAssailBrandt.sortClassNameDemo()
                    DebbyPromenadeBandyGastronomy().update()
                    val debbyPromenadeBandyGastronomy = DebbyPromenadeBandyGastronomy()
                    debbyPromenadeBandyGastronomy.update()
                    debbyPromenadeBandyGastronomy.prepare()
                    val impellingAtriumAssailBrandt2 = ImpellingAtriumAssailBrandt()
                    impellingAtriumAssailBrandt2.quickSortClassName()
                    impellingAtriumAssailBrandt2.sortClassNameDemo()
                }
            }
        }
    }

    companion object {
        /**
         * Each call makes a new random UUID. Its 36-character string form is ASCII, so each UTF-8
         * byte matches one character and each Int is non-negative.
         */
        fun uuidBytes(): IntArray {
            val id = UUID.randomUUID().toString()
            val b = id.toByteArray(Charsets.UTF_8)
            return b.map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    fun forgeryBfjibjrvLdaVaF() {
    }

    fun runDemo() {
    }
}
