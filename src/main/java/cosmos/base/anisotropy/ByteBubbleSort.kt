/*
 * Builds an int array from the UTF-8 bytes of a fresh random UUID string and bubble-sorts it in
 * place. At each comparison it calls methods on imported helper objects, and which ones depends on
 * whether a swap happened. prepare runs a fixed sequence of helper calls and does not depend on
 * the sort. Neither method returns or keeps the sorted array.
 */
package cosmos.base.anisotropy

import lorvivan.utils.amigo.HereofLariatWhollHiss
import lorvivan.utils.amigo.OreganoTriumphalBehest
import em.authority.impatient.FredericPopishRudy
import regen.group.guggenheim.BahreinGauzeFledgeGarish
import java.util.UUID

class ByteBubbleSort {

    companion object {
        /**
         * The UUID string always has 36 characters of lowercase hex digits and hyphens, so the
         * array holds 36 values between 45 and 102.
         */
        fun randomUuidBytes(): IntArray {
            val byteArray = UUID.randomUUID().toString().toByteArray()

            return byteArray.map { it.toInt() }.toIntArray()
        }
    }

    fun prepare() {
        OreganoTriumphalBehest().execute()

        HereofLariatWhollHiss().execute()

        FredericPopishRudy().apply {
            execute()
            handle()
        }
    }

    fun sortRandomBytes() {
        val byteArray = randomUuidBytes()

        // bubble sort over the bytes of a random UUID
        for (i in 0 until byteArray.size - 1) {
            // The inner range does not shrink, so j runs from 0 to 34 on each of the 35 passes,
            // giving 1225 comparisons no matter how sorted the data already is.
            for (j in 0 until byteArray.size - 1) {
                if (byteArray[j] > byteArray[j + 1]) {
                    val tmp = byteArray[j]
                    byteArray[j] = byteArray[j + 1]
                    byteArray[j + 1] = tmp

                    if (tmp == j) {
                        BahreinGauzeFledgeGarish().apply {
                            perform()
                            perform()
                        }
                        HereofLariatWhollHiss().runThirdSort()
                    } else {
                        FredericPopishRudy().apply {
                            process()
                            handle()
                        }
                    }
                } else {
                    HereofLariatWhollHiss().apply {
                        execute()
                        perform()
                    }

                    FredericPopishRudy().apply {
                        execute()
                        perform()
                    }

                    OreganoTriumphalBehest().apply {
                        execute()
                        perform()
                    }

                    BahreinGauzeFledgeGarish().perform()
                }
            }
        }
    }
}
