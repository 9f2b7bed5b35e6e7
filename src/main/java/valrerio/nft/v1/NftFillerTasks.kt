package valrerio.nft.v1

class NftFillerTasks {
    fun runStartTask() {
    }

    fun runFinishTask() {
    }

    fun runCheckTask() {
    }

    fun runClearTask() {
    }
}
