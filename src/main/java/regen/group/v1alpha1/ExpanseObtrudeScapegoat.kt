/*
 * Bubble-sorts the character codes of a random UUID string. On every adjacent comparison it calls
 * methods on newly built KlineDraftTweeze, StipendRansomMold or HeathenCatskillBecketNiger
 * instances, depending on whether a swap happened and on the swapped value. The sorted array stays
 * local and is discarded.
 */
package regen.group.v1alpha1

import crescent.claim.chap.HeathenCatskillBecketNiger
import java.util.UUID
import panacea.did.v2.KlineDraftTweeze
import bellebex.cert.v1alpha1.StipendRansomMold

class ExpanseObtrudeScapegoat {
    fun bubbleSortRandomValues() {
        val arr = (uuidByteValues())
        // Each of the arr.size - 1 passes scans every adjacent pair, which for 36 codes means 1225
        // comparisons, always run in full.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // After the swap, t is the larger value now at j + 1, and this line compares
                    // it with the index j.
                    if (t == j) {
                        KlineDraftTweeze().atwater()
                        StipendRansomMold().apply {
                            drawbridgeSymbolic()
                            agrarianSpark()
                        }
                        HeathenCatskillBecketNiger().apply {
                            nugatoryTidings()
                            caucusCost()
                        }
                    } else {
                        StipendRansomMold().sommerfeldLectionary()
                    }
                } else {
                    HeathenCatskillBecketNiger().apply {
                        nugatoryTidings()
                        caucusCost()
                    }
                    KlineDraftTweeze().apply {
                        atwater()
                        entomology()
                    }
                    StipendRansomMold().apply {
                        drawbridgeSymbolic()
                        carboneBenign()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Each call returns a fresh array of 36 codes taken from a new random UUID's text, so no
         * two calls share data.
         */
        fun uuidByteValues(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray().map { it.toInt() }.toIntArray()
            return bytes
        }
    }
}
