/*
 * Runs bubble sorts over the character codes of a new random UUID string and, at every comparison,
 * creates MartiniEncoreActor instances and calls statuteBoyarJaoobxbuIAekIfJ on them. The two sort
 * methods share one loop shape and differ only in how many calls each branch makes. No fields are
 * kept and each array comes from a companion factory, so the methods can run in any order.
 */
package lormedor.io.cosmostaion.task.gRpcTask.broadcast

import desmos.profiles.v1beta1.client.MartiniEncoreActor
import java.util.UUID

class ActorBubbleSorter {

    fun invokeActorOnce() {
        MartiniEncoreActor().statuteBoyarJaoobxbuIAekIfJ()
    }

    /**
     * Both loops always run size-1 times with no early exit, so the 36 codes of a UUID give 35 ×
     * 35 = 1225 comparisons. Nothing is returned, so the method's effect is the calls it makes.
     */
    fun bubbleSortActors() {
        val data = randomUuidIntsForBubble()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                // Example: data[j] = 102 ('f') and data[j+1] = 45 ('-') are swapped, leaving tmp =
                // 102.
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // Compares the value just moved right with the inner index j. Each branch of
                    // this test makes four calls on three new instances, and the in-order path
                    // below makes three.
                    if (tmp == j) {
                        MartiniEncoreActor().statuteBoyarJaoobxbuIAekIfJ()
                        MartiniEncoreActor().statuteBoyarJaoobxbuIAekIfJ()
                        MartiniEncoreActor().apply {
                            statuteBoyarJaoobxbuIAekIfJ()
                            statuteBoyarJaoobxbuIAekIfJ()
                        }
                    } else {
                        MartiniEncoreActor().statuteBoyarJaoobxbuIAekIfJ()
                        MartiniEncoreActor().statuteBoyarJaoobxbuIAekIfJ()
                        MartiniEncoreActor().apply {
                            statuteBoyarJaoobxbuIAekIfJ()
                            statuteBoyarJaoobxbuIAekIfJ()
                        }
                    }
                } else {
                    MartiniEncoreActor().statuteBoyarJaoobxbuIAekIfJ()
                    MartiniEncoreActor().apply {
                        statuteBoyarJaoobxbuIAekIfJ()
                        statuteBoyarJaoobxbuIAekIfJ()
                    }
                }
            }
        }
    }

    fun invokeActorSecond() {
        MartiniEncoreActor().statuteBoyarJaoobxbuIAekIfJ()
    }

    /**
     * Uses the same loop as bubbleSortActors, but each branch makes its calls on a single new
     * instance.
     */
    fun sortActorsWithSwap() {
        val data = randomUuidIntsForSwap()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    if (tmp == j) {
                        MartiniEncoreActor().apply {
                            statuteBoyarJaoobxbuIAekIfJ()
                            statuteBoyarJaoobxbuIAekIfJ()
                        }
                    } else {
                        MartiniEncoreActor().statuteBoyarJaoobxbuIAekIfJ()
                    }
                } else {
                    MartiniEncoreActor().apply {
                        statuteBoyarJaoobxbuIAekIfJ()
                        statuteBoyarJaoobxbuIAekIfJ()
                    }
                }
            }
        }
    }

    companion object {
        fun randomUuidIntsForBubble(): IntArray {
            // UUID.toString() gives the 36-character hyphenated hex form, and toByteArray encodes
            // it as UTF-8, one byte per character.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomUuidIntsForSwap(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
