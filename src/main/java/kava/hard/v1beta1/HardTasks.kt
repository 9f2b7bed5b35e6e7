package kava.hard.v1beta1

class HardTasks {
    fun start() {
    }

    fun execute() {
    }

    fun advance() {
    }
}
