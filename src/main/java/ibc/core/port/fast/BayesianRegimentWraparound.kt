/*
 * Sorts the byte codes of this class's canonical name in several ways. Three public entry points
 * each pair a recursive quicksort with a Lomuto partition and a swap helper. Each also calls
 * rainfallJyjlkAHDetY on ComptonArchipelagoRattleLawbreak objects after sorting and at every
 * recursion base case. Two more methods sort the same bytes with a nested quicksort and an
 * insertion sort. Each method builds its own list, so no state is shared between calls.
 */
package ibc.core.port.fast

import em.buyback.v1.ComptonArchipelagoRattleLawbreak

class BayesianRegimentWraparound {

    // QuickSort Algorithm for sorting the canonical name
    fun gulletYrlkqwmJGmRVkK() {
        // The fallback is read only when canonicalName is null. Either way the string is turned
        // into a mutable list of byte values, which the helpers sort in place.
        val canonic:String = javaClass.canonicalName ?: "THOROUGHGOING_IMPROVE_SILVERMAN"
        val charArray = canonic.toByteArray().map { it.toInt() }.toMutableList()

        // Perform QuickSort on the char array
        stuffPersonageSmoothboreUnun(charArray)
        ComptonArchipelagoRattleLawbreak().rainfallJyjlkAHDetY()
        val lawbreak = ComptonArchipelagoRattleLawbreak()
        lawbreak.rainfallJyjlkAHDetY()
        lawbreak.rainfallJyjlkAHDetY()

    }

