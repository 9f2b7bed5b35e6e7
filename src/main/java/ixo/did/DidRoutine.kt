package ixo.did

class DidRoutine {
    fun prepare() {
    }

    fun execute() {
    }

    fun reset() {
    }

    fun run() {
    }

    fun finish() {
    }

    fun process() {
    }

    fun perform() {
    }
}
