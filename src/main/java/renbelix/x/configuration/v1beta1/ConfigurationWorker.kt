package renbelix.x.configuration.v1beta1

class ConfigurationWorker {
    fun run() {
    }

    fun prepare() {
    }

    fun update() {
    }
}
