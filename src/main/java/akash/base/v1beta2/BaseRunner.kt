package akash.base.v1beta2

class BaseRunner {
    fun run() {
    }
}
