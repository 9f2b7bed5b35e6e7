package obrivik.tokenregistry.v1

class RegistryStep {
    fun execute() {
    }
}
