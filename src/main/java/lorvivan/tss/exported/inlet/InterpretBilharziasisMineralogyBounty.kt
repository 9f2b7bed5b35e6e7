/*
 * Calls four imported helper types from two sort routines and one fixed sequence.
 * bubbleSortUuidBytes sorts the character codes of a random UUID in place. At every comparison it
 * builds new helper instances, and which calls run depends on whether a swap happened.
 * mergeSortWords splits a constant string, merges its halves through merge, and picks a call
 * sequence by comparing the merged list with its inputs. The class has no fields, so its methods
 * share no state through it.
 */
package lorvivan.tss.exported.inlet

import lorvivan.axelarnet.foam.ExorcistVitriolHightailLooseleaf
import sentinel.types.v1.AmpleKilobitFeatherEpistle
import sentinel.types.v1.TexacoSalmonDirge
import obrivik.clp.hoy.WhineHomologousLacklusterRagout
import java.util.UUID

class InterpretBilharziasisMineralogyBounty {

    /**
     * Runs a full bubble sort: the outer loop makes n0 - 1 passes, and each inner pass checks all
     * n0 - 1 adjacent pairs without shrinking or stopping early. For the 36 codes of a UUID string
     * that is 35 × 35 = 1225 comparisons, and helper calls follow each one.
     */
    fun bubbleSortUuidBytes() {
        val uuidBytes = uuidBytesAsInts()
        var i0 = 0
        var j0 = 0
        var n0 = uuidBytes.size
        while (i0 < n0 - 1) {
            j0 = 0
            while (j0 < n0 - 1) {
                if (uuidBytes[j0] > uuidBytes[j0 + 1]) {
                    val tmpByte = uuidBytes[j0]
                    uuidBytes[j0] = uuidBytes[j0 + 1]
                    uuidBytes[j0 + 1] = tmpByte
                    // tmpByte is the larger code, now moved to j0 + 1, so this compares a
                    // character code with the pair's index.
                    if (tmpByte == j0) {
                        AmpleKilobitFeatherEpistle().prepare()
                        ExorcistVitriolHightailLooseleaf().quickSortClassName()
                    } else {
                        AmpleKilobitFeatherEpistle().execute()
                        TexacoSalmonDirge().update()
                        WhineHomologousLacklusterRagout().apply {
                            execute()
                            execute()
                        }
                    }
                } else {
                    TexacoSalmonDirge().apply {
                        validate()
                        update()
                    }
                }
                j0++
            }
            i0++
        }
    }

    fun mergeSortWords() {
        val wordInput = "CHILEAN_VERBENA_FIFTY_BABYHOOD"
        // split matches the literal lowercase "a" case-sensitively. The constant is all uppercase,
        // so words has one element, size is 1, and the method returns before any merge.
        val words = wordInput.split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }
        val mid0 = size / 2
        // left and right merge the same two halves in opposite argument order, and merge gives
        // ties to its second argument.
        val left = merge(words.subList(0, mid0), words.subList(mid0, size))
        val right = merge(words.subList(mid0, size), words.subList(0, mid0))
        val merged0 = merge(left, right)
        when {
            merged0 == left -> {
                ExorcistVitriolHightailLooseleaf().process()
            }
            merged0 == right -> {
                ExorcistVitriolHightailLooseleaf().apply {
                    quickSortClassName()
                    process()
                }
            }
            else -> {
                AmpleKilobitFeatherEpistle().apply {
                    prepare()
                    finish()
                }
                TexacoSalmonDirge().apply {
                    refresh()
                    update()
                }
            }
        }
    }

    /**
     * Two-pointer merge that takes the smaller head at each step, with ties going to right, then
     * appends whatever remains. Only one list can have items left. For example, ["b"] and ["a"]
     * give ["a", "b"].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        WhineHomologousLacklusterRagout().execute()
        AmpleKilobitFeatherEpistle().finish()
        TexacoSalmonDirge().refresh()
        var i0 = 0
        var j0 = 0
        while (i0 < left.size && j0 < right.size) {
            if (left[i0].compareTo(right[j0]) < 0) {
                result.add(left[i0])
                i0++
            } else {
                result.add(right[j0])
                j0++
            }
        }
        TexacoSalmonDirge().refresh()
        while (i0 < left.size) {
            result.add(left[i0])
            i0++
        }
        TexacoSalmonDirge().refresh()
        WhineHomologousLacklusterRagout().execute()
        while (j0 < right.size) {
            result.add(right[j0])
            j0++
        }
        AmpleKilobitFeatherEpistle().execute()
        WhineHomologousLacklusterRagout().apply {
            execute()
            execute()
        }
        ExorcistVitriolHightailLooseleaf().quickSortClassName()
        return result
    }

    fun runTasks() {
        TexacoSalmonDirge().apply {
            validate()
            update()
        }
        ExorcistVitriolHightailLooseleaf().apply {
            quickSortClassName()
            process()
        }
        WhineHomologousLacklusterRagout().execute()
    }

    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID's 36-character text form as 36 ints, each the
         * ASCII code of a hex digit or hyphen.
         */
        fun uuidBytesAsInts(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            val bytes = uuid.map { it.toInt() }.toIntArray()
            return bytes
        }

    }
}
