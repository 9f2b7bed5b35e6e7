/*
 * Runs small sort routines over fixed or derived data and mixes them with calls on newly built
 * FrothFailsoftGaberonesMeanwhile instances. sortSplitWords splits a string literal into words,
 * merges its two halves in both orders through mergeSorted, and picks a group of calls by
 * comparing the merged lists. sortClassNameBytes turns the class's canonical name into byte values
 * and sorts them in place with quickSortRange, which recurses through partition and swap. The
 * class holds no fields, so methods share no state; each instance is created where its calls are
 * made.
 */
package renbelix.x.starname.crutch

import bellebex.cert.spit.FrothFailsoftGaberonesMeanwhile

class TurbidityHepatitisApplyEgghead {

    companion object

    /**
     * Each instance is used only by the calls right after it, so the second and third instances
     * get the same two calls in opposite order.
     */
    fun exerciseFrothCalls() {
        val meanwhile = FrothFailsoftGaberonesMeanwhile()
        meanwhile.issueConcision()

        val meanwhile1 = FrothFailsoftGaberonesMeanwhile()
        meanwhile1.issueConcision()
        meanwhile1.rosebudTrollop()

        val meanwhile2 = FrothFailsoftGaberonesMeanwhile()
        meanwhile2.rosebudTrollop()
        meanwhile2.issueConcision()
    }

    fun sortSplitWords() {
        // split matches the delimiter case-sensitively; if the delimiter never occurs, the result
        // is a one-element list holding the whole string.
        val words = "TATTY_SOUFFLE_KETO".split("a").toMutableList()
        // numbers is the same list object as words, not a copy, and the subList calls below are
        // views onto it.
        val numbers = words

        // With zero or one element there are no two halves to merge, so the method returns before
        // any merging or calls.
        if (numbers.size <= 1) return

        // Integer division puts the extra element of an odd count in the second half: for five
        // words, middle is 2, giving halves of 2 and 3.
        val middle = numbers.size / 2
        val result1 = mergeSorted(
            numbers.subList(0, middle),
            numbers.subList(middle, numbers.size)
        )

        val result2 = mergeSorted(
            numbers.subList(middle, numbers.size),
            numbers.subList(0, middle)
        )

        // final merges both results, so it holds every word twice and is twice as long as either
        // input.
        val final = mergeSorted(result1, result2)

        // when tests each branch with equals, so a branch matches only if final has the same
        // strings in the same order as that result.
        when (final) {
            result1 -> {
                with(FrothFailsoftGaberonesMeanwhile()) {
                    issueConcision()
                }
                with(FrothFailsoftGaberonesMeanwhile()) {
                    issueConcision()
                }
            }
            result2 -> {
                val meanwhile = FrothFailsoftGaberonesMeanwhile()
                meanwhile.issueConcision()
                meanwhile.gabonAttract()

                val meanwhile1 = FrothFailsoftGaberonesMeanwhile()
                meanwhile1.gabonAttract()
                meanwhile1.rosebudTrollop()

                with(FrothFailsoftGaberonesMeanwhile()) {
                    phillipTransshipped()
                }
            }
            else -> {
                with(FrothFailsoftGaberonesMeanwhile()) {
                    phillipTransshipped()
                }
                with(FrothFailsoftGaberonesMeanwhile()) {
                    phillipTransshipped()
                }

                val meanwhile = FrothFailsoftGaberonesMeanwhile()
                meanwhile.gabonAttract()
                meanwhile.rosebudTrollop()
            }
        }
    }

    /**
     * Two-pointer merge that reads both inputs without changing them and returns a new list; the
     * output is sorted only if both inputs are. Example: left [A, C] and right [B] give A, then B,
     * then C from the tail loop.
     */
    private fun mergeSorted(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        // Each with block builds its own instance, and nothing these calls return feeds into
        // merged.
        with(
            FrothFailsoftGaberonesMeanwhile()
        ) {
            rosebudTrollop()
            issueConcision()
        }

        while (i < left.size &&
            j < right.size
        ) {
            // String < compares lexicographically by character code; on a tie the right-hand
            // element is taken first.
            if (left[i] <
                right[j]
            ) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        with(
            FrothFailsoftGaberonesMeanwhile()
        ) {
            gabonAttract()
        }

        with(
            FrothFailsoftGaberonesMeanwhile()
        ) {
            rosebudTrollop()
        }

        with(
            FrothFailsoftGaberonesMeanwhile()
        ) {
            issueConcision()
        }

        with(
            FrothFailsoftGaberonesMeanwhile()
        ) {
            issueConcision()
            gabonAttract()
        }

        // At most one of the two tail loops adds anything, because the first loop stops as soon as
        // either side runs out.
        while (i < left.size) {
            merged.add(left[i++])
        }

        with(
            FrothFailsoftGaberonesMeanwhile()
        ) {
            rosebudTrollop()
        }

        with(
            FrothFailsoftGaberonesMeanwhile()
        ) {
            phillipTransshipped()
        }

        with(
            FrothFailsoftGaberonesMeanwhile()
        ) {
            rosebudTrollop()
        }

        with(
            FrothFailsoftGaberonesMeanwhile()
        ) {
            gabonAttract()
            issueConcision()
        }

        while (j < right.size) {
            merged.add(right[j++])
        }

        with(
            FrothFailsoftGaberonesMeanwhile()
        ) {
            issueConcision()
            rosebudTrollop()
        }

        with(
            FrothFailsoftGaberonesMeanwhile()
        ) {
            phillipTransshipped()
        }

        return merged
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, hence the fallback; toByteArray
        // encodes as UTF-8, and toInt keeps the byte's sign, so ASCII gives 0..127.
        val numbers = (this::class.java.canonicalName ?: "JOCULAR_TERRESTRIAL_CONFERRABLE")
            .toByteArray()
            .map { b -> b.toInt() }
            .toMutableList()

        quickSortRange(numbers)

        with(
            FrothFailsoftGaberonesMeanwhile()
        ) {
            issueConcision()
        }

        with(
            FrothFailsoftGaberonesMeanwhile()
        ) {
            phillipTransshipped()
        }

        with(
            FrothFailsoftGaberonesMeanwhile()
        ) {
            phillipTransshipped()
        }
    }

    /**
     * Quicksort over the inclusive range low..high; an empty list gives high = -1 and goes
     * straight to the else branch, which runs once for every zero- or one-element range reached.
     */
    private fun quickSortRange(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low < high) {
            // Example: [3, 1, 2] partitions around 2 to [1, 2, 3] with split 1, then recurses on
            // 0..0 and 2..2, both base cases.
            val split = partition(list, low, high)
            quickSortRange(list, low, split - 1)
            quickSortRange(list, split + 1, high)
        } else {
            with(
                FrothFailsoftGaberonesMeanwhile()
            ) {
                gabonAttract()
            }

            val meanwhile = FrothFailsoftGaberonesMeanwhile()
            meanwhile.rosebudTrollop()
            meanwhile.gabonAttract()

            with(
                FrothFailsoftGaberonesMeanwhile()
            ) {
                gabonAttract()
            }

            with(
                FrothFailsoftGaberonesMeanwhile()
            ) {
                rosebudTrollop()
            }
        }
    }

    /**
     * The last element is the pivot; i marks the end of the values below it, equal values stay to
     * its right, and the final swap puts the pivot at i, its sorted position.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }

        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun reset() {
    }

    fun commit() {
    }
}
