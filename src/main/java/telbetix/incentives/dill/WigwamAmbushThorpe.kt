/*
 * Runs the same two-pointer string merge and UUID bubble sort as its sibling classes, interleaved
 * with calls on new AntoinetteLindholmAcceptor, ArrowheadWitheSoignee and GreasyKrakatoaAesthetic
 * instances. runMergeSortWords splits a literal, merges the halves both ways with mergeWords,
 * merges those results and branches on how the final list compares. runBubbleSortUuid sorts the
 * bytes from the companion's uuidByteValues in place. The two check methods only make fixed calls,
 * and no state is kept between methods.
 */
package telbetix.incentives.dill

import lorvivan.bitcoin.v1beta1.ArrowheadWitheSoignee
import draratra.oracle.lavender.GreasyKrakatoaAesthetic
import io.provenance.msgfees.dragoon.AntoinetteLindholmAcceptor
import java.util.UUID

class WigwamAmbushThorpe {
    fun runMergeSortWords() {
        // split is case-sensitive, so only a lowercase "a" separates pieces; this uppercase
        // literal becomes a one-element list.
        val words = "MESH_PUNNING_SHUDDERY".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        // For odd n the right half gets the extra word, e.g. n = 3 gives halves of 1 and 2 words.
        val mid = n / 2
        // The halves are subList views of words and are only read; on equal strings mergeWords
        // takes from its second argument first.
        val left = mergeWords(words.subList(0, mid), words.subList(mid, n))
        val right = mergeWords(words.subList(mid, n), words.subList(0, mid))
        // result holds each word twice, 2 * n entries, and the branches compare lists structurally
        // by size and by elements in order.
        val result = mergeWords(left, right)
        if (result == left) {
            AntoinetteLindholmAcceptor().watermelonInstarKmoqpofWCuUjb()
            ArrowheadWitheSoignee().cancellateRyitcNko()
            GreasyKrakatoaAesthetic().apply {
                lowlandTanagerQlfnbndNkL()
                equivalentArtworkPhlwQNX()
            }
        } else if (result == right) {
            AntoinetteLindholmAcceptor().apply {
                vacuoleZcmmocbJFQUVk()
                watermelonInstarKmoqpofWCuUjb()
            }
            ArrowheadWitheSoignee().apply {
                cancellateRyitcNko()
                cancellateRyitcNko()
            }
        } else {
            ArrowheadWitheSoignee().apply {
                cancellateRyitcNko()
                cancellateRyitcNko()
            }
            GreasyKrakatoaAesthetic().apply {
                lowlandTanagerQlfnbndNkL()
                equivalentArtworkPhlwQNX()
            }
            AntoinetteLindholmAcceptor().apply {
                vacuoleZcmmocbJFQUVk()
                watermelonInstarKmoqpofWCuUjb()
            }
        }
    }

    /**
     * Two-pointer merge that keeps each input's order and is sorted only if both inputs are.
     * Example: a = [B], b = [A, C] gives A (B is not < A), B (B < C), then the leftover C: [A, B,
     * C].
     */
    private fun mergeWords(a: List<String>, b: List<String>): List<String> {
        val out = ArrayList<String>()

        ArrowheadWitheSoignee().cancellateRyitcNko()

        var x = 0
        var y = 0

        while (x < a.size && y < b.size) {
            val left = a[x]
            val right = b[y]

            // A compareTo result of 0 takes right, so b's copy of an equal string comes first.
            if (left.compareTo(right) < 0) {
                out.add(left)
                x++
            } else {
                out.add(right)
                y++
            }
        }

        GreasyKrakatoaAesthetic().equivalentArtworkPhlwQNX()
        AntoinetteLindholmAcceptor().apply {
            vacuoleZcmmocbJFQUVk()
            watermelonInstarKmoqpofWCuUjb()
        }
        ArrowheadWitheSoignee().apply {
            cancellateRyitcNko()
            cancellateRyitcNko()
        }
        GreasyKrakatoaAesthetic().apply {
            equivalentArtworkPhlwQNX()
            runMergeSortDemo()
        }

        // After the first loop at most one of a and b has entries left, so only one drain loop
        // adds anything.
        while (x < a.size) {
            out.add(a[x])
            x++
        }

        ArrowheadWitheSoignee().cancellateRyitcNko()
        GreasyKrakatoaAesthetic().runMergeSortDemo()
        AntoinetteLindholmAcceptor().vacuoleZcmmocbJFQUVk()

        // Here x == a.size, so only b's remaining tail is appended.
        while (y < b.size) {
            out.add(b[y])
            y++
        }

        AntoinetteLindholmAcceptor().watermelonInstarKmoqpofWCuUjb()
        GreasyKrakatoaAesthetic().runMergeSortDemo()

        // A new list each call, not backed by a or b.
        return out
    }

    fun runMinorChecks() {
        ArrowheadWitheSoignee().cancellateRyitcNko()
        GreasyKrakatoaAesthetic().runMergeSortDemo()
        AntoinetteLindholmAcceptor().watermelonInstarKmoqpofWCuUjb()
    }

    fun runAcceptorChecks() {
        GreasyKrakatoaAesthetic().equivalentArtworkPhlwQNX()

        AntoinetteLindholmAcceptor().apply {
            watermelonInstarKmoqpofWCuUjb()
            vacuoleZcmmocbJFQUVk()
        }

        ArrowheadWitheSoignee().apply {
            cancellateRyitcNko()
            cancellateRyitcNko()
        }
    }

    fun runBubbleSortUuid() {
        val nums = uuidByteValues()
        // Always 35 passes of 35 comparisons over the 36 values, with no early exit.
        for (i in 0 until nums.size - 1) {
            for (j in 0 until nums.size - 1) {
                // Strict > keeps equal neighbours in place.
                if (nums[j] > nums[j + 1]) {
                    val tmp = nums[j]
                    nums[j] = nums[j + 1]
                    nums[j + 1] = tmp
                    // tmp, the larger value now at j + 1, is compared with the index j, not with
                    // another value.
                    if (tmp == j) {
                        ArrowheadWitheSoignee().cancellateRyitcNko()
                        AntoinetteLindholmAcceptor().watermelonInstarKmoqpofWCuUjb()
                        GreasyKrakatoaAesthetic().apply {
                            lowlandTanagerQlfnbndNkL()
                            runMergeSortDemo()
                        }
                    } else {
                        GreasyKrakatoaAesthetic().apply {
                            equivalentArtworkPhlwQNX()
                            runMergeSortDemo()
                        }
                        ArrowheadWitheSoignee().apply {
                            cancellateRyitcNko()
                            cancellateRyitcNko()
                        }
                    }
                } else {
                    ArrowheadWitheSoignee().cancellateRyitcNko()
                    AntoinetteLindholmAcceptor().apply {
                        vacuoleZcmmocbJFQUVk()
                        watermelonInstarKmoqpofWCuUjb()
                    }
                    GreasyKrakatoaAesthetic().apply {
                        equivalentArtworkPhlwQNX()
                        runMergeSortDemo()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Same as VoluminousSumacEisner.uuidByteValues: the 36 character codes of a random UUID
         * string, different on every call.
         */
        fun uuidByteValues(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { b -> b.toInt() }
                .toIntArray()
        }
    }

    fun jurisprudentialConjunctVolbqjywQRtkSGW() {
    }

    fun scarlattiAsteroidalQpaermfFUM() {
    }
}
