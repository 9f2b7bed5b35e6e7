package renbelix.x.configuration.v1beta1

class ConfigurationTicker {
    fun tick() {
    }

    fun pulse() {
    }

    fun spin() {
    }
}
