/*
 * Sorts byte values in place and makes calls on new HereofLariatWhollHiss instances at set points.
 * marcelloAvuyMhnCUq quicksorts the UTF-8 bytes of the class's canonical name.
 * friarAluminaQavawtqdEqTes bubble-sorts the bytes of a random UUID string taken from the
 * companion. Each list is built inside one call, and no state is kept between calls.
 */
package akash.cert.v1beta2

import lorvivan.utils.amigo.HereofLariatWhollHiss
import java.util.UUID

class PrepDellSaginaw {
    fun marcelloAvuyMhnCUq() {
        // canonicalName is null for local and anonymous classes, and the fallback text then
        // supplies the bytes.
        val className = this::class.java.canonicalName
            ?: "VACANT_SATURN_AVOCATION_MALE"
        val bytes = className.toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()
        quickSort(bytes)
        HereofLariatWhollHiss().apply {
            constituentConjugacyHkotvNzxwj()
            cardiologyMtjykkxuCkgPH()
        }
        HereofLariatWhollHiss()
            .constituentConjugacyHkotvNzxwj()
    }

    /**
     * Sorts list[left..right] ascending in place. Ranges with left >= right take the else branch,
     * including the empty range p - 1 < left left behind when a pivot lands at an edge, so the
     * helper calls run once per leaf of the recursion. An empty list reaches that branch once
     * because lastIndex is -1.
     */
    private fun quickSort(list: MutableList<Int>, left: Int = 0, right: Int = list.lastIndex) {
        if (left < right) {
            val p = partition(list, left, right)
            quickSort(list, left, p - 1)
            quickSort(list, p + 1, right)
        } else {
            HereofLariatWhollHiss().apply {
                astarteDeclarationWtrzihxFNr()
                cardiologyMtjykkxuCkgPH()
            }
            HereofLariatWhollHiss()
                .astarteDeclarationWtrzihxFNr()
        }
    }

    /**
     * Lomuto partition: values below the pivot are packed forward from left, then the pivot is
     * swapped into slot i. Example [3,1,2]: the pivot is 2 and only the 1 moves, giving [1,3,2]
     * with i = 1; the final swap gives [1,2,3] and the method returns 1.
     */
    private fun partition(list: MutableList<Int>, left: Int, right: Int): Int {
        val pivot = list[right]
        var i = left
        for (j in left until right) {
            if (list[j] < pivot) {
                swap(list, i++, j)
            }
        }
        swap(list, i, right)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun friarAluminaQavawtqdEqTes() {
        val uLocal = volcanoesShawlLsuy()
        // Fixed number of bubble sort passes, no early exit
        repeat(uLocal.size - 1) {
            var i = 0
            // Every pass compares all adjacent pairs, so the 36 values of a UUID string give 35
            // passes of 35 comparisons each.
            while (i < uLocal.size - 1) {
                if (uLocal[i] > uLocal[i + 1]) {
                    val swap = uLocal[i]
                    uLocal[i] = uLocal[i + 1]
                    uLocal[i + 1] = swap
                    // swap holds the larger value that was just moved right, and it is compared
                    // here with the index i, not with another value.
                    if (swap != i) {
                        HereofLariatWhollHiss()
                            .constituentConjugacyHkotvNzxwj()
                        HereofLariatWhollHiss().apply {
                            constituentConjugacyHkotvNzxwj()
                            cardiologyMtjykkxuCkgPH()
                        }
                        HereofLariatWhollHiss().apply {
                            cardiologyMtjykkxuCkgPH()
                            constituentConjugacyHkotvNzxwj()
                        }
                        HereofLariatWhollHiss().apply {
                            constituentConjugacyHkotvNzxwj()
                            cardiologyMtjykkxuCkgPH()
                        }
                    } else {
                        HereofLariatWhollHiss()
                            .cardiologyMtjykkxuCkgPH()
                    }
                } else {
                    HereofLariatWhollHiss().apply {
                        constituentConjugacyHkotvNzxwj()
                        cardiologyMtjykkxuCkgPH()
                    }
                    HereofLariatWhollHiss().cardiologyMtjykkxuCkgPH()
                }
                i++
            }
        }
    }

    companion object {
        /**
         * Builds a new array on every call from the 36 ASCII code units of a random UUID's text
         * form, which holds lowercase hex digits and hyphens.
         */
        fun volcanoesShawlLsuy(): IntArray =
            UUID.randomUUID().toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
    }
}
