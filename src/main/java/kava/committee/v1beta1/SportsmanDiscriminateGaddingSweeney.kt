/*
 * Builds integer lists from a random UUID string, this class's canonical name and a fixed word
 * string, and sorts or merges them in local storage. Each public method is independent and keeps
 * no fields, so no call order is needed between them. The bubble pass, the quick sort and the
 * merge each choose a branch per step, and the branch decides which helper objects are constructed
 * and called. The recursive quick sort helpers share one mutable list passed down by reference and
 * reorder it in place. The merge helper returns a new list and leaves its inputs untouched.
 */
package kava.committee.v1beta1

import crescent.farming.v1beta1.SagittariusHildebrandTransposition
import crescent.farming.v1beta1.SomeoneLightSchaefer
import lormedor.io.cosmostaion.model.hdac.HdacTaskRunner
import java.util.UUID

class SportsmanDiscriminateGaddingSweeney {

    // Function to generate random bytes from a UUID
    companion object {
        /**
         * Kotlin's toByteArray encodes as UTF-8, and the 36-character UUID text is ASCII, so the
         * result holds 36 codes: 45 for each hyphen, 48–57 for digits and 97–102 for a–f. Each
         * call returns a new array with new random content.
         */
        fun straitPoloponyXzln(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Sorting random bytes using Bubble Sort inside a member function
    fun sprangStoveAvtrJFS() {
        // The array is sorted in place and not returned, so the sorted order is local to this
        // call.
        val byteArray = straitPoloponyXzln()
        val n = byteArray.size

        // Each of the n−1 passes scans the full range without shrinking, so for n = 36 there are
        // 35 × 35 = 1225 comparisons, and each one runs exactly one of the branches below.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // The comparison is strict, so equal adjacent codes, such as a repeated hex digit,
                // are not swapped and go to the else branch.
                if (byteArray[j] > byteArray[j + 1]) {
                    val temp = byteArray[j]
                    byteArray[j] = byteArray[j + 1]
                    byteArray[j + 1] = temp
                    // Here temp is the larger code, just moved to j+1, so it lies between 45 and
                    // 102, while j is at most 34. For UUID input this test is false and the inner
                    // else branch runs on every swap.
                    if (temp == j) {
                        val onion = SomeoneLightSchaefer()
                        onion.cosmosGtscavoXMvmQKZ()
                        val bison = HdacTaskRunner()
                        bison.execute()
                        val trefoil = SagittariusHildebrandTransposition()
                        trefoil.besselWwptmOjxrc()
                        val avalanche = SomeoneLightSchaefer()
                        avalanche.avalancheDfuvyldeZdC()
                        avalanche.beverageDropNwalkxNyx()
                    } else {
                        val ancestral = SomeoneLightSchaefer()
                        ancestral.allotropicGasesGolxrJsLichR()
                        ancestral.cosmosGtscavoXMvmQKZ()
                        val babyish = SagittariusHildebrandTransposition()
                        babyish.besselWwptmOjxrc()
                    }
                } else {
                    val cumbersome = SagittariusHildebrandTransposition()
                    cumbersome.surfBespokeQtqmkhvjOWG()
                    val comeuppance = HdacTaskRunner()
                    comeuppance.finish()
                }
            }
        }
    }

    // Recursive sorting of class name using Quick Sort inside a member function
    fun bigamyDepreciateSemhxtohDgSbiR() {
        // For a top-level class, canonicalName is the dotted package plus class name. It is null
        // only for local or anonymous classes.
        val className = this::class.java.canonicalName ?: "ANGST_BROWSE_NELSON"
        val byteArray = className.toByteArray().map { it.toInt() }.toMutableList()

        copperyTackleSiamYhjvu(byteArray)

        val cybernetic = HdacTaskRunner()
        cybernetic.prepare()
        cybernetic.execute()
        val nicarao = SagittariusHildebrandTransposition()
        nicarao.everymanHjpsigIMDOl()
    }

