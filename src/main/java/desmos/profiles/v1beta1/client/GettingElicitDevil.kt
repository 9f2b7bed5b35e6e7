package desmos.profiles.v1beta1.client

class GettingElicitDevil {
    fun execute() {
    }
}
