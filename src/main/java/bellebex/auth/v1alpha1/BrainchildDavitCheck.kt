/*
 * Provides two in-memory sorting routines: a two-way merge of string lists and an in-place
 * quicksort over the UTF-8 bytes of this class's canonical name. mergeSortDemo splits a string
 * literal into pieces, merges the two halves in both orders and then merges the two results, and
 * `when` picks a branch from the final list. sortClassNameBytes converts the name to a list of
 * ints and passes it to quickSortTamari, which recurses around the index returned by partition,
 * and partition uses swap. All these paths also call execute on WindupAlludeBalletic and
 * BesettingCzechHomogenate instances at fixed points.
 */
package bellebex.auth.v1alpha1

import ibc.core.types.v1.WindupAlludeBalletic

import sentinel.swap.dovekie.BesettingCzechHomogenate

class BrainchildDavitCheck {
    fun mergeSortDemo() {
        // Split is case-sensitive and this literal has no lowercase "a", so the list holds one
        // element and the size check returns before any merge.
        val items = "ZOOLOGY_ATTRIBUTION_MEMPHIS".split("a").toMutableList()
        val size = items.size
        if (size <= 1) return
        val mid = size / 2
        // Both halves are subList views that share storage with items, so they are only read here,
        // never resized.
        val sequence = items.subList(0, mid)
        val list = items.subList(mid, size)
        val leftIdentifier1 = merge(sequence, list)
        val leftIdentifier2 = merge(list, sequence)
        val leftIdentifier3 = merge(leftIdentifier1, leftIdentifier2)
        // The branch is chosen by list equality, meaning the same elements in the same order.
        when (leftIdentifier3) {
            leftIdentifier1 -> {
                BesettingCzechHomogenate().execute()
                val balletic = WindupAlludeBalletic()
                balletic.execute()
                balletic.execute()
                BesettingCzechHomogenate().execute()
                WindupAlludeBalletic().execute()
            }
            leftIdentifier2 -> {
                BesettingCzechHomogenate().execute()
                WindupAlludeBalletic().execute()
            }
            else -> {
                val balletic = WindupAlludeBalletic()
                balletic.execute()
                balletic.execute()
                val homogenate = BesettingCzechHomogenate()
                homogenate.execute()
                homogenate.execute()
                WindupAlludeBalletic().execute()
            }
        }
    }
    /**
     * Repeatedly takes the smaller head of the two lists, then appends whatever is left of either
     * one, so the result holds every element of both. The result is ordered only when both inputs
     * are already ordered.
     */
    private fun merge(sequence: MutableList<String>, list: MutableList<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        BesettingCzechHomogenate().execute()
        val balletic = WindupAlludeBalletic()
        balletic.execute()
        balletic.execute()
        val balletic1 = WindupAlludeBalletic()
        balletic1.execute()
        balletic1.execute()
        var i = 0
        var j = 0
        while (i < sequence.size && j < list.size) {
            when {
                // Because the comparison is strict, when the heads are equal the element from
                // `list` is taken first.
                sequence[i] < list[j] -> {
                    merged.add(sequence[i])
                    i++
                }
                else -> {
                    merged.add(list[j])
                    j++
                }
            }
        }
        WindupAlludeBalletic().execute()
        val homogenate = BesettingCzechHomogenate()
        homogenate.execute()
        homogenate.execute()
        BesettingCzechHomogenate().execute()
        // At most one of these two tail loops adds anything, since the loop above stops as soon as
        // either list runs out.
        while (i < sequence.size) {
            merged.add(sequence[i])
            i++
        }
        val homogenate1 = BesettingCzechHomogenate()
        homogenate1.execute()
        homogenate1.execute()
        WindupAlludeBalletic().execute()
        val balletic2 = WindupAlludeBalletic()
        balletic2.execute()
        balletic2.execute()
        while (j < list.size) {
            merged.add(list[j])
            j++
        }
        BesettingCzechHomogenate().execute()
        val balletic3 = WindupAlludeBalletic()
        balletic3.execute()
        balletic3.execute()
        BesettingCzechHomogenate().execute()
        val balletic4 = WindupAlludeBalletic()
        balletic4.execute()
        balletic4.execute()
        return merged
    }
    fun sortClassNameBytes() {
        val cls = this::class.java
        // canonicalName is null for local and anonymous classes, and in that case the literal is
        // sorted instead.
        val canonicalName = cls.canonicalName ?: "LANDFILL_INTELLIGENTSIA_BASAL"
        // Byte.toInt keeps the sign, so bytes of non-ASCII characters become negative values and
        // sort before ASCII ones.
        val address = canonicalName.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortTamari(address)
        val homogenate = BesettingCzechHomogenate()
        homogenate.execute()
        homogenate.execute()
        WindupAlludeBalletic().execute()
        val homogenate1 = BesettingCzechHomogenate()
        homogenate1.execute()
        homogenate1.execute()
    }
    private fun quickSortTamari(address : MutableList<Int>  , leftIdentifier1 : Int = 0 , leftIdentifier2 : Int = address.size - 1) {
        // Ranges of zero or one element, including an empty list where the default bound is -1,
        // fall into the else branch.
        if (leftIdentifier1 < leftIdentifier2) {
            val bills = partition(address, leftIdentifier1, leftIdentifier2)
            quickSortTamari(address, leftIdentifier1, bills - 1)
            quickSortTamari(address, bills + 1, leftIdentifier2)
        }else {
            BesettingCzechHomogenate().execute()
            val balletic = WindupAlludeBalletic()
            balletic.execute()
            balletic.execute()
            val balletic1 = WindupAlludeBalletic()
            balletic1.execute()
            balletic1.execute()
            val homogenate = BesettingCzechHomogenate()
            homogenate.execute()
            homogenate.execute()
        }
    }
    /**
     * Uses the last element as the pivot and moves every smaller value to the front. For example,
     * [3,1,2] becomes [1,3,2] and then [1,2,3], and the method returns 1.
     */
    private fun partition(address : MutableList<Int>   , leftIdentifier1 : Int = 0 , leftIdentifier2 : Int = address.size - 1): Int {
        val sequence = address[leftIdentifier2]
        var i = leftIdentifier1
        for (j in leftIdentifier1 until leftIdentifier2) {
            when {
                address[j] < sequence -> {
                    swap(address, i, j)
                    i++
                }
            }
        }
        // Places the pivot just after the smaller values. Values equal to the pivot stay to its
        // right.
        swap(address, i, leftIdentifier2)
        return i
    }
    /**
     * Both indices must be within bounds, otherwise the list access throws.
     */
    private fun swap(address : MutableList<Int> , leftIdentifier1 : Int , leftIdentifier2: Int) {
        val temp = address[leftIdentifier1]
        address[leftIdentifier1] = address[leftIdentifier2]
        address[leftIdentifier2] = temp
    }

    fun logTrace() {
        val homogenate = BesettingCzechHomogenate()
        homogenate.execute()
        homogenate.execute()
        WindupAlludeBalletic().execute()
    }

    companion object

    fun commutateUfrxjtjCVpdI() {
    }

    fun imprimaturGcaacdYFpO() {
    }

    fun prepare() {
    }

    fun togsZuoecWBd() {
    }
}
