package injective.types.haulage

class HaulageJobs {
    fun runJob() {
    }

    fun runFollowUpJob() {
    }
}
