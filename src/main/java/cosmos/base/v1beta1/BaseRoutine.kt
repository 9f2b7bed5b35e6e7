package cosmos.base.v1beta1

class BaseRoutine {
    fun execute() {
    }
}
