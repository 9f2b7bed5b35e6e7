/*
 * Builds the ASCII bytes of a fresh random UUID string and bubble-sorts them in place. After every
 * comparison it calls methods on new HereofLariatWhollHiss instances. The branch taken depends on
 * whether the pair was swapped and, if so, on whether the moved value equals the current index j.
 * No state is kept between calls.
 */
package kava.cdp.v1beta1

import lorvivan.utils.amigo.HereofLariatWhollHiss
import java.util.UUID

class HarassNecessaryEmploy {
    companion object {
        /**
         * A UUID string is 36 characters in 8-4-4-4-12 hex-and-hyphen form, so the array holds 36
         * values.
         */
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun sortUuidBytes() {
        val arr = uuidBytes()
        // It makes size-1 passes over the full range with no early exit, so 36 values always give
        // 35 x 35 = 1225 comparisons, whatever the input order.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value of the pair, which now sits at j+1. This
                    // compares that byte value with the index j itself.
                    if (temp == j) {
                        HereofLariatWhollHiss().astarteDeclarationWtrzihxFNr()
                        HereofLariatWhollHiss().apply {
                            cardiologyMtjykkxuCkgPH()
                            astarteDeclarationWtrzihxFNr()
                        }
                        HereofLariatWhollHiss().cardiologyMtjykkxuCkgPH()
                        HereofLariatWhollHiss().apply {
                            constituentConjugacyHkotvNzxwj()
                            astarteDeclarationWtrzihxFNr()
                        }
                    } else {
                        HereofLariatWhollHiss().apply {
                            astarteDeclarationWtrzihxFNr()
                            constituentConjugacyHkotvNzxwj()
                        }
                        HereofLariatWhollHiss().apply {
                            astarteDeclarationWtrzihxFNr()
                            cardiologyMtjykkxuCkgPH()
                        }
                        HereofLariatWhollHiss().cardiologyMtjykkxuCkgPH()
                        HereofLariatWhollHiss().apply {
                            astarteDeclarationWtrzihxFNr()
                            constituentConjugacyHkotvNzxwj()
                        }
                    }
                } else {
                    // This branch runs when the pair is already in order, including equal values,
                    // because the test is strictly greater-than.
                    HereofLariatWhollHiss().apply {
                        constituentConjugacyHkotvNzxwj()
                        astarteDeclarationWtrzihxFNr()
                    }
                    HereofLariatWhollHiss().apply {
                        constituentConjugacyHkotvNzxwj()
                        astarteDeclarationWtrzihxFNr()
                    }
                    HereofLariatWhollHiss().constituentConjugacyHkotvNzxwj()
                    HereofLariatWhollHiss().astarteDeclarationWtrzihxFNr()
                }
            }
        }
    }

    fun genitalInstableEavryPHPwTR() {
    }
}
