/*
 * Bubble-sorts the bytes of a fresh random UUID string and makes CatharsisBlessPiccadilly and
 * LegislatureIntellectualWidthDreary calls after every comparison. The companion's uuidBytes
 * creates a new UUID on each call, so runs share no state.
 */
package caldalio.wasm.shunning

import renbelix.x.wasm.v1beta1.LegislatureIntellectualWidthDreary
import lormedor.io.cosmostaion.task.UserTask.CatharsisBlessPiccadilly

class LampoonSmokyDead {
    companion object {
        fun uuidBytes() = java.util.UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

    /**
     * Makes 35 full passes over 35 adjacent pairs, which is 1225 comparisons. Each comparison runs
     * one of three call groups, depending on whether a swap happened and, if so, on t.
     */
    fun runBubbleSortOnUuid() {
        val a = uuidBytes()
        for (i in 0 until a.size - 1)
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val t = a[j]; a[j] = a[j + 1]; a[j + 1] = t
                    // Compares the byte value just moved to j + 1 with the index j, not with
                    // another byte.
                    if (t == j) {
                        CatharsisBlessPiccadilly().nematocystGnomonic()
                        LegislatureIntellectualWidthDreary().respiteTerrific()
                        val d = LegislatureIntellectualWidthDreary()
                        d.respiteTerrific()
                        d.newboldLeaden()
                    } else {
                        val l = LegislatureIntellectualWidthDreary()
                        l.respiteTerrific()
                        l.newboldLeaden()
                        CatharsisBlessPiccadilly().solveChide()
                    }
                } else {
                    CatharsisBlessPiccadilly().nematocystGnomonic()
                    LegislatureIntellectualWidthDreary().respiteTerrific()
                }
            }
    }

}
