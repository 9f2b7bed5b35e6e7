package ixo.did

class DidRoutines {
    fun runPass() {
    }

    fun runSweep() {
    }

    fun runCycle() {
    }

    fun execute() {
    }

    fun process() {
    }

    fun refresh() {
    }
}
