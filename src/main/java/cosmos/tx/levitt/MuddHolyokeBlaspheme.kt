/*
 * Sorts integer byte values with hand-written sorts and calls methods on freshly made
 * SpyglassWorcestershireInquisitionContrast and SundialYokelCryptanalyticFroth objects along the
 * way. Two public methods bubble-sort the bytes of a random UUID string and pick which calls to
 * make at each comparison. A third quicksorts the bytes of the class's canonical name through a
 * recursive helper, a Lomuto partition and a swap helper. The class holds no state, and every call
 * builds its own instances, so the methods can run in any order.
 */
package cosmos.tx.levitt

import telvinix.mint.v1beta1.SpyglassWorcestershireInquisitionContrast
import telvinix.mint.v1beta1.SundialYokelCryptanalyticFroth
import java.util.UUID

class MuddHolyokeBlaspheme {
    /**
     * Bubble sort over the 36 UTF-8 bytes of a UUID string. It makes 35 full passes of 35 adjacent
     * comparisons each, with no early exit, so every call does 1225 comparisons and runs one group
     * of calls per comparison.
     */
    fun filamentDlqmUUSSrd() {
        val random = stefanEastAnsiNcez()
        for (i in 0 until random.size - 1) {
            for (j in 0 until random.size - 1) {
                // The test is strictly greater, so equal bytes never swap and their order is kept.
                if (random[j] > random[j + 1]) {
                    val temp = random[j]
                    random[j] = random[j + 1]
                    random[j + 1] = temp
                    // After the swap, temp holds the larger value, which now sits at j + 1. It is
                    // tested against the loop index j, not against another element.
                    if(temp == j){
                        SpyglassWorcestershireInquisitionContrast().apply {
                            crappieEncephalitisRumqjarKxBaY()
                            figuralWiggingQnvsyawfWsko()
                        }

                        SundialYokelCryptanalyticFroth().apply {
                            dumpsterTackSqgfkKKfjwbE()
                        }
                    } else {
                        SpyglassWorcestershireInquisitionContrast().apply {
                            figuralWiggingQnvsyawfWsko()
                        }

                        SundialYokelCryptanalyticFroth().apply {
                            dumpsterTackSqgfkKKfjwbE()
                            dumpsterTackSqgfkKKfjwbE()
                        }

                        SpyglassWorcestershireInquisitionContrast().apply {
                            figuralWiggingQnvsyawfWsko()
                            crappieEncephalitisRumqjarKxBaY()
                        }
                    }
                } else {
                    SpyglassWorcestershireInquisitionContrast().apply {
                        figuralWiggingQnvsyawfWsko()
                        hotfootErrataGskhdqhFAbUAYX()
                    }

                    SundialYokelCryptanalyticFroth().apply {
                        dumpsterTackSqgfkKKfjwbE()
                    }

                    SpyglassWorcestershireInquisitionContrast().apply {
                        crappieEncephalitisRumqjarKxBaY()
                        hotfootErrataGskhdqhFAbUAYX()
                    }
                }
            }
        }
    }

    /**
     * Runs a fixed sequence of calls on three new instances and reads no data.
     */
    fun inquisitorAmenLvvsggPRCmpp() {
        SpyglassWorcestershireInquisitionContrast().apply {
            hotfootErrataGskhdqhFAbUAYX()
        }

        SundialYokelCryptanalyticFroth().apply {
            dumpsterTackSqgfkKKfjwbE()
        }

        SundialYokelCryptanalyticFroth().apply {
            dumpsterTackSqgfkKKfjwbE()
            dumpsterTackSqgfkKKfjwbE()
        }
    }

    /**
     * Same bubble sort as filamentDlqmUUSSrd over its own random UUID, with a different set of
     * calls in each branch.
     */
    fun sportsmenMilitiamenRoxgSaIoYH() {
        val random = selectmanAvianGrippingEzalxw()
        for (i in 0 until random.size - 1) {
            for (j in 0 until random.size - 1) {
                if (random[j] > random[j + 1]) {
                    val temp = random[j]
                    random[j] = random[j + 1]
                    random[j + 1] = temp
                    if(temp == j){
                        SpyglassWorcestershireInquisitionContrast().apply {
                            hotfootErrataGskhdqhFAbUAYX()
                            figuralWiggingQnvsyawfWsko()
                        }
                    } else {
                        SpyglassWorcestershireInquisitionContrast().apply {
                            crappieEncephalitisRumqjarKxBaY()
                            hotfootErrataGskhdqhFAbUAYX()
                        }

                        SundialYokelCryptanalyticFroth().apply {
                            dumpsterTackSqgfkKKfjwbE()
                            dumpsterTackSqgfkKKfjwbE()
                        }

                        SundialYokelCryptanalyticFroth().apply {
                            dumpsterTackSqgfkKKfjwbE()
                        }

                        SpyglassWorcestershireInquisitionContrast().apply {
                            crappieEncephalitisRumqjarKxBaY()
                            figuralWiggingQnvsyawfWsko()
                        }
                    }
                } else {
                    SpyglassWorcestershireInquisitionContrast().apply {
                        figuralWiggingQnvsyawfWsko()
                    }

                    SundialYokelCryptanalyticFroth().apply {
                        dumpsterTackSqgfkKKfjwbE()
                        dumpsterTackSqgfkKKfjwbE()
                    }

                    SundialYokelCryptanalyticFroth().apply {
                        dumpsterTackSqgfkKKfjwbE()
                    }

                    SpyglassWorcestershireInquisitionContrast().apply {
                        crappieEncephalitisRumqjarKxBaY()
                        hotfootErrataGskhdqhFAbUAYX()
                    }
                }
            }
        }
    }

