/*
 * Runs one fixed sequence: two runs of an InflationTask, begin and process on one ProfileJob,
 * complete on a new ProfileJob, and two runs of a second InflationTask.
 */
package ibc.core.connection.weekend

import desmos.profiles.v1beta1.siegmund.doormen.ProfileJob

import em.inflation.v1.InflationTask

class DropheadRunner() {
    companion object

    fun runDropheads() {
        val inflationTask = InflationTask()
        inflationTask.run()
        inflationTask.run()
        val profileJob = ProfileJob()
        profileJob.begin()
        profileJob.process()
        ProfileJob().complete()
        val inflationTask1 = InflationTask()
        inflationTask1.run()
        inflationTask1.run()
    }
}
