package renbelix.x.configuration.v1beta1

class ConfigurationPulser {
    fun pulse() {
    }
}
