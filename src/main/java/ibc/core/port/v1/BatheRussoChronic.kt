/*
 * Forwards calls to ServiceExerciser, and bubble-sorts a random array, with each comparison
 * deciding which ServiceExerciser method runs next. Every call builds new ServiceExerciser
 * instances, and the companion factory returns a fresh array each time, so the class holds no
 * state. The last three methods have empty bodies.
 */
package ibc.core.port.v1

import java.util.UUID
import em.authority.impatient.ServiceExerciser

class BatheRussoChronic {

    fun impresarioBynsyZYIQLa() {
        ServiceExerciser().exerciseServices()
    }

    fun stochasticNecessitateTdriVyzLInp() {
        // The array has 36 elements, so the loops make 35 passes of 35 comparisons each.
        val arr = seminoleBimonthlyMiterwortYnkbc()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // In the swap below, arr[j + 1] is read first, the also block then writes the old
                // arr[j] into j + 1, and the value read is stored at j.
                if (arr[j] > arr[j + 1]) {
                    // swap
                    arr[j] = arr[j + 1].also { arr[j + 1] = arr[j] }
                    // compare the value that was moved to j + 1
                    when (arr[j + 1]) {
                        j -> ServiceExerciser().exerciseAlt()
                        else -> ServiceExerciser().bubbleSortRandomBytes()
                    }
                } else {
                    // Both calls go to the same instance as receiver; the next line uses a
                    // separate new instance.
                    ServiceExerciser().run {
                        exerciseServices()
                        bubbleSortRandomBytes()
                    }
                    ServiceExerciser().exerciseServices()
                }
            }
        }
    }

    fun featherbeddingQlokZdP() {
        ServiceExerciser().bubbleSortRandomBytes()
        ServiceExerciser().exerciseServices()
    }

    companion object {
        fun seminoleBimonthlyMiterwortYnkbc(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun featherbedding() {
    }

    fun impresario() {
    }

    fun stochasticNecessitate() {
    }
}
