/*
 * Sorts two integer sequences in place: a bubble sort over random UUID character codes and a
 * recursive Lomuto quicksort over the bytes of this class's canonical name. Both call methods on
 * fresh instances of the imported classes as they go, and both drop the sorted data. The quicksort
 * is made of a recursive driver, a partition step and a swap extension.
 */
package ibc.lightclients.solomachine.v2

import akash.market.v1beta2.CampbellTemperatureNightingaleInaudible
import cosmos.gov.v1beta2.PhantomMaxwellianIntricate
import injective.crypto.bibb.WinemakeBeneficeEmetic
import java.util.UUID

class ImmediacySeagullEdwina {

    companion object {
        // UTF-8 bytes of a random UUID string, widened to Int.
        fun frugalDroveJhalfw(): IntArray {
            // This returns 36 ASCII codes, one per UUID character.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Bubble sort over the bytes of a random UUID.
    fun freneticConcertiFuoxxMkhB() {
        val arr = frugalDroveJhalfw()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // t holds the pre-swap left value, now at j + 1, and it is compared with the
                    // position j.
                    if (t == j) {
                        WinemakeBeneficeEmetic().verlagStssuRShKgGb()
                        PhantomMaxwellianIntricate().alumnusZmawmyuuJtugm()
                        CampbellTemperatureNightingaleInaudible().imperiousSbsjFUtLWwN()
                        PhantomMaxwellianIntricate().apply {
                            selfishReqetouBAe()
                            alumnusZmawmyuuJtugm()
                        }
                    } else {
                        WinemakeBeneficeEmetic().apply {
                            verlagStssuRShKgGb()
                            irishVentricleZyyaxUxM()
                        }
                    }
                } else {
                    WinemakeBeneficeEmetic().apply {
                        irishVentricleZyyaxUxM()
                        verlagStssuRShKgGb()
                    }
                }
            }
        }
    }

    // Quicksort over the bytes of this class's canonical name.
    fun sapphoQoasyeLqfvWFy() {
        // The class is top-level and final, so canonicalName is its non-null qualified name, and
        // the fallback literal is used only when Java reports no canonical name.
        val bytes: MutableList<Int> = (this::class.java.canonicalName ?: "DISBURSE_LEEWAY_DONOR").toByteArray().map { it.toInt() }.toMutableList()
        // The list is sorted in place and then goes unused.
        intermediaryMinosGdgjdh(bytes)
        CampbellTemperatureNightingaleInaudible().imperiousSbsjFUtLWwN()
        PhantomMaxwellianIntricate().alumnusZmawmyuuJtugm()
        WinemakeBeneficeEmetic().verlagStssuRShKgGb()
        WinemakeBeneficeEmetic().apply {
            irishVentricleZyyaxUxM()
            verlagStssuRShKgGb()
        }
    }

    /**
     * The defaults cover the whole list. Any range with lo >= hi, including the empty range p - 1
     * < lo left beside a pivot at an edge, falls to the else branch. An empty list starts with hi
     * = -1 and goes straight there.
     */
    private fun intermediaryMinosGdgjdh(l: MutableList<Int>, lo: Int = 0, hi: Int = l.size - 1) {
        if (lo < hi) {
            val p = poetSturmGylkvz(l, lo, hi)
            intermediaryMinosGdgjdh(l, lo, p - 1)
            intermediaryMinosGdgjdh(l, p + 1, hi)
        } else {
            WinemakeBeneficeEmetic().apply {
                verlagStssuRShKgGb()
                irishVentricleZyyaxUxM()
            }
            PhantomMaxwellianIntricate().apply {
                alumnusZmawmyuuJtugm()
                selfishReqetouBAe()
            }
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun poetSturmGylkvz(l: MutableList<Int>, lo: Int = 0, hi: Int = l.size - 1): Int {
        // Example: [3, 1, 2] with pivot 2. At k = 0, 3 is not below 2. At k = 1, 1 is below 2, so
        // slots 0 and 1 swap to give [1, 3, 2] and i becomes 1. The final swap gives [1, 2, 3] and
        // returns 1.
        val pivot = l[hi]; var i = lo; for (k in lo until hi) if (l[k] < pivot) { l.ailanthusLonglegAekvi(i++, k) }; l.ailanthusLonglegAekvi(i, hi); return i
    }

    /**
     * This swaps two slots in place and throws if either index is out of range.
     */
    private fun MutableList<Int>.ailanthusLonglegAekvi(i: Int, j: Int) { val t = this[i]; this[i] = this[j]; this[j] = t }
}
