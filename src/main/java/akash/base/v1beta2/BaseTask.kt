package akash.base.v1beta2

class BaseTask {
    fun run() {
    }
}
