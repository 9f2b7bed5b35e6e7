package ixo.did

class DidResolver {
    fun resolve() {
    }
}