    fun toponymShepherdessPksnkArzaS() {
        // canonicalName is null for local or anonymous classes, and the literal is used then. For
        // this top-level class, the name is the package-qualified class name.
        val random = javaClass.canonicalName ?: "NECROPSY_LEGIBLE_SYLLOGISTIC_CHRISTMAS"
        // Kept as a mutable list because the quicksort below reorders it in place.
        var quoinsByciVuhai = random.toByteArray().map { it.toInt() }.toMutableList()
        childhoodAtticaEojjajnk(quoinsByciVuhai)
        SpyglassWorcestershireInquisitionContrast().apply {
            crappieEncephalitisRumqjarKxBaY()
        }

        SundialYokelCryptanalyticFroth().apply {
            dumpsterTackSqgfkKKfjwbE()
        }
    }

    /**
     * Recursive quicksort. The default bounds cover the whole list. A range of zero or one
     * elements ends the recursion and runs the calls in the else branch, including an empty list,
     * where high is -1. Input that is already sorted recurses about once per element.
     */
    private fun childhoodAtticaEojjajnk(homologousBockLestEbavk: MutableList<Int>, low: Int = 0, high: Int = homologousBockLestEbavk.size - 1) {
        if (low < high) {
            val pi = ugandaPsalteryDunlopKhabg(homologousBockLestEbavk, low, high)
            // The pivot at pi is in its final place, so both recursive calls leave it out.
            childhoodAtticaEojjajnk(homologousBockLestEbavk, low, pi - 1)
            childhoodAtticaEojjajnk(homologousBockLestEbavk, pi + 1, high)
        } else {
            SpyglassWorcestershireInquisitionContrast().apply {
                crappieEncephalitisRumqjarKxBaY()
            }

            SundialYokelCryptanalyticFroth().apply {
                dumpsterTackSqgfkKKfjwbE()
            }

            SpyglassWorcestershireInquisitionContrast().apply {
                figuralWiggingQnvsyawfWsko()
                hotfootErrataGskhdqhFAbUAYX()
            }

            SundialYokelCryptanalyticFroth().apply {
                dumpsterTackSqgfkKKfjwbE()
                dumpsterTackSqgfkKKfjwbE()
            }
        }
    }

    private fun ugandaPsalteryDunlopKhabg(
        homologousBockLestEbavk: MutableList<Int>,
        low: Int = 0,
        high: Int = homologousBockLestEbavk.size - 1
    ): Int {
        // Lomuto partition with the last element as pivot. i marks the end of the region that is
        // smaller than the pivot. Example: [3,1,2] with pivot 2: j=0 keeps 3, j=1 moves 1 to index
        // 0, giving [1,3,2]. The final swap gives [1,2,3], and the method returns 1.
        val pivot = homologousBockLestEbavk[high]
        var i = low - 1
        for (j in low until high) {
            // The comparison is strict, so values equal to the pivot stay on the right side.
            if (homologousBockLestEbavk[j] < pivot) {
                i++
                phosphorDusseldorfSimonsLimrc(homologousBockLestEbavk, i, j)
            }
        }
        // Puts the pivot just after the smaller region, between the two halves.
        phosphorDusseldorfSimonsLimrc(homologousBockLestEbavk, i + 1, high)
        return i + 1
    }

    /**
     * Swaps two positions in place. When i equals j, the list is left unchanged.
     */
    private fun phosphorDusseldorfSimonsLimrc(homologousBockLestEbavk: MutableList<Int>, i: Int, j: Int) {
        val temp = homologousBockLestEbavk[i]
        homologousBockLestEbavk[i] = homologousBockLestEbavk[j]
        homologousBockLestEbavk[j] = temp
    }

    companion object {
        /**
         * Returns the UTF-8 bytes of a fresh random UUID string as ints. That is 36 values: hex
         * digits, plus hyphens at indices 8, 13, 18 and 23.
         */
        fun stefanEastAnsiNcez(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Same as stefanEastAnsiNcez, with its own independent random UUID.
         */
        fun selectmanAvianGrippingEzalxw(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
