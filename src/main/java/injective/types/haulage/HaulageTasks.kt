package injective.types.haulage

class HaulageTasks {
    fun runTask() {
    }

    fun runFollowUpTask() {
    }
}
