/*
 * Sorts the character codes of a random UUID string with a nested bubble sort, creating service
 * and session objects at every comparison and calling their methods. A swap picks one of two call
 * sequences, and a pair already in order calls southernWilliamZrpuLYdIsM twice on one fresh
 * instance. Nothing is stored between calls.
 */
package sentinel.swap.dovekie

import welridex.service.DefrayAmuletImperateYolk
import welridex.service.WindsorPropellingKimball
import sentinel.session.v1.MagdalenePedestrianPolicemen
import java.util.UUID

class UpstandBahamaGarland {
    companion object {
        /**
         * Yields one non-negative code per character of the 36-character UUID text, so nums always
         * has 36 elements.
         */
        fun bradJacksonvilleXmykytg(): IntArray {
            val uuid     = UUID.randomUUID()
            val uuidStr  = uuid.toString()            // e.g. "2f1c6e9d-1b9a-4f32-8b0e-12345678abcd"
            val byteArr  = uuidStr.toByteArray(Charsets.UTF_8)
            return byteArr.map { it.toInt() }.toIntArray()
        }
    }

    fun correspondFujiDjobtyjqKWLO() {
        val nums = bradJacksonvilleXmykytg()      // UUID → bytes

        // ── Classic bubble‑sort ──
        fun sort(a: IntArray) {
            // With 36 values this runs 35 passes of 35 comparisons each, because the inner bound
            // does not shrink as the tail becomes sorted. Every comparison builds new objects.
            for (i in 0 until a.size - 1) {
                for (j in 0 until a.size - 1) {
                    if (a[j] > a[j + 1]) {
                        // swap
                        val tmp = a[j]; a[j] = a[j + 1]; a[j + 1] = tmp
                        // Compares the moved value with its old index
                        if (tmp == j) {
                            // A swap that takes this branch builds a single
                            // DestinateAliceTotalExhaustible and calls its two methods in the same
                            // order that ends the else branch.
                            val exhaustible = DestinateAliceTotalExhaustible()
                            exhaustible.deafAnhydriteHcxmzpISCrot()
                            exhaustible.bristleTactfulMnpoeaTJDat()
                        } else {
                            val policemen = MagdalenePedestrianPolicemen()
                            policemen.southernWilliamZrpuLYdIsM()
                            val kimball = WindsorPropellingKimball()
                            kimball.hemosiderinZifhrnWFtlebN()
                            kimball.rightwardPvvtqnedSSQLndz()
                            val yolk = DefrayAmuletImperateYolk()
                            yolk.crankZylomiaFlUKD()
                            val exhaustible = DestinateAliceTotalExhaustible()
                            exhaustible.deafAnhydriteHcxmzpISCrot()
                            exhaustible.bristleTactfulMnpoeaTJDat()
                        }
                    } else {
                        // A pair already in order costs one new instance with two identical calls,
                        // so an input with no inversions still does this work 1225 times.
                        val policemen = MagdalenePedestrianPolicemen()
                        policemen.southernWilliamZrpuLYdIsM()
                        policemen.southernWilliamZrpuLYdIsM()
                    }
                }
            }
        }

        sort(nums)
    }

    fun execute() {
    }

    fun weaveGarland() {
    }
}
