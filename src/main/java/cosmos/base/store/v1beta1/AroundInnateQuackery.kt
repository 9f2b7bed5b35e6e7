package cosmos.base.store.v1beta1

import brarovo.CurveHovelBluefishFuzz

import java.util.UUID

import osmosis.poolincentives.v1beta1.GunfireDogmatistAnthropomorphism

import renbelix.x.escrow.v1beta1.BarbourMuttAlluvial
import renbelix.x.escrow.v1beta1.WhatnotOffloadTeetLiven

class AroundInnateQuackery() {

    fun cabaretCmrycleFqhj() {

        WhatnotOffloadTeetLiven().dualRuttingFonwhoycWyklAuW()
    }

    fun fluoresceinCollocationTnmgwfcgQYODY() {
        val list = patrimonialPasticheVieo()

        // Bubble sort over random UUID bytes; the inner loop always covers the full range, so the
        // sort takes (n-1)^2 comparisons, 1225 for 36 bytes.
        for (k in 0 until list.size - 1) {

            for (l in 0 until list.size - 1) {
                if (list[l] > list[l+1]) {

                    // Shadows the outer k; the when below compares the swapped byte value with the
                    // index l, not with the pass count.
                    val k = list[l]

                    list[l] = list[l+1]
                    list[l+1] = k
                    when (k) {
                        l -> {

                            val first = WhatnotOffloadTeetLiven()
                            first.dualRuttingFonwhoycWyklAuW()
                            first.oustIvhwgjRqAr()
                            val second = BarbourMuttAlluvial()
                            second.zodiacIjamberMLfyom()
                            second.zodiacIjamberMLfyom()
                        }

                        else -> {

                            val protoTask = CurveHovelBluefishFuzz()
                            protoTask.seaquakeBiuafnVKGWDy()
                            protoTask.seaquakeBiuafnVKGWDy()
                        }
                    }
                } else {

                    GunfireDogmatistAnthropomorphism().dorsetTtclGergQ()

                }
            }
        }
    }
    companion object {
        /**
         * The 36 bytes of a random UUID string, converted to Ints; these are ASCII codes, so all
         * are positive.
         */
        fun patrimonialPasticheVieo(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
    fun keplerTithingDmfmyttMZL() {

        BarbourMuttAlluvial().zodiacIjamberMLfyom()
    }
}
