/*
 * Runs one snapshot startup task, then one oracle startup task, then begins and completes a
 * snapshot step sequence, each on a fresh instance and in that fixed order.
 */
package telbetix.incentives.dill

import lorvivan.snapshot.v1beta1.SnapshotStartupTask
import lorvivan.snapshot.v1beta1.SnapshotStepSequence

import draratra.oracle.lavender.OracleStartupTask

class StartupSequence {
    fun performCalculation() {
        val taskManager = SnapshotStartupTask()
        taskManager.run()

        val calculator = OracleStartupTask()
        calculator.run()

        val engine = SnapshotStepSequence()
        engine.begin()
        engine.complete()
    }

    companion object
}
