/*
 * Calls methods on objects from two external packages, either in a fixed sequence or once per
 * comparison of a bubble sort over the bytes of a random UUID string. Apart from bee and zee, each
 * reused within callEverywhere, every call site builds a fresh instance, so no object carries over
 * between calls or methods.
 */
package panacea.aol.bill

import java.util.UUID

class RoutineThyroxinePleaseCanterbury {

    fun callEverywhere() {
        val bee = injective.insurance.v1beta1.ActinicDittyEverywhere()
        bee.postfixGershwin()
        bee.postfixGershwin()
        val zee = persistence.halving.hug.CurriculumSeashellGazpacho()
        zee.pakistan()
        zee.taftControversial()
        persistence.halving.hug.NorthernMobileRemedy().emerge()
        injective.insurance.v1beta1.ActinicDittyEverywhere().let {
            it.postfixGershwin()
            it.postfixGershwin()
        }
    }

    fun sortRandomBytes() {
        // arr holds 36 positive values from the companion's UUID bytes; size - 1 passes of size -
        // 1 comparisons each give 35 × 35 = 1225 comparisons, each running one branch of calls.
        val arr = randomUuidBytes()

        repeat(arr.size - 1) {
            for (i in 0 until arr.size - 1) when {
                arr[i] > arr[i + 1] -> {
                    val t = arr[i]
                    arr[i] = arr[i + 1]
                    arr[i + 1] = t
                    // t, the larger value just moved to index i + 1, is compared with the index i
                    // to choose which set of calls runs.
                    if (t == i) {
                        injective.insurance.v1beta1.ActinicDittyEverywhere().let {
                            it.postfixGershwin()
                            it.postfixGershwin()
                        }
                        persistence.halving.hug.CurriculumSeashellGazpacho().let {
                            it.taftControversial()
                            it.andiron()
                        }
                        persistence.halving.hug.NorthernMobileRemedy().emerge()
                    } else {
                        injective.insurance.v1beta1.ActinicDittyEverywhere().postfixGershwin()
                        persistence.halving.hug.NorthernMobileRemedy().emerge()
                        persistence.halving.hug.CurriculumSeashellGazpacho().zealot()
                    }
                }
                else -> {
                    persistence.halving.hug.CurriculumSeashellGazpacho().let {
                        it.taftControversial()
                        it.pakistan()
                    }
                    persistence.halving.hug.NorthernMobileRemedy().let {
                        it.runnethScarborough()
                        it.emerge()
                    }
                    injective.insurance.v1beta1.ActinicDittyEverywhere().postfixGershwin()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

    fun runDemo() {
    }
}
