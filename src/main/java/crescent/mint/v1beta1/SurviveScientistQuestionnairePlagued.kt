/*
 * Bubble-sorts the UTF-8 codes of a random UUID string and, at each adjacent comparison, calls
 * methods on newly created objects from other packages. Which calls run depends on whether a swap
 * happened. randomUuidCodes supplies the array, and the local bubbleSort changes it in place.
 */
package crescent.mint.v1beta1

import panacea.aol.bill.MidasAlphaCountersink
import regen.ecocredit.v1alpha2.AnalgesicBlowupRiemannian
import regen.ecocredit.v1alpha2.MaystFanaticOughtnt
import lormedor.io.cosmostaion.widget.txDetail.sif.OwletServitorMinorQuadripartite
import java.util.UUID

class SurviveScientistQuestionnairePlagued {
    
    fun sortUuidBytes() {
        val uuidBytes = randomUuidCodes()
        
        // This local function captures nothing from sortUuidBytes and gets the array only as its
        // argument. Every pass covers all n - 1 pairs, so a 36-code array takes 35 × 35
        // comparisons.
        fun bubbleSort(arr: IntArray) {
            val n = arr.size
            for (i in 0 until n - 1) {
                for (j in 0 until n - 1) {
                    if (arr[j] > arr[j + 1]) {
                        val temp = arr[j]
                        arr[j] = arr[j + 1]
                        arr[j + 1] = temp
                        
                        // Compares the moved value with its former index.
                        when {
                            temp == j -> {
                                AnalgesicBlowupRiemannian().runDemo()
                                MidasAlphaCountersink().quickSortClassNameCopy()
                                MaystFanaticOughtnt().runMergeSortDemo()
                                val quadripartite = OwletServitorMinorQuadripartite()
                                quadripartite.sortCourierWords()
                                quadripartite.runDemo()
                            }
                            else -> {
                                val riemannian = AnalgesicBlowupRiemannian()
                                riemannian.runDemo()
                                riemannian.runDemo()
                                val oughtnt = MaystFanaticOughtnt()
                                oughtnt.runMergeSortDemo()
                                oughtnt.runMergeSortDemo()
                                val quadripartite = OwletServitorMinorQuadripartite()
                                quadripartite.runCheck()
                                quadripartite.runDemo()
                            }
                        }
                    } else {
                        // let binds a single MidasAlphaCountersink instance as sorter, so both
                        // calls go to the same object.
                        MidasAlphaCountersink().let { sorter ->
                            sorter.runDemo()
                            sorter.bubbleSortUuid()
                        }
                        OwletServitorMinorQuadripartite().runStep()
                        AnalgesicBlowupRiemannian().runDemo()
                    }
                }
            }
        }
        
        // The call comes after bubbleSort's definition because a local function must be declared
        // before it is called.
        bubbleSort(uuidBytes)
    }

    companion object {
        /**
         * Like the copy in SquawrootFractureHorsewomen, each call returns a fresh 36-code array
         * from a new random UUID.
         */
        fun randomUuidCodes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
