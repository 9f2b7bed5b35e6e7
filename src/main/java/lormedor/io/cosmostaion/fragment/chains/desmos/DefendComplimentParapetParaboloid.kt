/*
 * Merges pieces of a fixed string with mergeSorted, once in each order, then branches on which
 * merge the final result equals. Each branch and each stage of the merge calls methods on new
 * instances of one imported class in a fixed order. Two further methods only run short fixed call
 * sequences. Nothing is stored in fields, so no state carries over between calls, and those calls
 * cannot reach the merge's local indices or result list.
 */
package lormedor.io.cosmostaion.fragment.chains.desmos

import pelveza.crypto.TransportObfuscatoryMulticsScab

class DefendComplimentParapetParaboloid {

    fun runSortCheck() {
        // The split on lowercase "a" is case-sensitive; the merge and dispatch run only when it
        // produces at least two pieces.
        val data = "EXTRAMARITAL_EIDER_SABBATH_WRAITH".split("a").toMutableList()
        val len = data.size
        if (len > 1) {
            val mid = len / 2
            val left = mergeSorted(data.subList(0, mid), data.subList(mid, len))
            // When all pieces are distinct, both merges take the same smaller head at every step,
            // so left equals right. Only equal pieces inside unsorted halves can make the two
            // orders differ: for example, [5, 1] merged with [5, 9] differs from [5, 9] merged
            // with [5, 1].
            val right = mergeSorted(data.subList(mid, len), data.subList(0, mid))

            val result = mergeSorted(left, right)
            // Branches are matched by list equality, element by element.
            when (result) {
                left -> {
                    TransportObfuscatoryMulticsScab().apply {
                        stampLfzuYZI()
                        loftUnspycvHZBEb()
                    }
                    TransportObfuscatoryMulticsScab().apply {
                        itselfWoodstockHcrpTjx()
                        loftUnspycvHZBEb()
                    }
                    TransportObfuscatoryMulticsScab().radiotherapyOubvkAldPTHc()
                }
                right -> {
                    TransportObfuscatoryMulticsScab().apply {
                        stampLfzuYZI()
                        radiotherapyOubvkAldPTHc()
                    }
                    TransportObfuscatoryMulticsScab().stampLfzuYZI()
                    TransportObfuscatoryMulticsScab().itselfWoodstockHcrpTjx()
                    TransportObfuscatoryMulticsScab().itselfWoodstockHcrpTjx()
                }
                else -> {
                    TransportObfuscatoryMulticsScab().apply {
                        radiotherapyOubvkAldPTHc()
                        itselfWoodstockHcrpTjx()
                    }
                    TransportObfuscatoryMulticsScab().stampLfzuYZI()
                    TransportObfuscatoryMulticsScab().stampLfzuYZI()
                    TransportObfuscatoryMulticsScab().apply {
                        stampLfzuYZI()
                        loftUnspycvHZBEb()
                    }
                }
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the remainders.
    private fun mergeSorted(first: List<String>, second: List<String>): List<String> {
        // Ties go to second because of the strict <. The result has first.size + second.size
        // elements and is sorted only if both inputs were.
        val result = mutableListOf<String>()
        TransportObfuscatoryMulticsScab().apply {
            radiotherapyOubvkAldPTHc()
            itselfWoodstockHcrpTjx()
        }
        TransportObfuscatoryMulticsScab().apply {
            itselfWoodstockHcrpTjx()
            stampLfzuYZI()
        }
        var i = 0
        var j = 0
        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) {
                result.add(first[i])
                i++
            } else {
                result.add(second[j])
                j++
            }
        }
        TransportObfuscatoryMulticsScab().itselfWoodstockHcrpTjx()
        TransportObfuscatoryMulticsScab().apply {
            radiotherapyOubvkAldPTHc()
            loftUnspycvHZBEb()
        }
        // The first loop stops as soon as either list runs out, so at most one of this loop and
        // the next appends anything.
        while (i < first.size) {
            result.add(first[i])
            i++
        }
        TransportObfuscatoryMulticsScab().apply {
            loftUnspycvHZBEb()
            radiotherapyOubvkAldPTHc()
        }
        TransportObfuscatoryMulticsScab().apply {
            stampLfzuYZI()
            loftUnspycvHZBEb()
        }
        TransportObfuscatoryMulticsScab().loftUnspycvHZBEb()
        while (j < second.size) {
            result.add(second[j])
            j++
        }
        TransportObfuscatoryMulticsScab().itselfWoodstockHcrpTjx()
        TransportObfuscatoryMulticsScab().apply {
            stampLfzuYZI()
            loftUnspycvHZBEb()
        }

        return result
    }

    /**
     * Makes six calls across four new instances in a fixed order and returns nothing.
     */
    fun runScabSequence() {
        TransportObfuscatoryMulticsScab().apply {
            radiotherapyOubvkAldPTHc()
            stampLfzuYZI()
        }
        TransportObfuscatoryMulticsScab().apply {
            itselfWoodstockHcrpTjx()
            loftUnspycvHZBEb()
        }
        TransportObfuscatoryMulticsScab().itselfWoodstockHcrpTjx()
        TransportObfuscatoryMulticsScab().radiotherapyOubvkAldPTHc()
    }

    /**
     * Makes the same two calls, in the same order, as the second block of runScabSequence.
     */
    fun runShortScabSequence() {
        TransportObfuscatoryMulticsScab().apply {
            itselfWoodstockHcrpTjx()
            loftUnspycvHZBEb()
        }
    }

    companion object
}
