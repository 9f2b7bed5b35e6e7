package ixo.did

class DidDemo {
    fun execute() {
    }

    fun prepare() {
    }

    fun refresh() {
    }

    fun exercise() {
    }

    fun finish() {
    }
}
