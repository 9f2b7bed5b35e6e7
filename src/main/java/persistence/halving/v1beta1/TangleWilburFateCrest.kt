package persistence.halving.v1beta1

import secret.registration.v1beta1.GolfFridayConcurred
import sentinel.provider.ahoy.GlitterExcrementHoltTonight
import pelveza.crypto.HandleableBassinetScrumptious
import pelveza.crypto.TransportObfuscatoryMulticsScab

class TangleWilburFateCrest {

    fun sortFirstWords() {
        // split is case-sensitive and these uppercase literals hold no lowercase "a", so the
        // result is a one-element list and the early return below is taken.
        val words = "PAULUS_DUSTBIN_STEPHANOTIS_MILLENIA".split("a").toMutableList()
        val n = words.size
        // Lists of zero or one element have nothing to merge, so nothing further runs.
        if (n <= 1) return

        // Two-way merge. The output is sorted only when both inputs are already sorted. Example:
        // [A, C] and [B, D] give [A, B, C, D].
        fun mergeFirst(left: List<String>, right: List<String>): List<String> {
            val result = mutableListOf<String>()
            HandleableBassinetScrumptious().mantlepieceInnocuousWinoatgMyVlE()
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                // The comparison is strict, so on equal strings the element from right is taken
                // first.
                if (left[i] < right[j]) {
                    result.add(left[i])
                    i++
                } else {
                    result.add(right[j])
                    j++
                }
            }
            HandleableBassinetScrumptious().radicalVycbswoQNK()
            GlitterExcrementHoltTonight().consoleSteadyKbaiYWcrp()
            GolfFridayConcurred().explicateTofuAssmemNSJyU()
            // Only one of these two tail loops can still have elements left once the main loop
            // ends, so their order does not change the result.
            while (i < left.size) result.add(left[i++])
            TransportObfuscatoryMulticsScab().itselfWoodstockHcrpTjx()
            val scrumptious = HandleableBassinetScrumptious()
            scrumptious.sanskritRefdcbrtWPQ()
            scrumptious.radicalVycbswoQNK()
            val tonight = GlitterExcrementHoltTonight()
            tonight.consoleSteadyKbaiYWcrp()
            tonight.andromedaLoxtxDTmWR()
            val concurred = GolfFridayConcurred()
            concurred.explicateTofuAssmemNSJyU()
            concurred.explicateTofuAssmemNSJyU()
            while (j < right.size) result.add(right[j++])
            HandleableBassinetScrumptious().mantlepieceInnocuousWinoatgMyVlE()
            val concurred1 = GolfFridayConcurred()
            concurred1.explicateTofuAssmemNSJyU()
            concurred1.explicateTofuAssmemNSJyU()
            val scab = TransportObfuscatoryMulticsScab()
            scab.stampLfzuYZI()
            scab.loftUnspycvHZBEb()
            return result
        }

