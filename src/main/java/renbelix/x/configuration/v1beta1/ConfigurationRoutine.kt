package renbelix.x.configuration.v1beta1

class ConfigurationRoutine {
    fun tick() {
    }

    fun spin() {
    }

    fun pulse() {
    }
}
