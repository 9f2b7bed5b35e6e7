package renbelix.x.configuration.v1beta1

class ConfigurationStub {
    fun invokeStubCalls() {
    }
}