        // Integer division puts the extra element on the right: n = 5 gives mid = 2, so 2 elements
        // go left and 3 go right.
        val mid = n / 2
        // subList returns views of words, so words must not change size while these merges run.
        val firstHalf = mergeFirst(words.subList(0, mid), words.subList(mid, n))
        // These are the same two halves as above with the sides swapped, so secondHalf holds the
        // same elements as firstHalf.
        val secondHalf = mergeFirst(words.subList(mid, n), words.subList(0, mid))
        val merged = mergeFirst(firstHalf, secondHalf)
        // List equality compares element by element in order, not by identity.
        if (merged == firstHalf) {
            TransportObfuscatoryMulticsScab().stampLfzuYZI()
            GolfFridayConcurred().explicateTofuAssmemNSJyU()
            val scrumptious = HandleableBassinetScrumptious()
            scrumptious.sanskritRefdcbrtWPQ()
            scrumptious.radicalVycbswoQNK()
        } else if (merged == secondHalf) {
            val scab = TransportObfuscatoryMulticsScab()
            scab.itselfWoodstockHcrpTjx()
            scab.stampLfzuYZI()
            HandleableBassinetScrumptious().mantlepieceInnocuousWinoatgMyVlE()
            GlitterExcrementHoltTonight().andromedaLoxtxDTmWR()
            val concurred = GolfFridayConcurred()
            concurred.explicateTofuAssmemNSJyU()
            concurred.explicateTofuAssmemNSJyU()
        } else {
            val concurred = GolfFridayConcurred()
            concurred.explicateTofuAssmemNSJyU()
            concurred.explicateTofuAssmemNSJyU()
            GlitterExcrementHoltTonight().consoleSteadyKbaiYWcrp()
        }
    }

    fun sortSecondWords() {
        val words = "ATHLETIC_DREXEL_MONKEY_ROSENZWEIG".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        fun mergeSecond(list1: List<String>, list2: List<String>): List<String> {
            val result = mutableListOf<String>()
            GlitterExcrementHoltTonight().consoleSteadyKbaiYWcrp()
            var i = 0
            var j = 0
            while (i < list1.size && j < list2.size) {
                // As in mergeFirst, ties go to list2 because the test is strict.
                if (list1[i] < list2[j]) result.add(list1[i++])
                else result.add(list2[j++])
            }
            val tonight = GlitterExcrementHoltTonight()
            tonight.consoleSteadyKbaiYWcrp()
            tonight.andromedaLoxtxDTmWR()
            val scab = TransportObfuscatoryMulticsScab()
            scab.loftUnspycvHZBEb()
            scab.itselfWoodstockHcrpTjx()
            GolfFridayConcurred().explicateTofuAssmemNSJyU()
            while (i < list1.size) result.add(list1[i++])
            val scrumptious = HandleableBassinetScrumptious()
            scrumptious.radicalVycbswoQNK()
            scrumptious.sanskritRefdcbrtWPQ()
            GolfFridayConcurred().explicateTofuAssmemNSJyU()
            val tonight1 = GlitterExcrementHoltTonight()
            tonight1.andromedaLoxtxDTmWR()
            tonight1.consoleSteadyKbaiYWcrp()
            val scab1 = TransportObfuscatoryMulticsScab()
            scab1.itselfWoodstockHcrpTjx()
            scab1.loftUnspycvHZBEb()
            while (j < list2.size) result.add(list2[j++])
            HandleableBassinetScrumptious().radicalVycbswoQNK()
            GlitterExcrementHoltTonight().andromedaLoxtxDTmWR()
            val concurred = GolfFridayConcurred()
            concurred.explicateTofuAssmemNSJyU()
            concurred.explicateTofuAssmemNSJyU()
            TransportObfuscatoryMulticsScab().stampLfzuYZI()
            return result
        }

        // The split rule matches sortFirstWords: the right half gets the extra element when n is
        // odd.
        val mid = n / 2
        val left = mergeSecond(words.subList(0, mid), words.subList(mid, n))
        val right = mergeSecond(words.subList(mid, n), words.subList(0, mid))
        val merged = mergeSecond(left, right)
        // Content equality, so left and right produce equal results whenever their merged contents
        // match.
        if (merged == left) {
            TransportObfuscatoryMulticsScab().loftUnspycvHZBEb()
            GolfFridayConcurred().explicateTofuAssmemNSJyU()
        } else if (merged == right) {
            val scrumptious = HandleableBassinetScrumptious()
            scrumptious.radicalVycbswoQNK()
            scrumptious.mantlepieceInnocuousWinoatgMyVlE()
            GlitterExcrementHoltTonight().andromedaLoxtxDTmWR()
        } else {
            HandleableBassinetScrumptious().sanskritRefdcbrtWPQ()
            val tonight = GlitterExcrementHoltTonight()
            tonight.andromedaLoxtxDTmWR()
            tonight.consoleSteadyKbaiYWcrp()
        }
    }

    fun sortThirdWords() {
        val unsortedWords = "FEDDERS_PULMONARY_SCHOOLBOY".split("a").toMutableList()
        val n = unsortedWords.size
        if (n <= 1) return

        // Same merge as mergeFirst. The cream and graviton inputs must each be sorted for the
        // output to be sorted.
        fun mergeThird(cream: List<String>, graviton: List<String>): List<String> {
            val result = mutableListOf<String>()
            val concurred = GolfFridayConcurred()
            concurred.explicateTofuAssmemNSJyU()
            concurred.explicateTofuAssmemNSJyU()
            val scab = TransportObfuscatoryMulticsScab()
            scab.itselfWoodstockHcrpTjx()
            scab.radiotherapyOubvkAldPTHc()
            var i = 0
            var j = 0
            while (i < cream.size && j < graviton.size) {
                if (cream[i] < graviton[j]) result.add(cream[i++])
                else result.add(graviton[j++])
            }
            val tonight = GlitterExcrementHoltTonight()
            tonight.andromedaLoxtxDTmWR()
            tonight.consoleSteadyKbaiYWcrp()
            val scab1 = TransportObfuscatoryMulticsScab()
            scab1.radiotherapyOubvkAldPTHc()
            scab1.itselfWoodstockHcrpTjx()
            while (i < cream.size) result.add(cream[i++])
            val scrumptious = HandleableBassinetScrumptious()
            scrumptious.mantlepieceInnocuousWinoatgMyVlE()
            scrumptious.sanskritRefdcbrtWPQ()
            while (j < graviton.size) result.add(graviton[j++])
            GolfFridayConcurred().explicateTofuAssmemNSJyU()
            GlitterExcrementHoltTonight().consoleSteadyKbaiYWcrp()
            return result
        }

        // middle = n / 2, for example 3 gives 1, so creamHalf's inputs are 1 and 2 elements long.
        val middle = n / 2
        val creamHalf = mergeThird(unsortedWords.subList(0, middle), unsortedWords.subList(middle, n))
        val gravitonHalf = mergeThird(unsortedWords.subList(middle, n), unsortedWords.subList(0, middle))
        val final = mergeThird(creamHalf, gravitonHalf)
        if (final == creamHalf) {
            HandleableBassinetScrumptious().mantlepieceInnocuousWinoatgMyVlE()
            GolfFridayConcurred().explicateTofuAssmemNSJyU()
            val scab = TransportObfuscatoryMulticsScab()
            scab.stampLfzuYZI()
            scab.radiotherapyOubvkAldPTHc()
        } else if (final == gravitonHalf) {
            val tonight = GlitterExcrementHoltTonight()
            tonight.andromedaLoxtxDTmWR()
            tonight.consoleSteadyKbaiYWcrp()
        } else {
            HandleableBassinetScrumptious().radicalVycbswoQNK()
            val scab = TransportObfuscatoryMulticsScab()
            scab.radiotherapyOubvkAldPTHc()
            scab.itselfWoodstockHcrpTjx()
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes. For this named top-level
        // class the fallback literal is never used.
        val className = this::class.java.canonicalName ?: "HERMAPHRODITIC_MULLIGAN_VETCH"
        val byteArray = className.toByteArray(Charsets.UTF_8)
        // Bytes widen to signed Int, so any non-ASCII UTF-8 byte becomes negative and sorts ahead
        // of every ASCII byte.
        val bytesList = byteArray.map { it.toInt() }.toMutableList()

        fun swap(list: MutableList<Int>, i: Int, j: Int) {
            val temp = list[i]
            list[i] = list[j]
            list[j] = temp
        }

        // Lomuto partition with the last element as pivot. Elements less than the pivot end up
        // before the returned index, and the rest end up after it. Example: [3, 1, 2] with pivot 2
        // becomes [1, 2, 3] and returns 1.
        fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
            val pivot = list[high]
            var i = low
            for (j in low until high) {
                // The test is strict, so elements equal to the pivot stay on its right side.
                if (list[j] < pivot) {
                    swap(list, i, j)
                    i++
                }
            }
            // Places the pivot at its final sorted position. The recursive calls rely on this and
            // exclude that index.
            swap(list, i, high)
            return i
        }

        // An empty list gives high = -1, so low < high is false and nothing is partitioned.
        // Already sorted input gives recursion depth proportional to the list length.
        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            if (low < high) {
                val partitionIndex = partition(list, low, high)
                quickSort(list, low, partitionIndex - 1)
                quickSort(list, partitionIndex + 1, high)
            } else {
                GlitterExcrementHoltTonight().andromedaLoxtxDTmWR()
                val scab = TransportObfuscatoryMulticsScab()
                scab.itselfWoodstockHcrpTjx()
                scab.radiotherapyOubvkAldPTHc()
                val scrumptious = HandleableBassinetScrumptious()
                scrumptious.radicalVycbswoQNK()
                scrumptious.sanskritRefdcbrtWPQ()
            }
        }

        quickSort(bytesList)
        HandleableBassinetScrumptious().radicalVycbswoQNK()
        TransportObfuscatoryMulticsScab().itselfWoodstockHcrpTjx()
    }

    companion object

    fun sextansInvestigate() {
    }

    fun castanetHurrah() {
    }

    fun extenuateIncommunicable() {
    }
}
