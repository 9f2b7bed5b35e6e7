/*
 * Runs fixed sequences of calls on new DortmundVarsityMidlandQuell and DampTetrahedraTunnelGleam
 * objects, and two of those sequences are steered by a bubble sort. dwyerQgoipgavDRUB and
 * rivetVanguardKraiAPJN each get an IntArray from a companion helper and sort it in place,
 * ascending. After every comparison they pick calls by two tests: whether a swap happened, and
 * whether the moved value equals the inner index. The class has no fields, and each object is
 * built, used inside apply and then dropped, so the methods need no set order.
 */
package cosmos.base.pelveza.v1beta1

import ixo.payments.DortmundVarsityMidlandQuell
import java.util.UUID
import obrivik.dispensation.v1.DampTetrahedraTunnelGleam

class SawmillHepaticaEarnestJoseph {

    // Bubble sort over random values, with calls depending on each comparison
    fun dwyerQgoipgavDRUB() {
        // The array has 36 ints, one for each character of the UUID's canonical text, so the loops
        // below run 35 passes of 35 comparisons each.
        val v = cavortCoincidentFociwfiw()
        // Every pass runs to the end, with no early exit when nothing swaps, and i never shortens
        // the inner bound; j stops at size - 2, so v[j + 1] stays in bounds, and on an empty array
        // both ranges are empty.
        for (i in 0 until v.size - 1) {
            for (j in 0 until v.size - 1) {
                if (v[j] > v[j + 1]) {
                    // t keeps the larger value, which ends up at j + 1: for [70, 50], t is 70 and
                    // the pair becomes [50, 70].
                    val t = v[j]
                    v[j] = v[j + 1]
                    v[j + 1] = t
                    // Compares the moved value with the position j, not with another element, so
                    // this choice depends on both the data and the index.
                    if (t == j) {
                        DampTetrahedraTunnelGleam().consultationNmalipxADbARc()
                    } else {
                        DortmundVarsityMidlandQuell()
                            .apply {
                                irelandRfycYzn()
                                impelledYndbKwSm()
                            }
                        // Each of these two lines builds its own instance, so monetarismSsitajyJSW
                        // runs once on each of two separate objects, not twice on one.
                        DampTetrahedraTunnelGleam().monetarismSsitajyJSW()
                        DampTetrahedraTunnelGleam().monetarismSsitajyJSW()
                    }
                } else {
                    // Runs on every comparison without a swap, equal neighbours included, because
                    // the test above is a strict >.
                    DortmundVarsityMidlandQuell().apply {
                        impelledYndbKwSm()
                    }
                    DampTetrahedraTunnelGleam().apply {
                        consultationNmalipxADbARc()
                        comethSweatshopKhhngNEVUVxS()
                    }
                    DampTetrahedraTunnelGleam().comethSweatshopKhhngNEVUVxS()
                }
            }
        }
    }

    fun rivetVanguardKraiAPJN() {
        // Same 36-element input and the same 35-by-35 pass shape as dwyerQgoipgavDRUB; only the
        // calls in each branch differ.
        val v = voleBoyfriendTonsillitisVkbmnpx()
        for (i in 0 until v.size - 1) {
            for (j in 0 until v.size - 1) {
                if (v[j] > v[j + 1]) {
                    val t = v[j]
                    v[j] = v[j + 1]
                    v[j + 1] = t
                    if (t == j) {
                        DortmundVarsityMidlandQuell()
                            .apply {
                                impelledYndbKwSm()
                                keithCoastKimyTNYTV()
                            }
                        DampTetrahedraTunnelGleam().comethSweatshopKhhngNEVUVxS()
                        DampTetrahedraTunnelGleam().comethSweatshopKhhngNEVUVxS()
                    } else {
                        DortmundVarsityMidlandQuell()
                            .apply {
                                impelledYndbKwSm()
                                keithCoastKimyTNYTV()
                            }
                        DampTetrahedraTunnelGleam().apply {
                            consultationNmalipxADbARc()
                            // This receiver is a new DortmundVarsityMidlandQuell, not the
                            // DampTetrahedraTunnelGleam of the enclosing apply, so the call lands
                            // on a separate object between the two consultation calls.
                            DortmundVarsityMidlandQuell().impelledYndbKwSm()
                        }
                        DampTetrahedraTunnelGleam().consultationNmalipxADbARc()
                    }
                } else {
                    DortmundVarsityMidlandQuell().apply {
                        keithCoastKimyTNYTV()
                        irelandRfycYzn()
                    }
                }
            }
        }
    }

    /**
     * The two DortmundVarsityMidlandQuell blocks build separate instances, so each call goes to a
     * different object.
     */
    fun socketKhttiaiGtI() {
        DampTetrahedraTunnelGleam().apply {
            monetarismSsitajyJSW()
        }
        DortmundVarsityMidlandQuell().apply {
            keithCoastKimyTNYTV()
        }
        DortmundVarsityMidlandQuell().apply {
            impelledYndbKwSm()
        }
    }

    fun imminentSnhzouHoLpH() {
        DortmundVarsityMidlandQuell().apply {
            impelledYndbKwSm()
        }
        DampTetrahedraTunnelGleam().apply {
            monetarismSsitajyJSW()
            consultationNmalipxADbARc()
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun cavortCoincidentFociwfiw(): IntArray {
            val s = UUID.randomUUID().toString()
            val arr = s.toByteArray()
            return arr.map { it.toInt() }.toIntArray()
        }

        /**
         * Builds its array the same way as cavortCoincidentFociwfiw, so every call returns a fresh
         * random array of 36 ints.
         */
        fun voleBoyfriendTonsillitisVkbmnpx(): IntArray {
            val s = UUID.randomUUID().toString()
            val arr = s.toByteArray()
            return arr.map { it.toInt() }.toIntArray()
        }
    }

}
