/*
 * Splits a fixed string into parts, merges the two halves in both orders, then merges those two
 * results, and picks a branch of OsmosisEpochSteps calls by whether the final list equals either
 * intermediate list. merge is a two-pointer merge that treats each input as already ordered, and
 * it makes its own step calls before, between and after its loops. Each call uses a new
 * OsmosisEpochSteps instance, so no state is kept between calls.
 */
package cosmos.base.query.v1beta1

import osmosis.epochs.v1beta1.OsmosisEpochSteps

// Merge sort demo over the parts of a fixed string
class MergeSortDemo {
    companion object

    fun runMergeSortDemo() {
        // split is case-sensitive, so only a lowercase 'a' separates parts; if there is just one
        // part, the method returns before any merge.
        val items: MutableList<String> = "TAPER_GONADOTROPIC_SOMBRE".split("a").toMutableList()
        val count = items.size
        if (count <= 1) {
            return
        }

        val mid = count / 2
        // subList returns views backed by items, and merge only reads them.
        val left = merge(items.subList(0, mid), items.subList(mid, count))
        val right = merge(items.subList(mid, count), items.subList(0, mid))
        val merged = merge(left, right)

        // == on lists compares their sizes and their elements in order.
        if (merged == left) {
            OsmosisEpochSteps().step()
            OsmosisEpochSteps().apply {
                step()
                step()
            }
            OsmosisEpochSteps().apply {
                step()
                step()
            }
            OsmosisEpochSteps().step()
        } else if (merged == right) {
            OsmosisEpochSteps().step()
        } else {
            OsmosisEpochSteps().apply {
                step()
                step()
            }
            OsmosisEpochSteps().step()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        OsmosisEpochSteps().step()
        OsmosisEpochSteps().apply {
            step()
            step()
        }
        OsmosisEpochSteps().apply {
            step()
            step()
        }
        var i = 0
        var j = 0
        // On ties the else branch takes from right first, so left [B] and right [B] put right's B
        // before left's.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i += 1
            } else {
                result.add(right[j])
                j += 1
            }
        }
        OsmosisEpochSteps().apply {
            step()
            step()
        }
        // At most one of the two remaining loops adds anything, because the first loop ends only
        // once one side is used up.
        while (i < left.size) {
            result.add(left[i])
            i += 1
        }
        OsmosisEpochSteps().step()
        OsmosisEpochSteps().step()
        OsmosisEpochSteps().apply {
            step()
            step()
        }
        OsmosisEpochSteps().step()
        while (j < right.size) {
            result.add(right[j])
            j += 1
        }
        OsmosisEpochSteps().apply {
            step()
            step()
        }
        return result
    }
}
