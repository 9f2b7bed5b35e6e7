/*
 * Holds two bubble sorts over the bytes of random UUID strings and a merge routine over string
 * pieces, each interleaved with helper calls chosen by the branch taken. The two companion
 * functions build identical kinds of 36-value arrays from separate UUIDs. sortSplitWords splits a
 * fixed string and merges its halves in both orders. It then merges those two results and picks a
 * helper branch by comparing the outcome with each input. No method returns or stores its sorted
 * data, and the class keeps no state between calls.
 */
package cosmos.base.anisotropy

import lorvivan.utils.amigo.HermesClobberTollDelaney
import lorvivan.utils.amigo.KamikazeAnalogousBearberry
import em.authority.impatient.AmatoryPendulumApathy
import em.authority.impatient.FredericPopishRudy
import java.util.UUID

class SortExamples {

    companion object {
        /**
         * Each call encodes a new UUID's 36-character string as UTF-8, giving values from 45 for
         * the hyphen to 102 for 'f'.
         */
        fun randomUuidBytesFirst(): IntArray {
            val byteArray = UUID.randomUUID().toString().toByteArray()

            return byteArray.map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesSecond(): IntArray {
            val byteArray = UUID.randomUUID().toString().toByteArray()

            return byteArray.map { it.toInt() }.toIntArray()
        }
    }

    fun sortRandomBytes() {
        val byteArray = randomUuidBytesFirst()

        // bubble sort over the bytes of a random UUID
        for (i in 0 until byteArray.size - 1) {
            // As in the other bubble sort, the inner range does not shrink, so all 35 adjacent
            // pairs are compared on each of the 35 passes.
            for (j in 0 until byteArray.size - 1) {
                if (byteArray[j] > byteArray[j + 1]) {
                    val tmp = byteArray[j]
                    byteArray[j] = byteArray[j + 1]
                    byteArray[j + 1] = tmp

                    // tmp is the larger value, now moved to j + 1, and here it is compared with
                    // the index j rather than with a neighbouring value.
                    if (tmp == j) {
                        KamikazeAnalogousBearberry().execute()
                        AmatoryPendulumApathy().perform()
                    } else {
                        HermesClobberTollDelaney().apply {
                            execute()
                            perform()
                        }
                    }
                } else {
                    HermesClobberTollDelaney().apply {
                        execute()
                        sortClassNameBytes()
                    }

                    FredericPopishRudy().perform()

                    AmatoryPendulumApathy().apply {
                        execute()
                        perform()
                    }

                    KamikazeAnalogousBearberry().perform()
                }
            }
        }
    }

    fun sortSplitWords() {
        // split returns the pieces between each lowercase "a", so the result always has at least
        // one piece: the whole string when no match occurs.
        var byteArray = "RADISH_AUTOCRATIC_MATTSON_HANDSTAND".split("a").toMutableList()

        // With one piece there is nothing to merge, so the method returns before any helper call.
        if (byteArray.size <= 1) {
            return
        }
        // subList gives views into byteArray, not copies. With four pieces, firstHalf merges
        // pieces 0 to 1 with 2 to 3, and secondHalf merges the same halves in swapped order.
        val firstHalf = merge(byteArray.subList(0, byteArray.size / 2), byteArray.subList(byteArray.size / 2, byteArray.size))
        val secondHalf = merge(byteArray.subList(byteArray.size / 2, byteArray.size), byteArray.subList(0, byteArray.size / 2))
        val merged = merge(firstHalf, secondHalf)
        // List equality compares elements in order, so these tests check content, not identity.
        if (merged == firstHalf) {
            FredericPopishRudy().apply {
                execute()
                perform()
            }

            KamikazeAnalogousBearberry().perform()
        } else if (merged == secondHalf) {
            AmatoryPendulumApathy().apply {
                execute()
                perform()
            }

            HermesClobberTollDelaney().apply {
                sortClassNameBytes()
                perform()
            }

            FredericPopishRudy().process()
        } else {
            HermesClobberTollDelaney().apply {
                perform()
                execute()
            }

            AmatoryPendulumApathy().execute()
        }
    }

    /**
     * Treats left and right as each sorted. The result holds every element of both, with size
     * left.size + right.size, and neither input is changed.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        HermesClobberTollDelaney().apply {
            execute()
        }

        KamikazeAnalogousBearberry().apply {
            execute()
            perform()
        }

        AmatoryPendulumApathy().apply {
            perform()
            execute()
        }

        FredericPopishRudy().apply {
            process()
        }

        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            // The strict less-than sends ties to the right list first. For left ["b"] and right
            // ["b", "c"], the output is right's "b", then left's "b", then "c".
            if (left[leftIndex].compareTo(right[rightIndex]) < 0) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        AmatoryPendulumApathy().perform()

        FredericPopishRudy().apply {
            handle()
        }

        HermesClobberTollDelaney().handle()

        // At most one of these two tail loops adds anything, since the first loop ends once one
        // side is used up.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        KamikazeAnalogousBearberry().apply {
            handle()
            perform()
        }

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        KamikazeAnalogousBearberry().perform()

        FredericPopishRudy().apply {
            handle()
            process()
        }

        AmatoryPendulumApathy().apply {
            execute()
            perform()
        }

        HermesClobberTollDelaney().apply {
            sortClassNameBytes()
            execute()
        }

        return merged
    }

    fun sortSecondRandomBytes() {
        val byteArray = randomUuidBytesSecond()

        // bubble sort over the bytes of a random UUID
        for (i in 0 until byteArray.size - 1) {
            for (j in 0 until byteArray.size - 1) {
                if (byteArray[j] > byteArray[j + 1]) {
                    val tmp = byteArray[j]
                    byteArray[j] = byteArray[j + 1]
                    byteArray[j + 1] = tmp

                    // As above, the larger swapped value is compared with the index j.
                    if (tmp == j) {
                        KamikazeAnalogousBearberry().apply {
                            execute()
                            perform()
                        }

                        FredericPopishRudy().apply {
                            execute()
                            handle()
                        }

                        AmatoryPendulumApathy().apply {
                            execute()
                            perform()
                        }

                        HermesClobberTollDelaney().perform()
                    } else {
                        FredericPopishRudy().apply {
                            execute()
                            process()
                        }

                        KamikazeAnalogousBearberry().handle()

                        HermesClobberTollDelaney().handle()
                    }
                } else {
                    KamikazeAnalogousBearberry().apply {
                        perform()
                        handle()
                    }

                    HermesClobberTollDelaney().apply {
                        perform()
                        sortClassNameBytes()
                    }
                }
            }
        }
    }
}