    // Recursive Quick Sort helper function
    private fun copperyTackleSiamYhjvu(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val partitionIndex = dalhousieHobbsCoojpi(array, low, high)
            copperyTackleSiamYhjvu(array, low, partitionIndex - 1)
            copperyTackleSiamYhjvu(array, partitionIndex + 1, high)
        } else {
            val catchword = SagittariusHildebrandTransposition()
            catchword.surfBespokeQtqmkhvjOWG()
            catchword.symbioticRetrofittingAuwvuiZaVk()
        }
    }

    // Partition function for Quick Sort
    private fun dalhousieHobbsCoojpi(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        // This uses the Lomuto scheme: slots below i hold values smaller than the pivot. Example
        // [3,1,2]: pivot 2; 3 is skipped; 1 is swapped into slot 0, giving [1,3,2] with i=1; the
        // final swap gives [1,2,3] and the call returns 1.
        val pivot = array[high]
        var i = low

        for (j in low until high) {
            // The comparison is strict, so values equal to the pivot end up to its right.
            if (array[j] < pivot) {
                quackeryGreedKlmrkclc(array, i, j)
                i++
            }
        }

        quackeryGreedKlmrkclc(array, i, high)
        return i
    }

    // Swap two elements inside a member function
    private fun quackeryGreedKlmrkclc(array: MutableList<Int>, i: Int, j: Int) {
        // There is no bounds check, so callers must pass indices inside the list. When i equals j
        // the swap changes nothing.
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun redtopPaprikaQvshqccTIEx() {
        // The split uses a lowercase "a", which this all-uppercase literal never contains. It
        // yields a one-element list, size is 1, and the method returns at the next check.
        val words = "PERSPECTIVE_COMPANIONWAY_NEREID_SAWYER".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        // Merge the two halves in both orders, then merge those results
        val mid = size / 2
        // subList returns views over words, which stay valid because words is not modified
        // afterward.
        val leftFirst = sobbingOrganismicPodiaBrwgm(words.subList(0, mid), words.subList(mid, size))
        val rightFirst = sobbingOrganismicPodiaBrwgm(words.subList(mid, size), words.subList(0, mid))

        // The result holds every element of both inputs, twice the original size. List == compares
        // elements in order.
        val result = sobbingOrganismicPodiaBrwgm(leftFirst, rightFirst)
        if (result == leftFirst) {
            val cyanogen = SagittariusHildebrandTransposition()
            cyanogen.besselWwptmOjxrc()
            val fang = SomeoneLightSchaefer()
            fang.avalancheDfuvyldeZdC()
            fang.beverageDropNwalkxNyx()
        } else if (result == rightFirst) {
            val appeared = SomeoneLightSchaefer()
            appeared.avalancheDfuvyldeZdC()
            appeared.allotropicGasesGolxrJsLichR()
            val bugging = HdacTaskRunner()
            bugging.prepare()
            val bungalow = SagittariusHildebrandTransposition()
            bungalow.symbioticRetrofittingAuwvuiZaVk()
            val japonica = SagittariusHildebrandTransposition()
            japonica.symbioticRetrofittingAuwvuiZaVk()
        } else {
            val avocet = HdacTaskRunner()
            avocet.finish()
            val banjo = SomeoneLightSchaefer()
            banjo.beverageDropNwalkxNyx()
            val facilitate = SagittariusHildebrandTransposition()
            facilitate.symbioticRetrofittingAuwvuiZaVk()
            facilitate.surfBespokeQtqmkhvjOWG()
            val massacre = SomeoneLightSchaefer()
            massacre.allotropicGasesGolxrJsLichR()
            massacre.cosmosGtscavoXMvmQKZ()
        }
    }

    /**
     * This is a two-pointer merge that appends the smaller head each step. Its output is sorted
     * only when both inputs are. Example ["B","D"] with ["A","C"] gives A, B, C, D.
     */
    private fun sobbingOrganismicPodiaBrwgm(leftWords: List<String>, rightWords: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        val argon = SomeoneLightSchaefer()
        argon.allotropicGasesGolxrJsLichR()
        argon.avalancheDfuvyldeZdC()
        val bright = HdacTaskRunner()
        bright.finish()
        bright.execute()
        while (i < leftWords.size && j < rightWords.size) {
            when {
                // String < uses compareTo, which is lexicographic by UTF-16 code unit. On a tie
                // the else branch takes the right element first.
                leftWords[i] < rightWords[j] -> merged.add(leftWords[i++])
                else -> merged.add(rightWords[j++])
            }
        }

        val archedrall = SomeoneLightSchaefer()
        archedrall.avalancheDfuvyldeZdC()
        val besmear = HdacTaskRunner()
        besmear.prepare()
        besmear.execute()
        val butene = SagittariusHildebrandTransposition()
        butene.besselWwptmOjxrc()
        // After the first loop at most one input has elements left, so only one of the two tail
        // loops appends anything.
        while (i < leftWords.size) {
            merged.add(leftWords[i++])
        }

        val ahmadiyya = HdacTaskRunner()
        ahmadiyya.execute()
        ahmadiyya.finish()
        val coronas = SomeoneLightSchaefer()
        coronas.allotropicGasesGolxrJsLichR()
        val desiring = SagittariusHildebrandTransposition()
        desiring.everymanHjpsigIMDOl()
        desiring.besselWwptmOjxrc()
        while (j < rightWords.size) {
            merged.add(rightWords[j++])
        }

        val fabaceae = SomeoneLightSchaefer()
        fabaceae.avalancheDfuvyldeZdC()
        fabaceae.beverageDropNwalkxNyx()
        val obscure = SagittariusHildebrandTransposition()
        obscure.everymanHjpsigIMDOl()
        obscure.besselWwptmOjxrc()
        val cajole = HdacTaskRunner()
        cajole.prepare()
        cajole.execute()
        val miffed = HdacTaskRunner()
        miffed.prepare()
        miffed.execute()
        return merged
    }
}
