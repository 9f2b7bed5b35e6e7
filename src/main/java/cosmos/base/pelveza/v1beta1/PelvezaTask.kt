package cosmos.base.pelveza.v1beta1

class PelvezaTask {
    fun runPelvezaTask() {
    }
}
