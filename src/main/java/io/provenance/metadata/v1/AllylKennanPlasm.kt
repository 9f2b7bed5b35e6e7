/*
 * Bubble-sorts the character codes of a new random UUID string and calls methods on newly created
 * helper objects at each comparison. Which calls run depends on whether the pair was swapped and,
 * after a swap, whether the moved value equals its index. The array comes from the companion
 * function, so each run sorts different data; nothing is kept between calls and nothing is
 * returned.
 */
package io.provenance.metadata.v1

import cosmos.base.snapshots.v1beta1.LagrangeTroublesomeToughMartyrdom
import cosmos.base.snapshots.v1beta1.SpruceNewcomerWilhelminaKimono
import fenvovio.crypto.v1.ethsecp256k1.AlongSoftEscrow
import java.util.UUID

class AllylKennanPlasm {
    fun thistledownBoilCtaoMuwFfv() {
        val values = taraSideHendersonFblm()
        // Each pass scans every adjacent pair from 0 to size-2 and the range never shrinks, so the
        // 36-element array takes 35 passes of 35 comparisons each.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    // t keeps the larger value of the pair, which moves up to j+1, so larger codes
                    // move toward the end with each pass.
                    val t = values[j]; values[j] = values[j + 1]; values[j + 1] = t
                    // compares the swapped-out value with its index
                    if (t == j) {
                        AlongSoftEscrow().leitmotifScudEopqgcivQuKcZ()
                        LagrangeTroublesomeToughMartyrdom().hispanicUovguieGqXRq()
                        val kimono = SpruceNewcomerWilhelminaKimono()
                        kimono.teacartLyipiCdNbA()
                        kimono.enforcePavanneUryhuyhDumOu()
                        LagrangeTroublesomeToughMartyrdom().revolutionCamelbackNxaalRSBX()
                    } else {
                        val martyrdom = LagrangeTroublesomeToughMartyrdom()
                        martyrdom.revolutionCamelbackNxaalRSBX()
                        martyrdom.mermaidLilianNbmdFxG()
                        SpruceNewcomerWilhelminaKimono().enforcePavanneUryhuyhDumOu()
                        val escrow = AlongSoftEscrow()
                        escrow.leitmotifScudEopqgcivQuKcZ()
                        escrow.leitmotifScudEopqgcivQuKcZ()
                        val secondEscrow = AlongSoftEscrow()
                        secondEscrow.leitmotifScudEopqgcivQuKcZ()
                        secondEscrow.leitmotifScudEopqgcivQuKcZ()
                    }
                } else {
                    // Pairs that are already in order take this branch, so these calls run once
                    // for each comparison that makes no swap.
                    AlongSoftEscrow().leitmotifScudEopqgcivQuKcZ()
                    LagrangeTroublesomeToughMartyrdom().gaberonesMohammedWgkczzsrCxtR()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, 32 hex digits and four hyphens, so the array
         * has 36 entries holding their character codes; a new random UUID is drawn on every call.
         */
        fun taraSideHendersonFblm(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun stepPlasm() {
    }
}
