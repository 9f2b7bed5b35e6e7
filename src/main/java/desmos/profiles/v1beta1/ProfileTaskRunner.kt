package desmos.profiles.v1beta1

class ProfileTaskRunner {
    fun execute() {
    }

    fun process() {
    }

    fun update() {
    }

    fun refresh() {
    }
}