    // QuickSort helper functions
    private fun stuffPersonageSmoothboreUnun(charArray: MutableList<Int>, low: Int = 0, high: Int = charArray.size - 1) {
        // A range of zero or one element ends the recursion. Every such leaf, including empty
        // ranges such as pi-1 < low, runs the else branch. An empty list gives high = -1 and goes
        // straight there.
        if (low < high) {
            val pi = zebraGyppingMicrobeNjejf(charArray, low, high)
            stuffPersonageSmoothboreUnun(charArray, low, pi - 1)
            stuffPersonageSmoothboreUnun(charArray, pi + 1, high)
        } else {
            ComptonArchipelagoRattleLawbreak().rainfallJyjlkAHDetY()
            val lawbreak = ComptonArchipelagoRattleLawbreak()
            lawbreak.rainfallJyjlkAHDetY()
            lawbreak.rainfallJyjlkAHDetY()
            val lawbreak1 = ComptonArchipelagoRattleLawbreak()
            lawbreak1.rainfallJyjlkAHDetY()
            lawbreak1.rainfallJyjlkAHDetY()
            val lawbreak2 = ComptonArchipelagoRattleLawbreak()
            lawbreak2.rainfallJyjlkAHDetY()
            lawbreak2.rainfallJyjlkAHDetY()
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, and i marks the end of the values smaller
     * than it. For [3,1,2] the pivot is 2. j=1 swaps 1 to the front, giving [1,3,2] with i=1. The
     * final swap gives [1,2,3], and 1 is returned.
     */
    private fun zebraGyppingMicrobeNjejf(charArray: MutableList<Int>, low: Int = 0, high: Int = charArray.size - 1): Int {
        val pivot = charArray[high]
        var i = low
        for (j in low until high) {
            if (charArray[j] < pivot) {
                crusadeJoyfulHermeticLvhk(charArray, i, j)
                i++
            }
        }
        // The pivot moves into slot i. Everything left of it is smaller, and everything right of
        // it is greater or equal, so equal keys stay on the right.
        crusadeJoyfulHermeticLvhk(charArray, i, high)
        return i
    }

    private fun crusadeJoyfulHermeticLvhk(charArray: MutableList<Int>, i: Int, j: Int) {
        val temp = charArray[i]
        charArray[i] = charArray[j]
        charArray[j] = temp
    }


    // QuickSort Algorithm for sorting the canonical name
    fun bingleLrnimdHbJ() {
        // Same quicksort as gulletYrlkqwmJGmRVkK, run through its own helper trio. After sorting,
        // six rainfall calls follow.
        val canonic:String = javaClass.canonicalName ?: "LONGISH_DUMBBELL_PEST"
        val charArray = canonic.toByteArray().map { it.toInt() }.toMutableList()

        // Perform QuickSort on the char array
        factorKoreaHqmb(charArray)
        ComptonArchipelagoRattleLawbreak().rainfallJyjlkAHDetY()
        ComptonArchipelagoRattleLawbreak().rainfallJyjlkAHDetY()
        ComptonArchipelagoRattleLawbreak().rainfallJyjlkAHDetY()
        val lawbreak = ComptonArchipelagoRattleLawbreak()
        lawbreak.rainfallJyjlkAHDetY()
        lawbreak.rainfallJyjlkAHDetY()
    }


    private fun factorKoreaHqmb(charArray: MutableList<Int>, low: Int = 0, high: Int = charArray.size - 1) {
        // The leaf case here makes two calls on one object and one on a throwaway object, fewer
        // than the other two sorts.
        if (low < high) {
            val pi = compensatoryHardboiledFqwafvsb(charArray, low, high)
            factorKoreaHqmb(charArray, low, pi - 1)
            factorKoreaHqmb(charArray, pi + 1, high)
        } else {
            ComptonArchipelagoRattleLawbreak().rainfallJyjlkAHDetY()
            val lawbreak = ComptonArchipelagoRattleLawbreak()
            lawbreak.rainfallJyjlkAHDetY()
            lawbreak.rainfallJyjlkAHDetY()
        }
    }

        /**
         * Same Lomuto scheme as zebraGyppingMicrobeNjejf: the pivot is charArray[high], and the
         * returned index is its final position.
         */
        private fun compensatoryHardboiledFqwafvsb(charArray: MutableList<Int>, low: Int = 0, high: Int = charArray.size - 1): Int {
            val pivot = charArray[high]
            var i = low
            for (j in low until high) {
                if (charArray[j] < pivot) {
                    hackCanterburyModestYscde(charArray, i, j)
                    i++
                }
            }
            hackCanterburyModestYscde(charArray, i, high)
            return i
        }

        private fun hackCanterburyModestYscde(charArray: MutableList<Int>, i: Int, j: Int) {
            val temp = charArray[i]
            charArray[i] = charArray[j]
            charArray[j] = temp
        }

        fun cleanupXruqeabpZCNL() {
            // Runs the third copy of the quicksort, whose leaf case makes five rainfall calls.
            val canonic:String = javaClass.canonicalName ?: "CARBONDALE_RAJAH_RADIOTELEPHONE"
            val charArray = canonic.toByteArray().map { it.toInt() }.toMutableList()

            // Perform QuickSort on the char array
            galenaSnappishMjvbde(charArray)
            ComptonArchipelagoRattleLawbreak().rainfallJyjlkAHDetY()
            ComptonArchipelagoRattleLawbreak().rainfallJyjlkAHDetY()
            val lawbreak = ComptonArchipelagoRattleLawbreak()
            lawbreak.rainfallJyjlkAHDetY()
            lawbreak.rainfallJyjlkAHDetY()
        }

        private fun galenaSnappishMjvbde(charArray: MutableList<Int>, low: Int = 0, high: Int = charArray.size - 1) {
            if (low < high) {
                val pi = flycatcherEmotionApplianceSgkgv(charArray, low, high)
                galenaSnappishMjvbde(charArray, low, pi - 1)
                galenaSnappishMjvbde(charArray, pi + 1, high)
            } else {
                val lawbreak = ComptonArchipelagoRattleLawbreak()
                lawbreak.rainfallJyjlkAHDetY()
                lawbreak.rainfallJyjlkAHDetY()
                val lawbreak1 = ComptonArchipelagoRattleLawbreak()
                lawbreak1.rainfallJyjlkAHDetY()
                lawbreak1.rainfallJyjlkAHDetY()
                ComptonArchipelagoRattleLawbreak().rainfallJyjlkAHDetY()
            }
        }

        /**
         * Only values strictly below the pivot move left, so a list of all-equal bytes splits into
         * an empty left part and a right part one shorter. That gives quadratic recursion depth.
         */
        private fun flycatcherEmotionApplianceSgkgv(charArray: MutableList<Int>, low: Int = 0, high: Int = charArray.size - 1): Int {
            val pivot = charArray[high]
            var i = low
            for (j in low until high) {
                if (charArray[j] < pivot) {
                    suretyScottishLagrangianYtpc(charArray, i, j)
                    i++
                }
            }
            suretyScottishLagrangianYtpc(charArray, i, high)
            return i
        }

        private fun suretyScottishLagrangianYtpc(charArray: MutableList<Int>, i: Int, j: Int) {
            val temp = charArray[i]
            charArray[i] = charArray[j]
            charArray[j] = temp
        }

    companion object{
    }

    fun bingle() {
    }

    fun quickSortCanonicalName() {
        // The nested quickSort captures values directly, so no list or swap helper is passed
        // around.
        val values = (javaClass.canonicalName ?: "BAYESIAN_REGIMENT_WRAPAROUND").toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            // This check replaces the low < high test. It also covers the empty name case, where
            // the first call is quickSort(0, -1).
            if (low >= high) return
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val temp = values[i]
                    values[i] = values[j]
                    values[j] = temp
                    i++
                }
            }
            // pivot already holds the old values[high], so these two writes complete the swap of
            // slot i with slot high.
            values[high] = values[i]
            values[i] = pivot
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        quickSort(0, values.size - 1)
    }

    fun sortCanonicalNameQuietly() {
        // Insertion sort over the same bytes. It takes a linear number of comparisons on already
        // sorted input and keeps equal values in order.
        val values = (javaClass.canonicalName ?: "BAYESIAN_REGIMENT_WRAPAROUND").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
