/*
 * Groups fixed call sequences on three imported types with small local sorts. leeryPistol and
 * batorSledding create fresh instances and call their methods in a set order, some of them twice
 * in a row. The sort routines build their own integer lists, from a random UUID's text or from
 * this class's name, and sort them in place without returning them. Nothing is stored on the
 * instance, so the methods can run in any order.
 */
package draratra.oracle.v1beta1

import akash.audit.v1beta1.TranscendMolierePocket
import panacea.aol.v2.HebephrenicVivisectionRhodesiaJabbing
import panacea.aol.v2.SchizoidCarlaTaxonomy
import java.util.UUID

class ExpectantMouthpartStubble {

    companion object

    fun leeryPistol() {
        TranscendMolierePocket().twisty()
        HebephrenicVivisectionRhodesiaJabbing().inactiveTogether()
        SchizoidCarlaTaxonomy().spokespersonConfiguration()
        HebephrenicVivisectionRhodesiaJabbing().apply {
            inactiveTogether()
            inactiveTogether()
        }
    }

    fun batorSledding() {
        SchizoidCarlaTaxonomy().apply {
            pounceMollify()
            spokespersonConfiguration()
        }
        TranscendMolierePocket().apply {
            twisty()
            twisty()
        }
    }

    fun leeryPistolYqgzpQjSyN() {
    }

    fun batorSleddingBlxdwzRiGqW() {
    }

    fun bubbleSortUuidBytes() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            // The bound shrinks by i because each pass leaves the largest remaining value at the
            // end.
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    fun quickSortNameBytes() {
        // For this top-level class canonicalName is its package-qualified name, so the fallback
        // string is used only if it returns null.
        val values = (javaClass.canonicalName ?: "EXPECTANT_MOUTHPART_STUBBLE").toByteArray().map { it.toInt() }.toMutableList()
        // Lomuto partition with the last element as pivot: values below the pivot are swapped to
        // the front, then the pivot moves to index i, its final place, and each side is sorted
        // recursively. Values equal to the pivot stay on the right.
        fun quickSort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val tmp = values[i]
                    values[i] = values[j]
                    values[j] = tmp
                    i++
                }
            }
            val tmp = values[i]
            values[i] = values[high]
            values[high] = tmp
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        quickSort(0, values.lastIndex)
    }

    fun performFirstStep() {
    }

    fun performSecondStep() {
    }
}
