/*
 * Triggers NodeSorter's UUID bubble sort either followed by GroupRoutines calls or preceded by a
 * NodeSorter runPass.
 */
package ibc.core.types.v1

import regen.group.v1alpha1.GroupRoutines
import sentinel.node.manuel.epaulet.NodeSorter

class SequenceRunner {
    companion object

    fun runSequenceTwo() {
        NodeSorter().bubbleSortUuidBytes()
        GroupRoutines().also { it.runPass(); it.runCycle() }
    }

    fun runSecondSequence() {
        NodeSorter().also { it.runPass(); it.bubbleSortUuidBytes() }
    }
}
