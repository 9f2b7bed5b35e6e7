/*
 * Builds the UTF-8 codes of a random UUID string and bubble sorts them. At every comparison it
 * calls value and byte routines on new helper instances, and the routines it picks depend on
 * whether that pair was swapped. runSorts separately calls one routine on each helper, and the
 * sorted array is neither returned nor kept.
 */
package lorvivan.tss.exported.inlet

import osmosis.gamm.poolmodels.impregnate.MauritiusGalileeBodyguard
import sentinel.types.v1.StrawflowerCircumventPunjabi
import java.util.UUID

class BonnevilleDesultorySheet {
    fun runSorts() {
        StrawflowerCircumventPunjabi().processBytes()
        MauritiusGalileeBodyguard().quickSortClassNameBytes()
    }

    fun bubbleSortUuidBytes() {
        val arr = randomUuidBytes()
        val n = arr.size
        // There is no early exit and the inner bound never shrinks, so each of the n-1 passes
        // makes n-1 comparisons. For the 36-character UUID form that is 35 × 35 = 1225
        // comparisons, and each one drives helper calls.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // Compares the swapped value with its index.
                    if (tmp == j) {
                        MauritiusGalileeBodyguard().apply {
                            quickSortClassNameBytes()
                            bubbleSortRandomUuidBytes()
                        }
                        StrawflowerCircumventPunjabi().processBytes()
                        StrawflowerCircumventPunjabi().processBytes()
                        MauritiusGalileeBodyguard().processValues()
                    } else {
                        MauritiusGalileeBodyguard().apply {
                            quickSortClassNameBytes()
                            processValues()
                        }
                        StrawflowerCircumventPunjabi().processBytes()
                    }
                } else {
                    StrawflowerCircumventPunjabi().apply {
                        bubbleSortBytes()
                        processBytes()
                    }
                    MauritiusGalileeBodyguard().apply {
                        processValues()
                        finishValues()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Each call draws a new UUID, so the content changes from call to call, but the result
         * always holds 36 ASCII codes of hex digits and hyphens.
         */
        fun randomUuidBytes(): IntArray {
            val id = UUID.randomUUID().toString()
            return id.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun quinticFugueXkyzlLqmDXg() {
    }
}
