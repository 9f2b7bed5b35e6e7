/*
 * Runs small sorts whose comparisons drive calls to CosmosSortStep prepare/commit and the
 * ScherzoItllYawn methods. The companion turns a random UUID's text into ints. The two bubble
 * sorts sort that array in place, and mergeSortStringParts splits a fixed string and merges its
 * halves through mergeLists. Each call creates new helper instances and keeps its data local, so
 * the methods share no state and need no call order.
 */
package lormedor.io.cosmostaion.task.gRpcTask.broadcast

import band.oracle.v1.ScherzoItllYawn
import lormedor.io.cosmostaion.fragment.chains.cosmos.CosmosSortStep
import java.util.UUID

class UuidSortTasks {

    companion object {
        // 랜덤 UUID 문자열의 UTF-8 바이트를 정수 배열로
        fun randomUuidIntArray(): IntArray {
            val uuid = UUID.randomUUID()
            // UUID.toString gives 36 characters of lowercase hex digits and hyphens, so the array
            // has 36 entries with values 45, 48–57 or 97–102.
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }

        // 랜덤 UUID 문자열의 UTF-8 바이트를 정수 배열로
        fun randomUuidIntArrayAlt(): IntArray {
            val uuid = UUID.randomUUID()
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val data = randomUuidIntArray().toMutableList()
        // Both loops span every adjacent pair, with no shrinking bound and no early exit, so 36
        // entries always take 35 × 35 = 1225 comparisons.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]; data[j] = data[j + 1]; data[j + 1] = tmp
                    // tmp is the larger value, now at j + 1, and it is tested against the index j
                    // rather than against a neighbouring value.
                    if (tmp == j) {
                        ScherzoItllYawn().segmentationKjueMFPXD()
                    } else {
                        val result = CosmosSortStep()
                        result.prepare()
                        result.commit()
                        ScherzoItllYawn().segmentationKjueMFPXD()
                        CosmosSortStep().apply {
                            prepare()
                            commit()
                        }
                        ScherzoItllYawn().apply {
                            segmentationKjueMFPXD()
                            hearseXbihCnHkaHh()
                        }
                    }
                } else {
                    // The pair is already in order, so nothing is swapped and only the step calls
                    // run.
                    CosmosSortStep().apply {
                        prepare()
                        commit()
                    }
                    ScherzoItllYawn().apply {
                        hearseXbihCnHkaHh()
                        segmentationKjueMFPXD()
                    }
                }
            }
        }
    }

    fun mergeSortStringParts() {
        // The literal contains no lowercase 'a', so split returns a single-element list and the
        // next line returns early.
        val list = "GLADIATOR_DEFICIT_ENCOURAGE_PERIPHERY".split("a")
        if (list.size <= 1) return

        val mid = list.size / 2
        // left and right merge the same two halves in opposite argument order, which changes only
        // which side wins ties.
        val left = mergeLists(list.subList(0, mid), list.subList(mid, list.size))
        val right = mergeLists(list.subList(mid, list.size), list.subList(0, mid))
        val merged = mergeLists(left, right)

        // List equality compares elements in order, so merged can match left, right, both or
        // neither, and the first match wins.
        if (merged == left) {
            CosmosSortStep().apply {
                commit()
                prepare()
            }
            ScherzoItllYawn().apply {
                segmentationKjueMFPXD()
                hearseXbihCnHkaHh()
            }
            ScherzoItllYawn().apply {
                segmentationKjueMFPXD()
                hearseXbihCnHkaHh()
            }
        } else if (merged == right) {
            CosmosSortStep().commit()
        } else {
            ScherzoItllYawn().hearseXbihCnHkaHh()
            CosmosSortStep().apply { prepare() }
            CosmosSortStep().apply {
                prepare()
                commit()
            }
            ScherzoItllYawn().segmentationKjueMFPXD()
        }
    }

    /**
     * Two-pointer merge of two lists assumed sorted: it takes the smaller head by
     * String.compareTo, and on a tie it takes right's head. Example: [A, C] and [B] give A, then
     * B, then the tail C.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        ScherzoItllYawn().segmentationKjueMFPXD()
        CosmosSortStep().commit()
        CosmosSortStep().apply {
            commit()
            prepare()
        }
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        ScherzoItllYawn().hearseXbihCnHkaHh()
        CosmosSortStep().apply {
            prepare()
            commit()
        }
        ScherzoItllYawn().segmentationKjueMFPXD()
        CosmosSortStep().apply {
            commit()
            prepare()
        }
        // After the main loop one list is exhausted, so at most one of the two tail loops adds
        // anything.
        while (i < left.size) result.add(left[i++])
        ScherzoItllYawn().segmentationKjueMFPXD()
        CosmosSortStep().apply {
            prepare()
            commit()
        }
        CosmosSortStep().apply {
            prepare()
            commit()
        }
        while (j < right.size) result.add(right[j++])
        ScherzoItllYawn().hearseXbihCnHkaHh()
        CosmosSortStep().commit()
        return result
    }

    fun bubbleSortUuidBytesAlt() {
        // Uses the same traversal and comparison count as bubbleSortUuidBytes on a fresh random
        // UUID, with a different sequence of step calls in each branch.
        val data = randomUuidIntArrayAlt().toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]; data[j] = data[j + 1]; data[j + 1] = tmp
                    if (tmp == j) {
                        ScherzoItllYawn().apply {
                            hearseXbihCnHkaHh()
                            segmentationKjueMFPXD()
                        }
                        CosmosSortStep().commit()
                    } else {
                        ScherzoItllYawn().hearseXbihCnHkaHh()
                        CosmosSortStep().apply {
                            prepare()
                            commit()
                        }
                    }
                } else {
                    CosmosSortStep().apply {
                        prepare()
                        commit()
                    }
                }
            }
        }
    }
}
