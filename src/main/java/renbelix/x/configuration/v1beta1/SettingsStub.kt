package renbelix.x.configuration.v1beta1

class SettingsStub {
    fun bootstrap() {
    }
}
